// Stand-in for Minecraft Forge 1.15.2's ResourceLocation: "namespace:path", "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.indexOf(':') > 0 ? location : "minecraft:" + location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
