/*
 * Cake stage whose bite runs `Scp3Procedure` instead of the base procedure.
 */
package net.mcreator.shigerssculkmod.block;

import net.mcreator.shigerssculkmod.procedures.Scp3Procedure;

public class SculkCake3Block extends SculkCakeBlock {
	public SculkCake3Block() {
		super(Scp3Procedure::execute);
	}
}
