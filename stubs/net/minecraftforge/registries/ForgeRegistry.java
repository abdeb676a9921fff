// Stand-in of Forge 1.12.2's ForgeRegistry: entries in the order they are registered; an entry needs a name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType)
	{
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType()
	{
		return superType;
	}

	@Override
	public void register(V value)
	{
		// A repeated name silently replaces the earlier entry; Forge throws.
		entries.put(Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry"), value);
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}
}
