/*
 * Block with no added behaviour, built with the default Properties.of().
 */
package net.mcreator.oneclicktobuildhouse.block;

import net.minecraft.world.level.block.Block;

public class Yapi3Block extends Block {
	public Yapi3Block() {
		super(Properties.of());
	}
}
