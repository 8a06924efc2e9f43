/*
 * Checks that the mod's registrations resolve and that a full launch runs. The first test reflects
 * over every public field of the listed init classes, resolves each RegistryObject and compares
 * the count with per-class totals. It then captures standard output while Launcher.main runs and
 * looks for the item total and a player report. The second test checks the creative tab's icon and
 * the order of its items.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.init.MurvelModBiomes;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModFeatures;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.init.MurvelModMobEffects;
import net.mcreator.murvel.init.MurvelModParticleTypes;
import net.mcreator.murvel.init.MurvelModRecipeTypes;
import net.mcreator.murvel.init.MurvelModTabs;
import net.mcreator.murvel.init.MurvelModVillagerProfessions;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void everyRegistryObjectResolvesAndTheLauncherReports() throws Exception {
		TestHost.server();
		int count = 0;
		// Only public fields are read, with null as the receiver because they are static; fields
		// that are not a RegistryObject are skipped.
		for (Class<?> init : List.of(MurvelModBlocks.class, MurvelModItems.class, MurvelModEntities.class, MurvelModTabs.class, MurvelModMobEffects.class, MurvelModParticleTypes.class,
				MurvelModMenus.class, MurvelModFeatures.class, MurvelModBiomes.class, MurvelModVillagerProfessions.class, MurvelModRecipeTypes.class))
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					// Resolving inside the loop fails on the first unbound entry and names it by
					// its id.
					assertNotNull(entry.get(), entry.getId().toString());
					count++;
				}
		// One addend per init class, in list order: 31 blocks, 202 items, 17 entities and so on,
		// 290 in all; adding a registration to any of these classes changes this sum.
		assertEquals(31 + 202 + 17 + 2 + 2 + 3 + 20 + 8 + 2 + 1 + 2, count);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Standard output is restored in finally, so a failing launch does not leave later tests
		// writing into the buffer.
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The launcher's own item count must agree with the 202 item registrations counted above.
		assertTrue(printed.toString().contains("items: 202"), printed.toString());
		assertTrue(printed.toString().contains("Player Dev after 200 ticks"), printed.toString());
	}

	@Test
	void creativeTabListsItsItemsInOrderUnderTheBatSymbol() {
		TestHost.server();
		CreativeModeTab tab = MurvelModTabs.DOO_C.get();
		assertEquals(MurvelModItems.BAT_SYMBOL.get(), tab.m_40787_().m_41720_());
		List<ItemStack> items = tab.m_261235_();
		// The tab holds 50 entries; index 33 is a block's item form, so blocks and items share one
		// ordered list.
		assertEquals(50, items.size());
		assertEquals(MurvelModItems.GREEN_ARROW_ARMOR_HELMET.get(), items.get(0).m_41720_());
		assertEquals(MurvelModItems.GREEN_ARROWBOW.get(), items.get(4).m_41720_());
		assertEquals(MurvelModBlocks.ATLANTEAN_STEEL_BLOCK.get().m_5456_(), items.get(33).m_41720_());
		assertEquals(MurvelModItems.TOOL_BELT.get(), items.get(49).m_41720_());
	}
}
