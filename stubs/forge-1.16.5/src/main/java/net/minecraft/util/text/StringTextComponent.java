// Stand-in for Minecraft's class of this name.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
}
