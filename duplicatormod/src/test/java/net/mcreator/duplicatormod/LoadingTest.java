/*
 * Checks what loading the mod in Game.MOD leaves behind: one element per top-level ModElement
 * class of the compiled package, the listed blocks and items registered under their own names with
 * inventory models, a creative tab that holds every duplicatormod item, and the stack limits,
 * glint and tooltips of three items. All tests read that one shared mod instance.
 */
package net.mcreator.duplicatormod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class LoadingTest {
	private static final duplicatormod MOD = Game.MOD;

	@Test
	public void everyElementIsCreated() throws Exception {
		Set<Class<?>> created = new HashSet<>();
		MOD.elements.forEach(element -> created.add(element.getClass()));
		// The folder is resolved from where duplicatormod.class was loaded, so the scan lists the
		// compiled classes of the package.
		File dir = new File(new File(duplicatormod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/duplicatormod");
		for (String file : dir.list()) {
			Class<?> type = Class.forName("net.mcreator.duplicatormod." + file.replace(".class", ""));
			// Nested classes are skipped even when they extend ModElement, so only top-level
			// element classes must appear in MOD.elements.
			if (duplicatormod.ModElement.class.isAssignableFrom(type) && type.getEnclosingClass() == null)
				assertTrue(type.getName(), created.contains(type));
		}
		// The set drops repeats, so equal sizes mean no class has two elements: two instances of
		// one class would give a set of 1 against a list of 2.
		assertEquals(created.size(), MOD.elements.size());
	}

	@Test
	public void blocksAndItemsAreRegisteredWithTheirModels() {
		List<Item> items = new ArrayList<>(Arrays.asList(MCreatorDuplicatorstick.block, MCreatorInfiduplicatorstick.block, MCreatorInfiduplicatorpart.block,
				MCreatorUnduplicatableitem.block, MCreatorUnduplicatableitemtwo.block, MCreatorUnduplicatableitemthree.block));
		for (Block block : Arrays.asList(MCreatorDuplicator.block, MCreatorInfipartmaker.block, MCreatorItemduplicator.block, MCreatorItemduplicatortwo.block,
				MCreatorItemduplicatorthree.block, MCreatorItemduplicatorfour.block)) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// func_150898_a looks up the block's registered item, so a block registered without an
			// item adds null and fails the assertNotNull below.
			items.add(Item.func_150898_a(block));
		}
		for (Item item : items) {
			assertNotNull(item);
			String name = item.getRegistryName().toString();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
			// The model is looked up under the registry name plus @0, for metadata 0, and must
			// print as that name with the inventory variant, such as
			// duplicatormod:duplicator#inventory.
			assertEquals(name + "#inventory", ModelLoader.CUSTOM_MODELS.get(name + "@0").toString());
		}
		assertEquals("duplicatormod:duplicator", MCreatorDuplicator.block.getRegistryName().toString());
		assertEquals("duplicatormod:unduplicatableitemthree", MCreatorUnduplicatableitemthree.block.getRegistryName().toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("duplicatormod"));
		assertTrue(duplicatormod.proxy instanceof ClientProxyduplicatormod);
	}

	@Test
	public void theTabShowsTheDuplicatorAndHoldsTheModsItems() {
		CreativeTabs tab = MCreatorDuplicationtab.tab;
		assertEquals("tabduplicationtab", tab.func_78013_b());
		assertSame(Item.func_150898_a(MCreatorDuplicator.block), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Each registered item in the duplicatormod namespace must report this tab; an ItemBlock
		// takes its tab from its block.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("duplicatormod"))
				assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
	}

	@Test
	public void itemRules() {
		// The limits differ per item: 10 for the stick, 64 for the part and 1 for the infinite
		// stick.
		assertEquals(10, MCreatorDuplicatorstick.block.func_77639_j());
		assertEquals(64, MCreatorInfiduplicatorpart.block.func_77639_j());
		assertEquals(1, MCreatorInfiduplicatorstick.block.func_77639_j());
		ItemStack stack = ItemStack.field_190927_a;
		assertFalse(MCreatorDuplicatorstick.block.func_77636_d(stack));
		assertTrue(MCreatorInfiduplicatorpart.block.func_77636_d(stack));
		assertTrue(MCreatorInfiduplicatorstick.block.func_77636_d(stack));
		assertEquals(Arrays.asList("Rclick the Duplicator with this", "to use the Duplicator"), tooltip(MCreatorDuplicatorstick.block));
		assertEquals(Arrays.asList("Part of the Infiduplicator Stick"), tooltip(MCreatorInfiduplicatorpart.block));
		assertEquals(Arrays.asList("To use instead of a Duplicator stick."), tooltip(MCreatorInfiduplicatorstick.block));
	}

	/**
	 * Collects the tooltip lines for a one-item stack; world and flag are passed as null, so the
	 * items' tooltip code must not need them.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}
}
