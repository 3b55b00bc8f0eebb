// Stand-in for Minecraft 1.12.2 (stubs/, not the game): displayable text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
