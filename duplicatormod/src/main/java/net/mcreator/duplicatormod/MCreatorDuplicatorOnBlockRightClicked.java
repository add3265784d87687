/*
 * Carries out the duplicator's right-click action using values looked up by name in a dependency
 * map. Once all five inputs are present, it compares the entity's func_184614_ca stack with each
 * stick by func_77973_b and func_77960_j. On a match it may call func_174925_a on the player's
 * inventory for the plain stick. It then passes the func_180495_p result from one block above (x,
 * y, z) to func_180501_a for one block below.
 */
package net.mcreator.duplicatormod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorDuplicatorOnBlockRightClicked extends duplicatormod.ModElement {

	public MCreatorDuplicatorOnBlockRightClicked(duplicatormod instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world; the first null one is printed to
	 * standard error and the call returns with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDuplicatorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDuplicatorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDuplicatorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDuplicatorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDuplicatorOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be Integer values;
		// a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Every anonymous object rebuilds the same stack from the entity, using
		// ItemStack.field_190927_a when the entity is not an EntityLivingBase. Since && binds
		// tighter than ||, the test reads as (plain stick item and meta) or (infiduplicator item
		// and meta).
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDuplicatorstick.block, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorDuplicatorstick.block, 1).func_77960_j()
				|| new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77973_b() && new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77960_j())) {
			// Only the plain stick reaches func_174925_a, and only for an EntityPlayer whose
			// field_71075_bZ.field_75098_d is false; the instanceof term also guards the cast in
			// the body.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && (new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorDuplicatorstick.block, 1).func_77973_b()
					&& new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77960_j() == new ItemStack(MCreatorDuplicatorstick.block, 1).func_77960_j()
					&& entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDuplicatorstick.block, 1).func_77973_b(), -1, 1, null);
			}
			// For x=10, y=64, z=5, the state read at (10, 65, 5) is passed to func_180501_a for
			// (10, 63, 5) with flag 3, whichever stick matched.
			world.func_180501_a(new BlockPos(x, y - 1, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 3);
		}
	}
}
