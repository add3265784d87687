// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static void func_190560_a(String id, Class<? extends TileEntity> type) {
		REGISTRY.put(type, new ResourceLocation(id));
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> type) {
		return REGISTRY.get(type);
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}
}
