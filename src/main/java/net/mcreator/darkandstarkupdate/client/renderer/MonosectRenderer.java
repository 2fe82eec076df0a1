/*
 * Renders the monosect mob using the chrombug model and a texture at a fixed path, scaled by the
 * entity's age. extractRenderState stores the entity both here and in the inner model, so scale
 * and setupAnim read the entity extracted last and must run after extraction in each frame.
 * Animation resets the pose, layers the idle and walk clips, then runs the base model's setup.
 */
package net.mcreator.darkandstarkupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkandstarkupdate.client.model.Modelchrombug;
import net.mcreator.darkandstarkupdate.client.model.animations.chrombugAnimation;
import net.mcreator.darkandstarkupdate.entity.MonosectEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MonosectRenderer extends MobRenderer<MonosectEntity, LivingEntityRenderState, Modelchrombug> {
	private MonosectEntity entity = null;

	public MonosectRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1; AnimatedModel lets setupAnim reach the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelchrombug.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MonosectEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dark_and_stark_update:textures/entities/texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one uniform factor from getAgeScale on all three axes; for example, 0.5 halves
		// the model in every direction. It reads the field set by extractRenderState, so that call
		// must have happened first.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelchrombug {
		private MonosectEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MonosectEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clear the previous frame's transforms before applying new ones.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.animate(entity.animationState0, chrombugAnimation.idle, renderState.ageInTicks, 1f);

			this.animateWalk(chrombugAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(renderState);
		}
	}
}
