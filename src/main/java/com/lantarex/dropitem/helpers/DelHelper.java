package com.lantarex.dropitem.helpers;

public class DelHelper {

    /**
     * One static flag for every player at once; it starts off at each load.
     */
    public static boolean isDelActive = false;
}
