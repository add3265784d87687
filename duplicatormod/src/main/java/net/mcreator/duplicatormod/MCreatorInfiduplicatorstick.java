/*
 * Defines the infiduplicatorstick item. The constructor queues an ItemCustom supplier in
 * instance.items, the ObjectHolder field is injected with the registered item, and registerModels
 * binds metadata 0 to the inventory variant of its model. MCreatorDuplicatorOnBlockRightClicked
 * compares held stacks against a one-count stack of this field's item.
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
 * Defines the infiduplicator stick, which is checked by MCreatorDuplicatorOnBlockRightClicked but never consumed.
 */
public class MCreatorInfiduplicatorstick extends duplicatormod.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injection runs, so both registerModels and the
	 * right-click procedure rely on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("duplicatormod:infiduplicatorstick")
	public static final Item block = null;

	public MCreatorInfiduplicatorstick(duplicatormod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duplicatormod:infiduplicatorstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 1 here, the lowest of the three items (10 for the plain stick, 64
			// for the part).
			field_77777_bU = 1;
			func_77655_b("infiduplicatorstick");
			setRegistryName("infiduplicatorstick");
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
			list.add("To use instead of a Duplicator stick.");
		}
	}
}
