// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are strings here, whereas Minecraft uses ResourceKey constants.
	 */
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
}
