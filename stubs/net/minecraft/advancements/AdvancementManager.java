// Stand-in of Minecraft 1.12.2's AdvancementManager: reads an advancement's JSON from the classpath
// (assets/<domain>/advancements/<path>.json) the first time it is asked for it.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager
{
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement, or null when there is none of that name. */
	public Advancement func_192778_a(ResourceLocation id)
	{
		return advancements.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id)
	{
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
		{
			// Only the names under criteria are read, and parent, rewards and requirements are
			// ignored, so every criterion counts as required.
			return new Advancement(id, new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("criteria").keySet());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
