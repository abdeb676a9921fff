// Stand-in of Minecraft 1.12.2's MinecraftServer: no server runs here, it only holds the advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer
{
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK()
	{
		return advancementManager;
	}
}
