/*
 * Registers the item named duplicatorstick. The constructor queues a supplier of ItemCustom in
 * instance.items, and Forge fills the ObjectHolder field with the registered item. The client-only
 * registerModels binds metadata 0 of that item to the inventory variant of the
 * duplicatormod:duplicatorstick model.
 */
package net.mcreator.duplicatormod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the duplicator stick item, which MCreatorDuplicatorOnBlockRightClicked checks for and consumes.
 */
public class MCreatorDuplicatorstick extends duplicatormod.ModElement {
	/**
	 * Final and null in source, but Forge's ObjectHolder injection replaces it once
	 * duplicatormod:duplicatorstick is registered; read before that, it is null.
	 */
	@GameRegistry.ObjectHolder("duplicatormod:duplicatorstick")
	public static final Item block = null;

	public MCreatorDuplicatorstick(duplicatormod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duplicatormod:duplicatorstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Passes 0 to func_77656_e and sets field_77777_bU to 10, against 64 for the
		 * infiduplicator part and 1 for the infiduplicator stick; setRegistryName and func_77655_b
		 * both get duplicatorstick.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 10;
			func_77655_b("duplicatorstick");
			setRegistryName("duplicatorstick");
			func_77637_a(MCreatorDuplicationtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Rclick the Duplicator with this");
			list.add("to use the Duplicator");
		}
	}
}
