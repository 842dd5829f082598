// Stand-in for Forge's IPlantable (not Forge's code).
package net.minecraftforge.common;

/**
 * No methods, unlike Forge's, which declares getPlant.
 */
public interface IPlantable {
}
