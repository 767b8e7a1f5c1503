/*
 * Cake stage whose bite runs `Scp6Procedure` instead of the base procedure.
 */
package net.mcreator.shigerssculkmod.block;

import net.mcreator.shigerssculkmod.procedures.Scp6Procedure;

public class SculkCake6Block extends SculkCakeBlock {
	public SculkCake6Block() {
		super(Scp6Procedure::execute);
	}
}
