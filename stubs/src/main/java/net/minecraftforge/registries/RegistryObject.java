// Stand-in for Forge's RegistryObject: a registry entry that exists once its registry event has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// This stub throws IllegalStateException; Forge throws NullPointerException with this
		// message.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}
}
