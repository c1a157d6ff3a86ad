package com.lantarex.dropitem.helpers;

import java.util.HashSet;
import java.util.Set;

public class DelHelper {

    /**
     * Names of the players whose delete mode is on; empty at each load.
     */
    public static Set<String> isDelActive = new HashSet<>();
}
