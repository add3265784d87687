/*
 * Runs one duplication step on the inventory block at x, y, z of world: when slot 1 holds
 * MCreatorDuplicatorstick.block or MCreatorInfiduplicatorstick.block and slot 0 holds none of the
 * excluded items, slot 2 receives a stack of the slot-0 item. executeProcedure first checks its
 * four dependencies. It then returns early when slot 2 holds some other item or is already at its
 * limit. Next it picks one of two branches by whether slots 0 and 2 together hold more than 40.
 * Both branches run the same item tests, take one from slot 1 only for
 * MCreatorDuplicatorstick.block, and then set slot 2; they differ only in the count they write,
 * and each read and write fetches the tile entity at the position again through func_175625_s, so
 * later steps see what earlier steps changed.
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
 * Carries no fields; its constructor only hands instance to duplicatormod.ModElement, and the work
 * is done by the static executeProcedure, which needs no instance of this class.
 */
public class MCreatorItemthirddup extends duplicatormod.ModElement {
	public MCreatorItemthirddup(duplicatormod instance) {
		super(instance);
	}

	/**
	 * Takes every input from dependencies by key: "x", "y" and "z" give the block position and
	 * "world" the World. It returns nothing and reports a missing key only on System.err, so a
	 * caller can't tell from the call whether any slot changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first one that is absent or
		// maps to null ends the call before world is used; a map lacking both "x" and "world"
		// prints only the message for x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorItemthirddup!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorItemthirddup!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorItemthirddup!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorItemthirddup!");
			return;
		}
		// Casting the Object to int unboxes through Integer, so each coordinate must be stored as
		// an Integer; a Long or Double under these keys passes the null check above and then
		// throws ClassCastException here instead of printing a message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are captured by every anonymous helper below, so they must stay
		// effectively final; assigning any of them again later in the method would stop those
		// helpers compiling.
		World world = (World) dependencies.get("world");
		{
			// Slot 2 only grows: another item there, or a full slot 2, is left as it is
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// When the position holds no TileEntityLockableLoot this guard is skipped, the helpers
			// below read 0 or ItemStack.field_190927_a, and each write further down sits behind
			// the same instanceof test, so no slot is changed in that case.
			if (inv instanceof TileEntityLockableLoot) {
				// Only the item and meta of input are used by the guard; its count plays no part
				// here, and later steps read slot 0 again instead of using this local.
				ItemStack input = ((TileEntityLockableLoot) inv).func_70301_a(0);
				ItemStack output = ((TileEntityLockableLoot) inv).func_70301_a(2);
				// The guard returns only when output.func_190926_b() is false and slot 2 either
				// differs from slot 0 in item or meta, or has reached the smaller of 40 and
				// output.func_77976_d(). If that limit is 16, a slot 2 holding 16 of the slot-0
				// item ends the call while one holding 15 goes on; with a limit of 64 the cut-off
				// is 40.
				if (!output.func_190926_b() && (output.func_77973_b() != input.func_77973_b() || output.func_77960_j() != input.func_77960_j()
						|| output.func_190916_E() >= Math.min(40, output.func_77976_d())))
					return;
			}
		}
		double amount = 0;
		// Slot 0 holds the input item, slot 1 the duplicator stick, slot 2 the output.
		// When input plus output would exceed 40, the output is capped at 40.
		if (((new Object() {
			// getAmount gives the func_190916_E count of slot sltid, or 0 when the position has no
			// TileEntityLockableLoot or the slot yields null; this first call reads slot 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// The null check makes a null slot count as 0; any non-null stack contributes
					// its func_190916_E value as it is.
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) + new Object() {
			// The second call reads slot 2, and the branch is chosen on a strict greater-than: 35
			// in slot 0 and 6 in slot 2 sum to 41 and take the capped branch below, while 34 and 6
			// sum to 40 and take the else branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) > 40)) {
			// The item tests begin here, chained with &&, so evaluation stops at the first failing
			// test and the helpers after it are never built. This first one fails only when the
			// slot-0 stack matches a one-count stack of Blocks.field_150350_a in both item and
			// meta; a difference in either lets it pass.
			if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() != new Object() {
				// stack() reads slot 0 again, takes its func_77946_l result and sets that stack's
				// count to 1 before returning it. Only func_77973_b and func_77960_j are compared
				// afterwards, so the count of 1 has no effect on any test.
				ItemStack stack() {
					ItemStack stack = new Object() {
						// getItemStack falls back to ItemStack.field_190927_a when the position
						// holds no TileEntityLockableLoot, so stack() has a non-null stack to call
						// func_77946_l on in that case.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack().func_77973_b()
					|| new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitem.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorDuplicatorstick.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
						// This stack() differs from the slot-0 helpers only in passing 1 as sltid
						// to getItemStack.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							&& new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()
							|| new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77973_b()
									&& new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())) {
				// The plain duplicator stick is used up; the infinite one is not.
				if (((new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack().func_77973_b()
						&& new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack().func_77960_j()))) {
					{
						// func_70298_a(1, 1) runs before slot 2 is written. The write below
						// doesn't read slot 1, so it still happens when this step leaves slot 1
						// empty.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
				{
					// Slot 2 is replaced outright by a stack built from slot 0. It is empty or
					// holds the slot-0 item here. With 10 in slot 2 and 35 in slot 0, the sum is
					// 45, so slot 2 becomes 40 of the slot-0 item.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// The stack for slot 2 comes from a new read of slot 0. No step in this method
					// writes slot 0, so its item and meta are the ones that passed the tests
					// above.
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
								// The 40 is written whatever the sum was. Slot 2 holds under 40
								// here, so it never drops.
								stack.func_190920_e((int) 40);
								return stack;
							}
						}.stack();
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			}
		} else {
			// Runs when slots 0 and 2 hold 40 or fewer together, 40 exactly included. Its item
			// tests repeat those of the capped branch one for one, so a change to the excluded
			// items or to the accepted sticks has to be made in both branches to keep them in
			// step.
			if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack().func_77973_b()
					|| new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitem.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							|| new ItemStack(MCreatorDuplicatorstick.block, (int) (1))
									.func_77960_j() != new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())
					&& (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b()
							&& new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()
							|| new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77973_b()
									&& new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())) {
				// As in the capped branch, only a slot 1 matching MCreatorDuplicatorstick.block in
				// item and meta loses one. This check and the step inside it come before any count
				// for slot 2 is read.
				if (((new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack().func_77973_b()
						&& new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack().func_77960_j()))) {
					{
						// Slot 1 is not part of the sum below, so taking one from it here leaves
						// the count written to slot 2 unchanged.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
				{
					// Slot 2 gets the input count plus the count already in slot 2, and slot 0
					// keeps its stack. With 5 in slot 0 and 3 in slot 2, slot 2 becomes 8 and slot
					// 0 stays at 5. This branch only runs when that sum is 40 or less, so it never
					// writes more than 40, nor more than the item stacks to.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot) {
						// The stack written to slot 2 is built from slot 0's stack with its count
						// set to the sum. It goes in through func_70299_a, which replaces slot 2's
						// stack of the same item.
						ItemStack _setstack = new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
								// The sum is clamped by stack.func_77976_d() of the slot-0 stack,
								// while the guard used slot 2's own func_77976_d(). With a limit
								// of 16, 10 in slot 0 and 9 in slot 2 sum to 19, which is within
								// 40, so slot 2 is set to 16 rather than 19.
								stack.func_190920_e(Math.min(stack.func_77976_d(),
										(int) new Object() {
											// This getAmount reads slot 0 again, so the sum equals
											// the one that chose this branch: only slot 1 has been
											// written since.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												// Returning 0 here keeps the sum defined when the
												// position holds no TileEntityLockableLoot.
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) + new Object() {
											// The slot-2 term is read before func_70299_a runs,
											// because _setstack is fully built first; slot 2's old
											// count is therefore part of its own new count.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))));
								return stack;
							}
						}.stack();
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			}
		}
	}
}
