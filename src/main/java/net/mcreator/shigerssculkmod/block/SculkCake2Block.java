/*
 * Cake stage whose bite runs `Scp2Procedure` instead of the base procedure.
 */
package net.mcreator.shigerssculkmod.block;

import net.mcreator.shigerssculkmod.procedures.Scp2Procedure;

public class SculkCake2Block extends SculkCakeBlock {
	public SculkCake2Block() {
		super(Scp2Procedure::execute);
	}
}
