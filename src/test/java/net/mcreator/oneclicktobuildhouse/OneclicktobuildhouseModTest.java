/*
 * Checks that once the mod is loaded, the YAPILAR tab lists one item for each block-register
 * entry, in register order.
 */
package net.mcreator.oneclicktobuildhouse;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.oneclicktobuildhouse.init.OneclicktobuildhouseModBlocks;
import net.mcreator.oneclicktobuildhouse.init.OneclicktobuildhouseModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;

public class OneclicktobuildhouseModTest {
	@Test
	public void tabListsTheItemOfEveryBlock() throws Exception {
		Main.load(OneclicktobuildhouseMod.class);
		List<Object> listed = new ArrayList<>();
		// If the tab holds anything other than a BlockItem, this cast throws ClassCastException.
		OneclicktobuildhouseModTabs.YAPILAR.get().displayItems.accept(null, item -> listed.add(((BlockItem) item).block));
		// List equality checks both order and count, so a missing, extra or reordered item fails
		// the test.
		assertEquals(OneclicktobuildhouseModBlocks.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), listed);
	}
}
