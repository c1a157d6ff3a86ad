// Stand-in for Minecraft's EntityPlayer: chat to the player is printed.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer implements ICommandSender {
  public String name = "Steve";

  public String func_70005_c_() {
    return name;
  }

  public void func_146105_b(ChatComponentText chat) {
    System.out.println(chat.text);
  }
}
