// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
