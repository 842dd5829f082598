// Stand-in for the game's ILivingEntityData (not the game's code).
package net.minecraft.entity;

public interface ILivingEntityData {
}
