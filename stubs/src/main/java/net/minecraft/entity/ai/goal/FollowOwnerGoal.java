// Stand-in for the game's FollowOwnerGoal (not the game's code): AI does not run in the stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity owner, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
	}
}
