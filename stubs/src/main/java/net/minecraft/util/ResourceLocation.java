// Stand-in for Minecraft 1.11.2's ResourceLocation: "domain:path", lower-cased, domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A leading colon leaves an empty domain here; the real class uses minecraft.
		domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
