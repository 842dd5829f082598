// Stand-in for Forge's ToolType (not Forge's code).
package net.minecraftforge.common;

/**
 * Nameless, unlike Forge's, which gives each tool type a name.
 */
public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
