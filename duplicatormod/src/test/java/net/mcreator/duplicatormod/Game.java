package net.mcreator.duplicatormod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod loaded once through the launcher, and what a player does in the stand-in's world.
 */
final class Game {
	static final duplicatormod MOD = load();

	private static duplicatormod load() {
		try {
			return (duplicatormod) Loader.load(duplicatormod.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, held);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	static void place(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static void rightClick(World world, BlockPos pos, EntityPlayer player) {
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/**
	 * Places the block, right-clicks it with an empty hand and returns the player, whose open
	 * container is the block's.
	 */
	static EntityPlayer open(World world, BlockPos pos, Block block) {
		place(world, pos, block);
		EntityPlayer player = player(world, ItemStack.field_190927_a);
		rightClick(world, pos, player);
		return player;
	}

	static void put(EntityPlayer player, int slot, Item item, int count) {
		player.field_71070_bA.func_75139_a(slot).func_75215_d(stack(item, count));
	}

	static ItemStack slot(EntityPlayer player, int slot) {
		return player.field_71070_bA.func_75139_a(slot).func_75211_c();
	}

	static void clickButton() {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		GuiButton button = screen.field_146292_n.get(0);
		try {
			screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
