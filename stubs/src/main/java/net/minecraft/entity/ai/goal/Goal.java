// Stand-in for the game's Goal (not the game's code): AI does not run in the stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
