package net.mcreator.duplicatormod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines an item duplicator block, whose 3 slots MCreatorItemfirstdup works on, up to 10 copies.
 */
public class MCreatorItemduplicator extends duplicatormod.ModElement {
	@GameRegistry.ObjectHolder("duplicatormod:itemduplicator")
	public static final Block block = null;

	public MCreatorItemduplicator(duplicatormod instance) {
		super(instance);
		instance.blocks.add(() -> new duplicatormod.BlockGui("itemduplicator", MCreatorItemduplicatorGUI.GUIID, TileEntityCustom::new));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("duplicatormod:tileentityitemduplicator"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duplicatormod:itemduplicator", "inventory"));
	}

	public static class TileEntityCustom extends duplicatormod.TileEntityMod {
		public TileEntityCustom() {
			super(3, 64);
		}
	}
}
