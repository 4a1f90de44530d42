// Stand-in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
}
