/*
 * Cake stage whose bite runs `Scp5Procedure` instead of the base procedure.
 */
package net.mcreator.shigerssculkmod.block;

import net.mcreator.shigerssculkmod.procedures.Scp5Procedure;

public class SculkCake5Block extends SculkCakeBlock {
	public SculkCake5Block() {
		super(Scp5Procedure::execute);
	}
}
