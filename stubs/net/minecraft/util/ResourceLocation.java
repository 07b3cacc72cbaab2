// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.util;

/** "domain:path"; without a domain the domain is "minecraft". */
public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String domain, String path)
	{
		// A null or empty domain stays as given; Minecraft uses "minecraft".
		this.resourceDomain = domain;
		this.resourcePath = path;
	}

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode()
	{
		return toString().hashCode();
	}
}
