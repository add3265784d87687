/*
 * Handles a button press in a GUI backed by a block inventory. It reads a block position and world
 * from the dependency map, then checks that slots 0, 1 and 2 of the TileEntityLockableLoot at that
 * position hold exact counts of three specific items. Only when every check passes does it write
 * the crafted part into slot 3. The checks are nested ifs, each building a throwaway anonymous
 * object that looks the tile entity up again, so the first failing check ends the procedure
 * without any message. All state lives in the world's tile entity, and nothing is kept between
 * calls.
 */
package net.mcreator.duplicatormod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Constructed with the duplicatormod instance passed to the ModElement superclass;
 * executeProcedure is static and uses no instance fields.
 */
public class MCreatorInfipartmakerGUIOnButtonClicked extends duplicatormod.ModElement {
	public MCreatorInfipartmakerGUIOnButtonClicked(duplicatormod instance) {
		super(instance);
	}

	/**
	 * dependencies must map x, y and z to Integer values and world to a World; the values are
	 * unboxed by cast, so a key holding another type throws ClassCastException instead of being
	 * reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs a message to standard error and returns before any slot is read or
		// changed.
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
		// Slots 0-2 must hold exactly the recipe inputs; on success they are consumed and the part is placed in slot 3
		if (25 == (new Object() {
			// Returns the count from func_190916_E, or 0 when the tile entity at pos is absent or
			// not a TileEntityLockableLoot, so a wrong block simply fails the comparison.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null) {
						return stack.func_190916_E();
					} else {
						return 0;
					}

				} else {
					return 0;
				}
			}
		}.getAmount(new BlockPos(x, y, z), 0)))
			if (new ItemStack(MCreatorUnduplicatableitem.block, 1).func_77973_b() == (new Object() {
				// stack() reads the slot through getItemStack, applies func_77946_l and then
				// func_190920_e(1) to the result, and returns it; only its func_77973_b value is
				// compared here.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}

							// A tile entity that is not a TileEntityLockableLoot yields
							// ItemStack.field_190927_a, whose properties are then compared like
							// those of any other stack.
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()))
				if (new ItemStack(MCreatorUnduplicatableitem.block, 1).func_77960_j() == (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}

								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j()))
					if (10 == (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null) {
									return stack.func_190916_E();
								} else {
									return 0;
								}

							} else {
								return 0;
							}
						}
					}.getAmount(new BlockPos(x, y, z), 1)))
						if (new ItemStack(MCreatorUnduplicatableitemtwo.block, 1).func_77973_b() == (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}

										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()))
							if (new ItemStack(MCreatorUnduplicatableitemtwo.block, 1).func_77960_j() == (new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}

											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77960_j()))
								if (50 == (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

											if (stack != null) {
												return stack.func_190916_E();
											} else {
												return 0;
											}

										} else {
											return 0;
										}
									}
								}.getAmount(new BlockPos(x, y, z), 2)))
									if (new ItemStack(Blocks.field_150320_F, 1).func_77973_b() == (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}

													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack().func_77973_b()))
										if (new ItemStack(Blocks.field_150320_F, 1).func_77960_j() == (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}

														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77960_j())) {
											{
												// Each write block looks the tile entity up afresh
												// and skips its write if that entity is not a
												// TileEntityLockableLoot; slots 0, 1 and 2 are
												// handled before slot 3 is set.
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70304_b(0);
											}
											{
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70304_b(1);
											}
											{
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70304_b(2);
											}
											{
												// No check is made on slot 3's current contents
												// before the func_70299_a call.
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorInfiduplicatorpart.block, 1));
											}
										}
	}
}
