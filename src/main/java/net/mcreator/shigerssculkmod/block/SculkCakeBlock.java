/*
 * Base block for the cake stages. Every stage shares the same material, sound and strength, and
 * stages differ only in the `Bite` passed to the protected constructor. When a player acts on the
 * block, the override first calls the parent handler and throws away its result. It then hands the
 * level, the block's integer coordinates and the player to that `Bite`, and it always returns
 * `SUCCESS`, whatever the bite did.
 */
package net.mcreator.shigerssculkmod.block;

import net.mcreator.shigerssculkmod.procedures.SculkCakeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SculkCakeBlock extends Block {
	/**
	 * Matches the signature of the procedures' `execute` methods, so method references such as
	 * `Scp2Procedure::execute` fit it. Coordinates arrive as doubles, widened from the block
	 * position's ints.
	 */
	protected interface Bite {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final Bite bite;

	/**
	 * The first stage, and any plain instance, bites with `SculkCakeOnBlockRightClickedProcedure`.
	 */
	public SculkCakeBlock() {
		this(SculkCakeOnBlockRightClickedProcedure::execute);
	}

	protected SculkCakeBlock(Bite bite) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f));
		this.bite = bite;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		bite.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
