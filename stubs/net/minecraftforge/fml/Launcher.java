// Stand-in, not Forge: loads the mod as Forge does and passes typed player actions to it.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	private static String modId;

	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	/** A new world; the mod loads at the first. */
	public Launcher() throws Exception {
		if (modId == null)
			load();
	}

	private static void load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers every annotated class whatever its Dist list; Forge skips classes not listed
		// for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Posts each registry object itself as the event; Forge posts a registry event instead.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		// Posted here on any side; Forge fires this only on the client.
		modBus.post(RENDERERS);
	}

	public String act(String line) {
		String[] words = line.trim().split("\\s+");
		int[] n = Arrays.stream(words).skip(words[0].equals("use") ? 2 : 1).mapToInt(Integer::parseInt).toArray();
		if (n.length != (words[0].equals("tick") ? 1 : 3))
			throw new IllegalArgumentException("actions are use ITEM X Y Z, click X Y Z, tick N");
		BlockPos pos = n.length == 3 ? new BlockPos(n[0], n[1], n[2]) : null;
		switch (words[0]) {
		case "use" -> {
			Item item = ForgeRegistries.ITEMS.getEntries().get(new ResourceLocation(modId, words[1]));
			Objects.requireNonNull(item, "no item " + words[1]).m_6225_(new UseOnContext(level, player, pos));
		}
		case "click" -> {
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		}
		case "tick" -> {
			for (int i = n[0] * 2; i > 0; i--)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
		}
		default -> throw new IllegalArgumentException("unknown action " + words[0]);
		}
		String report = pos == null ? "" : "block at " + pos + ": " + blockName(pos) + ", above it: " + blockName(pos.m_7494_()) + "\n";
		report += "food: " + player.m_36324_().m_38702_();
		for (Entity entity : level.entities)
			report += String.format("%n%s at %.1f %.1f %.1f, health %.0f, texture %s", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), entity.m_21223_(), RENDERERS.renderers.get(entity.m_6095_()).render(entity));
		return report;
	}

	private String blockName(BlockPos pos) {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
		return key == null ? "air" : key.toString();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getEntries().size() + " registered: " + registry.getEntries().keySet());
		System.out.println("attributes and renderers for: " + ATTRIBUTES.attributes.keySet().stream().filter(RENDERERS.renderers::containsKey).map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			try {
				System.out.println(game.act(line));
			} catch (RuntimeException e) {
				System.out.println("cannot do \"" + line + "\": " + e.getMessage());
			}
		}
	}
}
