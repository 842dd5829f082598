// Stand-in for the game's IAttribute (not the game's code).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();
}
