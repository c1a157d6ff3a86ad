// Stand-in for Forge's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import java.util.*;
import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
  public final List<ICommand> commands = new ArrayList<>();

  public void registerServerCommand(ICommand command) {
    // Commands are only collected in this list here, whereas Forge registers them with the
    // server's command manager.
    commands.add(command);
  }
}
