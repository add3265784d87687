package net.mcreator.duplicatormod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the Duplicator block: right-clicked with a duplicator stick, it runs MCreatorDuplicatorOnBlockRightClicked.
 */
public class MCreatorDuplicator extends duplicatormod.ModElement {
	@GameRegistry.ObjectHolder("duplicatormod:duplicator")
	public static final Block block = null;

	public MCreatorDuplicator(duplicatormod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Both are registered as suppliers. The item supplier calls block.getRegistryName(), so it
		// must run only after the block has registered and the holder has been filled. While block
		// is still null, that call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duplicatormod:duplicator", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("duplicator");
			setRegistryName("duplicator");
			func_149647_a(MCreatorDuplicationtab.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY,
				float hitZ) {
			// This runs on every activation, whatever is held. The stick checks happen inside the
			// procedure, and true is returned even when the procedure changes nothing.
			MCreatorDuplicatorOnBlockRightClicked.executeProcedure(duplicatormod.dependencies(entity, pos, world));
			return true;
		}
	}
}
