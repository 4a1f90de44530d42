// Stand-in for Forge's deferred register: registers its entries when added to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Registry name is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return add(new RegistryObject<>(), name, supplier);
	}

	protected <I extends T, R extends RegistryObject<I>> R add(R entry, String name, Supplier<? extends I> supplier) {
		entry.id = new ResourceLocation(namespace, name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}

	/**
	 * Runs every supplier immediately, whereas Forge creates entries only when the registry event
	 * fires.
	 */
	public void register(Object bus) {
		for (RegistryObject<? extends T> entry : entries)
			entry.bind();
	}
}
