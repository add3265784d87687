// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
// It loads no model: it records the location each item is given.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}
}
