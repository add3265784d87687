// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// Removes up to removeCount of the item (metadata -1 matches any) and returns how many it took.
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed >= removeCount)
				break;
			// Unlike the game, this ignores nbt and searches only the 36 main slots, not armour or
			// off hand.
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (metadata == -1 || stack.func_77960_j() == metadata)) {
				int take = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(take);
				removed += take;
			}
		}
		return removed;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
