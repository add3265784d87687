package net.mcreator.duplicatormod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines an item that the duplicators refuse to copy; the part maker's recipe takes it.
 */
public class MCreatorUnduplicatableitem extends duplicatormod.ModElement {
	@GameRegistry.ObjectHolder("duplicatormod:unduplicatableitem")
	public static final Item block = null;

	public MCreatorUnduplicatableitem(duplicatormod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("unduplicatableitem").setRegistryName("unduplicatableitem").func_77637_a(MCreatorDuplicationtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duplicatormod:unduplicatableitem", "inventory"));
	}
}
