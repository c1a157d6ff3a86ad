/*
 * Cancels every item toss by a player whose key is in DelHelper.isDelActive. Tosses by other
 * players pass through unchanged.
 */
package com.lantarex.dropitem.events;

import com.lantarex.dropitem.helpers.DelHelper;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.item.ItemTossEvent;

public class DropItemEvent {

  @SubscribeEvent
  public void onItemToss(ItemTossEvent event) {
    if (DelHelper.isDelActive.contains(event.player.func_70005_c_())) {
      event.setCanceled(true);
    }
  }
}
