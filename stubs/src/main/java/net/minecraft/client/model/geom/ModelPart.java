// Stand-in for Minecraft's model part: its child parts; poses are not kept.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;

public class ModelPart {
	private final List<ModelPart> children;

	public ModelPart(List<ModelPart> children) {
		this.children = children;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void resetPose() {
	}
}
