// Stand-in for Forge's ItemTossEvent.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike Forge's event, this carries no tossed item entity.
 */
public class ItemTossEvent {
  public EntityPlayer player;
  public boolean canceled;

  public void setCanceled(boolean canceled) {
    this.canceled = canceled;
  }
}
