// Stand-in for Minecraft's 1.18 literal text component.
package net.minecraft.network.chat;

public class TextComponent extends Component {
	public TextComponent(String text) {
		super(text);
	}
}
