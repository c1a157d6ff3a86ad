// Example that loads the mod as Forge would; each argument is a line a player types ("as NAME" names the player).
import com.lantarex.dropitem.Main;
import cpw.mods.fml.common.event.*;
import java.util.Arrays;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public class Server {
  public static void main(String[] args) throws Exception {
    Main mod = new Main();
    // The mod's phase methods are called directly here, whereas Forge finds the @Mod.EventHandler
    // methods and invokes them by reflection.
    mod.preInit(new FMLPreInitializationEvent());
    mod.init(new FMLInitializationEvent());
    FMLServerStartingEvent start = new FMLServerStartingEvent();
    mod.serverStart(start);
    EntityPlayer player = new EntityPlayer();
    for (String line : args) {
      String[] words = line.split(" ");
      for (ICommand command : start.commands) {
        if (words[0].equals("/" + command.func_71517_b()) && command.func_71519_b(player)) {
          command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
        }
      }
      if (words[0].equals("as")) {
        player.name = words[1];
      }
      if (words[0].equals("toss")) {
        ItemTossEvent toss = new ItemTossEvent();
        toss.player = player;
        MinecraftForge.EVENT_BUS.post(toss);
        System.out.println(words[1] + (toss.canceled ? " deleted" : " lands"));
      }
    }
  }
}
