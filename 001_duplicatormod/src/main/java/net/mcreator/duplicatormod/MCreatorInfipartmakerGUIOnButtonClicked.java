package net.mcreator.duplicatormod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Button handler for the part maker GUI, whose container is the block at x, y, z.
 */
public class MCreatorInfipartmakerGUIOnButtonClicked extends duplicatormod.ModElement {

	public MCreatorInfipartmakerGUIOnButtonClicked(duplicatormod instance) {
		super(instance);
	}

	/**
	 * Returns early, logging the missing key, if any of x, y, z or world is absent.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInfipartmakerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInfipartmakerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInfipartmakerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfipartmakerGUIOnButtonClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// The recipe needs exact counts: slot 0 holds 10 of the unduplicatable item, slot 1 holds
		// 4 of the second unduplicatable item, and slot 2 holds 5 of the vanilla block. A count
		// above these values fails too, so a slot with 11 does nothing.
		if (10 == (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				// A missing or non-lockable tile entity gives a count of 0, so the recipe fails.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) && new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				// The slot stack is copied and its count set to 1, so the check reads item and
				// metadata without changing the slot.
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()
				&& new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77960_j() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j()
				&& 4 == (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
				&& new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() && new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77960_j() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j()
				&& 5 == (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
				&& new ItemStack(Blocks.field_150320_F, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() && new ItemStack(Blocks.field_150320_F, (int) (1)).func_77960_j() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 0);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 2);
			}
			{
				// Slot 3 is overwritten with one part, replacing whatever it held instead of
				// adding to it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1)));
			}
		}
	}
}
