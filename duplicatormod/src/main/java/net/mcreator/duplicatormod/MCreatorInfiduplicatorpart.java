/*
 * Defines an item named infiduplicatorpart, set up the same way as the two sticks. A supplier of
 * ItemCustom is queued in instance.items, the ObjectHolder field receives the registered item, and
 * registerModels binds metadata 0 to its inventory model. The right-click procedure tests neither
 * this item nor its metadata.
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

public class MCreatorInfiduplicatorpart extends duplicatormod.ModElement {
	@GameRegistry.ObjectHolder("duplicatormod:infiduplicatorpart")
	public static final Item block = null;

	public MCreatorInfiduplicatorpart(duplicatormod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duplicatormod:infiduplicatorpart", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The value here is 64, against 10 and 1 for the two sticks.
			field_77777_bU = 64;
			func_77655_b("infiduplicatorpart");
			setRegistryName("infiduplicatorpart");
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
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends one fixed line to list after the superclass has added its own.
			list.add("Part of the Infiduplicator Stick");
		}
	}
}
