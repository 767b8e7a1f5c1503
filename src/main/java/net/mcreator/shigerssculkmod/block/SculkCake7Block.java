/*
 * Cake stage whose bite runs `Scp7Procedure` instead of the base procedure.
 */
package net.mcreator.shigerssculkmod.block;

import net.mcreator.shigerssculkmod.procedures.Scp7Procedure;

public class SculkCake7Block extends SculkCakeBlock {
	public SculkCake7Block() {
		super(Scp7Procedure::execute);
	}
}
