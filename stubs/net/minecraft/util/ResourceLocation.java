package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.10.2's resource location: "domain:path", the domain lowercased and
 * "minecraft" when none is given; the path is kept as it is.
 */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain.isEmpty() ? "minecraft" : domain.toLowerCase(java.util.Locale.ROOT);
		this.resourcePath = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "",
				location.substring(location.indexOf(':') + 1));
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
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
