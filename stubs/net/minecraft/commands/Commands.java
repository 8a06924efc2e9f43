// Stand-in for Minecraft's command dispatcher front: runs the commands registered through RegisterCommandsEvent and
// records any other command text (another mod's, such as Pehkui's /scale) in a list.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public final List<String> recorded = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		Integer result = DISPATCHER.execute(text, source);
		if (result != null)
			return result;
		// Unknown text is recorded; Minecraft sends an error message.
		recorded.add(text);
		return 0;
	}
}
