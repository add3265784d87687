// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
