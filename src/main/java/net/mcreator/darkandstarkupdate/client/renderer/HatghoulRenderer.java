/*
 * Renders the hatghoul mob with a baked, per-frame animated model and a texture at a fixed path.
 * extractRenderState fills the render state and hands the entity to the inner model, whose
 * setupAnim then reads that entity's animationState0, so extraction must come before animation in
 * each frame. Animation resets the pose, layers the idle and walk clips, then runs the base
 * model's setup.
 */
package net.mcreator.darkandstarkupdate.client.renderer;

import net.mcreator.darkandstarkupdate.client.model.Modelhatghoul;
import net.mcreator.darkandstarkupdate.client.model.animations.hatghoulAnimation;
import net.mcreator.darkandstarkupdate.entity.HatghoulEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HatghoulRenderer extends MobRenderer<HatghoulEntity, LivingEntityRenderState, Modelhatghoul> {
	private HatghoulEntity entity = null;

	public HatghoulRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2; the baked model is wrapped in AnimatedModel so that setupAnim
		// can reach the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelhatghoul.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HatghoulEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dark_and_stark_update:textures/entities/hatghoul.png");
	}

	private static final class AnimatedModel extends Modelhatghoul {
		private HatghoulEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HatghoulEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first keeps the previous frame's transforms from adding to this
			// frame's animations.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.animate(entity.animationState0, hatghoulAnimation.idle, renderState.ageInTicks, 1f);

			// The walk clip is driven by limb-swing position and speed, so its effect shrinks to
			// nothing when speed is zero.
			this.animateWalk(hatghoulAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(renderState);
		}
	}
}
