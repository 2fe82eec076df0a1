// Stand-in for Minecraft: the default is read from a colour map that is art, so a plain grass green stands in.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
