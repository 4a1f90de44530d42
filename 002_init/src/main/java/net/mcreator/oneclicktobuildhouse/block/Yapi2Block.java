/*
 * Block with no added behaviour, built with the default Properties.of().
 */
package net.mcreator.oneclicktobuildhouse.block;

import net.minecraft.world.level.block.Block;

public class Yapi2Block extends Block {
	public Yapi2Block() {
		super(Properties.of());
	}
}
