// Stand-in for Minecraft 1.18.2's ResourceKey: the typed key of a registry entry.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's, which pairs a location with a registry.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
