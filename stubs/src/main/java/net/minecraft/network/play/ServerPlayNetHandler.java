// Stand-in for the game's ServerPlayNetHandler (not the game's code): keeps the last location sent to the client.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.util.math.Vec3d;

public class ServerPlayNetHandler {
	public Vec3d sentLocation;

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		// Unlike the game's, this ignores the flags, yaw and pitch, and moves or notifies no
		// player.
		sentLocation = new Vec3d(x, y, z);
	}
}
