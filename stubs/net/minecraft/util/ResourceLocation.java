/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	/* "domain:path", the domain "minecraft" where the name has none. */
	private final String location;

	public ResourceLocation(String location) {
		this.location = (location.indexOf(':') < 0 ? "minecraft:" + location : location).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
