/*
 * Block with no added behaviour, built with the default Properties.of().
 */
package net.mcreator.oneclicktobuildhouse.block;

import net.minecraft.world.level.block.Block;

public class Yapi5Block extends Block {
	public Yapi5Block() {
		super(Properties.of());
	}
}
