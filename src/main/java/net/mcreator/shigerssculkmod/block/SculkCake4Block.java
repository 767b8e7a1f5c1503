/*
 * Cake stage whose bite runs `Scp4Procedure` instead of the base procedure.
 */
package net.mcreator.shigerssculkmod.block;

import net.mcreator.shigerssculkmod.procedures.Scp4Procedure;

public class SculkCake4Block extends SculkCakeBlock {
	public SculkCake4Block() {
		super(Scp4Procedure::execute);
	}
}
