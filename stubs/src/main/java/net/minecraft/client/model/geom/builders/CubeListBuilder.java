// Stand-in for Minecraft's cube list builder: cubes are art, so it holds none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
