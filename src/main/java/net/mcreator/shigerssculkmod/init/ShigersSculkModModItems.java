/*
 * Registers the mod's items through a Forge deferred register: standalone items come from their
 * own classes, while the seven sculk cake blocks each get a BlockItem made by block. Every entry
 * is a supplier, so no item is constructed until the register fires. Block ids are read from
 * ShigersSculkModModBlocks' registry objects when these fields initialize, but the block instances
 * are fetched only inside the suppliers.
 */
package net.mcreator.shigerssculkmod.init;

import net.mcreator.shigerssculkmod.item.GlowingArtefactItem;
import net.mcreator.shigerssculkmod.item.SculkCakeItemItem;
import net.mcreator.shigerssculkmod.item.SculkGuardianSpawnItem;
import net.mcreator.shigerssculkmod.item.SculkRadioItem;
import net.mcreator.shigerssculkmod.item.SculkSwordItem;
import net.mcreator.shigerssculkmod.item.SpawnMinionWardenItem;
import net.mcreator.shigerssculkmod.item.SpawnSculkodrentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShigersSculkModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shigers_sculk_mod");
	public static final RegistryObject<Item> SCULK_RADIO = REGISTRY.register("sculk_radio", () -> new SculkRadioItem());
	public static final RegistryObject<Item> GLOWING_ARTEFACT = REGISTRY.register("glowing_artefact", () -> new GlowingArtefactItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	/**
	 * Each block item passes null as the tab, and that null reaches m_41491_ unchanged when the
	 * item's properties are built.
	 */
	public static final RegistryObject<Item> SCULK_CAKE_BLOCK = block(ShigersSculkModModBlocks.SCULK_CAKE_BLOCK, null);
	public static final RegistryObject<Item> SCULK_CAKE_2 = block(ShigersSculkModModBlocks.SCULK_CAKE_2, null);
	public static final RegistryObject<Item> SCULK_CAKE_3 = block(ShigersSculkModModBlocks.SCULK_CAKE_3, null);
	public static final RegistryObject<Item> SCULK_CAKE_4 = block(ShigersSculkModModBlocks.SCULK_CAKE_4, null);
	public static final RegistryObject<Item> SCULK_CAKE_5 = block(ShigersSculkModModBlocks.SCULK_CAKE_5, null);
	public static final RegistryObject<Item> SCULK_CAKE_6 = block(ShigersSculkModModBlocks.SCULK_CAKE_6, null);
	public static final RegistryObject<Item> SCULK_CAKE_7 = block(ShigersSculkModModBlocks.SCULK_CAKE_7, null);
	public static final RegistryObject<Item> SPAWN_MINION_WARDEN = REGISTRY.register("spawn_minion_warden", () -> new SpawnMinionWardenItem());
	public static final RegistryObject<Item> SPAWN_SCULKODRENT = REGISTRY.register("spawn_sculkodrent", () -> new SpawnSculkodrentItem());
	public static final RegistryObject<Item> SCULK_CAKE_ITEM = REGISTRY.register("sculk_cake_item", () -> new SculkCakeItemItem());
	public static final RegistryObject<Item> SCULK_GUARDIAN_SPAWN = REGISTRY.register("sculk_guardian_spawn", () -> new SculkGuardianSpawnItem());

	/**
	 * getId() is read immediately to name the item after the result of m_135815_ on the block's
	 * id, while block.get() waits inside the supplier, which works because Forge registers blocks
	 * before items; calling get() outside the supplier would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
