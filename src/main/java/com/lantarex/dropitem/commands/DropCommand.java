/*
 * Implements the del command as a per-player toggle. Each run flips the caller's key in
 * DelHelper.isDelActive and reports the new state in chat, and DropItemEvent reads that set on
 * every toss.
 */
package com.lantarex.dropitem.commands;

import com.lantarex.dropitem.helpers.DelHelper;

import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class DropCommand implements ICommand {

  @Override
  public String func_71517_b() {
    return "del";
  }

  @Override
  public String func_71518_a(ICommandSender sender) {
    return "/" + this.func_71517_b();
  }

  @Override
  public List func_71514_a() {
    return null;
  }

  @Override
  public int compareTo(Object o) {
    return 0;
  }

  @Override
  public void func_71515_b(ICommandSender sender, String[] args) {
    // The cast holds only for EntityPlayer senders, the same senders func_71519_b accepts.
    EntityPlayer player = (EntityPlayer) sender;
    // remove returns true only if the key was present, so one call both tests and clears the mode;
    // otherwise the key is added below.
    if (DelHelper.isDelActive.remove(player.func_70005_c_())) {
      player.func_146105_b(new ChatComponentText("Delete mode is now " + EnumChatFormatting.RED + "deactivated."));
    } else {
      player.func_146105_b(new ChatComponentText("Delete mode is now " + EnumChatFormatting.GREEN + "activated."));
      DelHelper.isDelActive.add(player.func_70005_c_());
    }
  }

  @Override
  public boolean func_71519_b(ICommandSender sender) {
    // Only players have a delete mode.
    return sender instanceof EntityPlayer;
  }

  public List func_71516_a(ICommandSender sender, String[] args) {
    return null;
  }

  public boolean func_82358_a(String[] args, int index) {
    return false;
  }
}
