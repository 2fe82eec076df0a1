package net.mcreator.darkandstarkupdate;

import static net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkandstarkupdate.client.model.*;
import net.mcreator.darkandstarkupdate.entity.*;
import net.mcreator.darkandstarkupdate.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLauncher;

class EntitiesTest {
	static StandInLauncher host;
	final Level client = new Level(true);

	@BeforeAll
	static void loadTheMod() throws Exception {
		host = StandInLauncher.load();
	}

	Object spawn(Item egg) {
		return ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(client);
	}

	@Test
	void spawnEggsMakeWanderingEntitiesWithTheirAttributesSoundsAndIdleAnimation() {
		HatghoulEntity hatghoul = (HatghoulEntity) spawn(DarkAndStarkUpdateModItems.HATGHOUL_SPAWN_EGG.get());
		assertEquals(20, hatghoul.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(List.of(ENTITY_HATGHOUL_AMBIENT.get(), ENTITY_HATGHOUL_HURT.get(), ENTITY_HATGHOUL_DEATH.get()),
				List.of(hatghoul.getAmbientSound(), hatghoul.getHurtSound(new DamageSource()), hatghoul.getDeathSound()));
		assertInstanceOf(RandomStrollGoal.class, hatghoul.goalSelector.getAvailableGoals().get(0));
		assertFalse(hatghoul.animationState0.isStarted());
		hatghoul.tick();
		assertTrue(hatghoul.animationState0.isStarted());

		MonosectEntity monosect = (MonosectEntity) spawn(DarkAndStarkUpdateModItems.MONOSECT_SPAWN_EGG.get());
		assertEquals(6, monosect.getAttributeValue(Attributes.MAX_HEALTH));
		monosect.playStepSound(BlockPos.ZERO, Blocks.AIR.defaultBlockState());
		assertEquals(List.of(MONOSECT_SNEEZE.get(), MONOSECT_HURTS.get(), MONOSECT_DIES.get(), List.of(MONOSECT_STEPS.get())),
				List.of(monosect.getAmbientSound(), monosect.getHurtSound(new DamageSource()), monosect.getDeathSound(), client.playedSounds));
		monosect.tick();
		assertTrue(monosect.animationState0.isStarted());
	}

	@Test
	void idleAnimationRunsOnlyOnTheClientSide() {
		HatghoulEntity hatghoul = new HatghoulEntity(DarkAndStarkUpdateModEntities.HATGHOUL.get(), new Level(false));
		hatghoul.tick();
		assertFalse(hatghoul.animationState0.isStarted());
	}

	@Test
	void entitiesRenderThroughTheirRegisteredRendererLayerAndTexture() {
		assertTrue(host.layers.layers.keySet().containsAll(List.of(Modelhatghoul.LAYER_LOCATION, Modelchrombug.LAYER_LOCATION, Modelfirefly.LAYER_LOCATION)));
		PoseStack pose = new PoseStack();
		ResourceLocation texture = host.render((HatghoulEntity) spawn(DarkAndStarkUpdateModItems.HATGHOUL_SPAWN_EGG.get()), pose);
		assertEquals("dark_and_stark_update:textures/entities/hatghoul.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/dark_and_stark_update/textures/entities/hatghoul.png"));
		MonosectEntity baby = new MonosectEntity(DarkAndStarkUpdateModEntities.MONOSECT.get(), client) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		texture = host.render(baby, pose);
		assertEquals(0.5f, pose.scaleX);
		assertEquals(0.5f, pose.scaleZ);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
	}
}
