/*
 * Declares the mod's seven cake blocks in one deferred block register for the shigers_sculk_mod
 * namespace. Each entry holds only a supplier, so its block object is built when Forge runs block
 * registration, and get() on any field works only after that. The procedures read these fields to
 * swap one cake block for the next.
 */
package net.mcreator.shigerssculkmod.init;

import net.mcreator.shigerssculkmod.block.SculkCake2Block;
import net.mcreator.shigerssculkmod.block.SculkCake3Block;
import net.mcreator.shigerssculkmod.block.SculkCake4Block;
import net.mcreator.shigerssculkmod.block.SculkCake5Block;
import net.mcreator.shigerssculkmod.block.SculkCake6Block;
import net.mcreator.shigerssculkmod.block.SculkCake7Block;
import net.mcreator.shigerssculkmod.block.SculkCakeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShigersSculkModModBlocks {
	/**
	 * Every RegistryObject below comes from this register, so it must be attached to the mod event
	 * bus before registration runs, or none of these blocks will exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shigers_sculk_mod");
	/**
	 * Registry names must stay unique within REGISTRY, and each supplier builds a fresh block
	 * instance.
	 */
	public static final RegistryObject<Block> SCULK_CAKE_BLOCK = REGISTRY.register("sculk_cake_block", () -> new SculkCakeBlock());
	public static final RegistryObject<Block> SCULK_CAKE_2 = REGISTRY.register("sculk_cake_2", () -> new SculkCake2Block());
	public static final RegistryObject<Block> SCULK_CAKE_3 = REGISTRY.register("sculk_cake_3", () -> new SculkCake3Block());
	public static final RegistryObject<Block> SCULK_CAKE_4 = REGISTRY.register("sculk_cake_4", () -> new SculkCake4Block());
	public static final RegistryObject<Block> SCULK_CAKE_5 = REGISTRY.register("sculk_cake_5", () -> new SculkCake5Block());
	public static final RegistryObject<Block> SCULK_CAKE_6 = REGISTRY.register("sculk_cake_6", () -> new SculkCake6Block());
	public static final RegistryObject<Block> SCULK_CAKE_7 = REGISTRY.register("sculk_cake_7", () -> new SculkCake7Block());
}
