// Stand-in for the game: loads a mod as its loader would and prints each creative tab.
package net.minecraft.client.main;

import java.lang.reflect.Constructor;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void load(Class<?> mod) throws Exception {
		Constructor<?> constructor = mod.getConstructors()[0];
		if (constructor.getParameterCount() == 0)
			constructor.newInstance();
		else
			constructor.newInstance(BusBuilder.builder().build());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(tab.title.key());
			tab.displayItems.accept(null, item -> System.out.println(((BlockItem) item).block.getClass().getSimpleName()));
		}
	}
}
