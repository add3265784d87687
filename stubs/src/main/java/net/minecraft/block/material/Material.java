// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
