// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
