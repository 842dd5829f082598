// Stand-in for the game's CompoundNBT (not the game's code).
package net.minecraft.nbt;

public class CompoundNBT {
}
