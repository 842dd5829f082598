// Stand-in for the game's OwnerHurtByTargetGoal (not the game's code): AI does not run in the stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity owner) {
	}
}
