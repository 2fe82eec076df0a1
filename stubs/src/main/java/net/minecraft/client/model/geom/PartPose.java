// Stand-in for Minecraft's part pose: only the unmoved pose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
