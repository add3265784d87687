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
public class MCreatorUnduplicatableitemtwo extends duplicatormod.ModElement {
	@GameRegistry.ObjectHolder("duplicatormod:unduplicatableitemtwo")
	public static final Item block = null;

	public MCreatorUnduplicatableitemtwo(duplicatormod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("unduplicatableitemtwo").setRegistryName("unduplicatableitemtwo").func_77637_a(MCreatorDuplicationtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duplicatormod:unduplicatableitemtwo", "inventory"));
	}
}
