/*
 * JUnit tests that drive the mod through a `Launcher` taking text commands: use an item at a
 * position, click a block, or advance ticks. They check the registry sizes and that attributes and
 * renderers cover every entity type. They also check the seven-stage cake and its food gain, where
 * summoned mobs stand, the minion warden's death at tick 800, the texture paths the renderers use,
 * and the sword and glowing artefact.
 */
package net.mcreator.shigerssculkmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.shigerssculkmod.init.ShigersSculkModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ShigersSculkModModTest {
	private final Launcher game = new Launcher();
	/**
	 * Field initialisers run in order, so the `Launcher` exists before this list is copied. The
	 * registry order captured here is what later assertions compare against.
	 */
	private final List<Object> types = List.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().values());

	public ShigersSculkModModTest() throws Exception {
	}

	/**
	 * Uses one spawn item per mob on blocks two apart along x. The use order is sculkodrent,
	 * minion warden, sculk guardian, which must match the registry order held in `types`.
	 */
	private List<Entity> summon() {
		game.act("use spawn_sculkodrent 0 63 0");
		game.act("use spawn_minion_warden 2 63 0");
		game.act("use sculk_guardian_spawn 4 63 0");
		return game.level.entities;
	}

	@Test
	public void load() {
		assertEquals(7, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(14, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(3, types.size());
		// Attributes and renderers must both be registered for exactly the same types, in the same
		// order.
		assertEquals(types, List.copyOf(Launcher.ATTRIBUTES.attributes.keySet()));
		assertEquals(types, List.copyOf(Launcher.RENDERERS.renderers.keySet()));
		CreativeModeTab tab = ShigersSculkModModItems.SCULK_RADIO.get().m_41471_();
		// The tab's `m_6976_` stack must hold the sculk radio item itself.
		assertSame(ShigersSculkModModItems.SCULK_RADIO.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Block items must have no tab; every other item must be in the radio's tab.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertSame(item instanceof BlockItem ? null : tab, item.m_41471_());
	}

	@Test
	public void cakeIsPlacedThenEatenInSevenBitesOfFiveFood() {
		game.act("use sculk_cake_item 0 63 0");
		// Food starts at 0 so each bite's gain is visible.
		int food = 0;
		game.player.m_36324_().m_38705_(food);
		// Blocks are walked in registry order, which must be the stage order. Each click must
		// leave the next registered stage at the same spot.
		for (Block stage : ForgeRegistries.BLOCKS.getEntries().values()) {
			// The cake is expected one block above the used position, at y 64.
			assertSame(stage, game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
			assertEquals(food, game.player.m_36324_().m_38702_());
			game.act("click 0 64 0");
			// Expected food before each stage's click, capped at 20, runs 0, 5, 10, 15, 20, 20,
			// 20.
			food = Math.min(20, food + 5);
		}
		// One more click, after which the spot must hold air and food must still be 20.
		game.act("click 0 64 0");
		assertSame(Blocks.f_50016_, game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(food, game.player.m_36324_().m_38702_());
	}

	@Test
	public void summonedMobsStandOnTopOfTheBlock() {
		List<Entity> mobs = summon();
		assertEquals(types, mobs.stream().map(Entity::m_6095_).toList());
		// Each mob stands at its block's x plus 0.5 and on top of the block at y 64, one above the
		// used y of 63; z is not checked.
		assertEquals(List.of(0.5, 2.5, 4.5), mobs.stream().map(Entity::m_20185_).toList());
		assertEquals(List.of(64.0, 64.0, 64.0), mobs.stream().map(Entity::m_20186_).toList());
	}

	@Test
	public void minionWardenDiesAtTheEightHundredthTick() {
		List<Entity> mobs = summon();
		// After 799 ticks all three mobs are alive. The 800th tick kills only the minion warden,
		// which was the second mob summoned.
		game.act("tick 799");
		assertEquals(List.of(true, true, true), mobs.stream().map(Entity::m_6084_).toList());
		game.act("tick 1");
		assertEquals(List.of(true, false, true), mobs.stream().map(Entity::m_6084_).toList());
	}

	@Test
	public void renderersFindTheirMobsFiles() {
		// Looks up each mob's renderer by entity type and compares the path of the location it
		// renders with.
		assertEquals(List.of("textures/entities/sculkodrent.png", "textures/entities/minion_warden.png", "textures/entities/sculk_guardian.png"),
				summon().stream().map(mob -> Launcher.RENDERERS.renderers.get(mob.m_6095_()).render(mob).m_135815_()).toList());
	}

	@Test
	public void swordAndGlowingArtefact() {
		assertTrue(ShigersSculkModModItems.SCULK_SWORD.get() instanceof SwordItem);
		// The artefact's override must answer true for a stack of the artefact itself.
		assertTrue(ShigersSculkModModItems.GLOWING_ARTEFACT.get().m_5812_(new ItemStack(ShigersSculkModModItems.GLOWING_ARTEFACT.get())));
	}
}
