// Stand-in of Minecraft 1.12.2's ResourceLocation: a "domain:path" name, domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location)
	{
		// An empty domain, as in ":stone", stays empty here; the game uses minecraft.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path)
	{
		resourceDomain = domain.toLowerCase();
		resourcePath = path.toLowerCase();
	}

	public String getResourceDomain()
	{
		return resourceDomain;
	}

	public String getResourcePath()
	{
		return resourcePath;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
