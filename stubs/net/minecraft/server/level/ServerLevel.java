// Stand-in, not Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Empty here, unlike Minecraft's `ServerLevel`.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
}
