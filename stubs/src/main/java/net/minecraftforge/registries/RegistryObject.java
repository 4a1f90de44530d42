// Stand-in for Forge's registry object: empty until its register is bound.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	void bind() {
		value = supplier.get();
	}

	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
