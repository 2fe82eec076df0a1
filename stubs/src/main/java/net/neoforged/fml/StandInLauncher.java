// Stand-in for the game starting up with this mod on the client side: loads it as the host does, then reports what it registered and how its parts behave.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final String MOD_ID = "dark_and_stark_update";
	private static StandInLauncher loaded;

	static {
		// The bus logs through log4j's API alone: its simple logger spares the report a warning.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();

	// Once a run: constructs the @Mod class with the mod bus, subscribes the client side's
	// handlers, then posts the registry, attribute and client events.
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded != null)
			return loaded;
		StandInLauncher host = new StandInLauncher();
		Path classes = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		// Classes are loaded without being initialised, whereas NeoForge finds annotated classes
		// from its scan data.
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader()));
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(MOD_ID))
				type.getConstructor(IEventBus.class).newInstance(host.modBus);
		for (Class<?> type : found) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : NeoForge.EVENT_BUS).register(type);
		}
		// A RegisterEvent goes out only for these six registries, whereas NeoForge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.PAINTING_VARIANT))
			host.modBus.post(new RegisterEvent(key));
		for (Event event : List.of(new EntityAttributeCreationEvent(), host.layers, host.renderers, host.colors))
			host.modBus.post(event);
		return loaded = host;
	}

	// The mod's entries in a registry, in registration order.
	public static <T> Map<ResourceLocation, T> entries(ResourceKey<? extends Registry<T>> key) {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>(RegistryAccess.BUILTIN.<T>lookupOrThrow(key).entries);
		entries.keySet().removeIf(id -> !id.namespace().equals(MOD_ID));
		return entries;
	}

	public static JsonObject json(String path) throws IOException {
		return JsonParser.parseReader(new InputStreamReader(StandInLauncher.class.getResourceAsStream("/" + path), "UTF-8")).getAsJsonObject();
	}

	// Renders the entity once through the renderer registered for its type; returns its texture.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ResourceLocation render(Entity entity, PoseStack poseStack) {
		MobRenderer renderer = renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context(layers.layers));
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		renderer.render(state, poseStack);
		return renderer.getTextureLocation(state);
	}

	// A profession's trades by level after the trades event, starting from none.
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher host = load();
		Level client = new Level(true);
		PrintStream out = System.out;
		entries(Registries.BLOCK).forEach((id, block) -> out.printf("Block %s: hardness %s, resistance %s, needs its tool %s, blocks light %d, collides %s, solid %s%n", id, block.properties.destroyTime,
				block.getExplosionResistance(), block.properties.requiresCorrectToolForDrops, block.getLightBlock(block.defaultBlockState()), block.properties.hasCollision, block.properties.forceSolidOn));
		for (Item item : entries(Registries.ITEM).values()) {
			out.printf("Item %s, %s: stacks to %d, %s%n", item, item.getClass().getSimpleName(), item.properties.maxStackSize, item.properties.rarity);
			if (item.properties.food != null) {
				Player player = new Player(client);
				player.getFoodData().setFoodLevel(0);
				ItemStack left = item.finishUsingItem(new ItemStack(item), client, player);
				out.printf("  eaten when starving: food level %d, leaves %s%n", player.getFoodData().getFoodLevel(), left.isEmpty() ? "nothing" : left);
			}
			if (item.properties.jukeboxSong != null) {
				ResourceLocation song = item.properties.jukeboxSong.location();
				out.println("  jukebox song " + song + " plays " + json("data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event"));
			}
			if (item instanceof SpawnEggItem egg) {
				Mob mob = (Mob) egg.getType(new ItemStack(egg)).create(client);
				mob.playStepSound(BlockPos.ZERO, Blocks.AIR.defaultBlockState());
				mob.tick();
				PoseStack poseStack = new PoseStack();
				out.printf("  makes a %s entity: attributes %s%n  sounds: ambient %s, hurt %s, death %s, steps %s%n  goals %s, idle animation running after a client tick: %s, rendered with %s at scale %s%n",
						mob.getType().category(), DefaultAttributes.getSupplier(mob.getType()).values().entrySet().stream().map(attribute -> attribute.getKey().value().descriptionId() + " " + attribute.getValue()).toList(),
						mob.getAmbientSound().location(), mob.getHurtSound(new DamageSource()).location(), mob.getDeathSound().location(), client.playedSounds.stream().map(SoundEvent::location).toList(),
						mob.goalSelector.getAvailableGoals(), ((AnimationState) mob.getClass().getField("animationState0").get(mob)).isStarted(), host.render(mob, poseStack), poseStack.scaleX);
				client.playedSounds.clear();
			}
		}
		entries(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			out.printf("Creative tab %s: title %s, icon %s, entries %s%n", id, tab.displayName.key(), tab.icon.get().getItem(), tab.displayItems.stream().map(ItemStack::getItem).toList());
		});
		entries(Registries.SOUND_EVENT).forEach((id, sound) -> out.println("Sound event " + id + " at " + sound.location()));
		entries(Registries.PAINTING_VARIANT).forEach((id, painting) -> out.printf("Painting %s: %d by %d pixels%n", id, painting.width(), painting.height()));
		out.println("Model layers: " + host.layers.layers.keySet());
		Biome grimlands = new Biome(json("data/" + MOD_ID + "/worldgen/biome/grimlands.json").getAsJsonObject("effects").get("grass_color").getAsInt());
		host.colors.colors.forEach((block, color) -> out.printf("Tint of %s: %06X in grimlands, %06X without a world%n", block.asItem(), color.getColor(block.defaultBlockState(), pos -> grimlands, BlockPos.ZERO, 0),
				color.getColor(block.defaultBlockState(), null, null, 0)));
		for (VillagerProfession profession : List.of(VillagerProfession.TOOLSMITH, VillagerProfession.FARMER))
			out.println("Trades a " + profession.name() + " gains, by level: " + trades(profession));
	}
}
