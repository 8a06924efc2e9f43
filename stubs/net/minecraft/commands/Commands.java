// Stand-in for Minecraft's command dispatcher front: runs the mod's commands and records any other command text
// (another mod's, such as Pehkui's /scale) in a list.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> recorded = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		recorded.add(command.startsWith("/") ? command.substring(1) : command);
		return 0;
	}
}
