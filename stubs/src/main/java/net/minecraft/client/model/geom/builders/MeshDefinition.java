// Stand-in for Minecraft: parts are art, so a mesh holds none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
