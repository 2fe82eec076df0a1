// Stand-in for Minecraft's grass colours; the host reads its default from a colour map that is art, so a plain grass green stands in.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
