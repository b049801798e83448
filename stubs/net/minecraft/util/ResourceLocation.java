// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.util;

/** A "domain:path" name; the domain defaults to "minecraft". */
public class ResourceLocation {
	protected final String domain;
	protected final String path;

	/**
	 * Case kept; the host lowercases.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
