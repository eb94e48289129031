// Stand-in for Minecraft's ResourceLocation: a namespace and a path, shown as namespace:path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		// Unchecked here, while Minecraft's throws on bad characters.
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
