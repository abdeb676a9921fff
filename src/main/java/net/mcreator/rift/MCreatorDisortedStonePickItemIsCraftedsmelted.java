/*
 * Turns a procedure's dependency map into an advancement grant for the entity in it. Both pick
 * procedures call the package-private grantAdvancement. It looks the advancement up by id on the
 * player's server and marks each criterion still missing.
 */
package net.mcreator.rift;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Runs when a player crafts or smelts the disorted stone pick, and grants that player the advancement
 * rift:disortedstonepick.
 */
public class MCreatorDisortedStonePickItemIsCraftedsmelted
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A map without an "entity" key yields null, which grantAdvancement ignores. The test
		// calls this with an empty map.
		grantAdvancement(dependencies.get("entity"), "rift:disortedstonepick");
	}

	/**
	 * Only a player on the server has advancements; on the client onCreated gets another kind of
	 * player, and nothing happens. Every criterion still missing is granted, so the advancement is done
	 * once and granting it again changes nothing.
	 */
	static void grantAdvancement(Object entity, String name)
	{
		// instanceof is false for null, so a missing entity returns here as well.
		if (!(entity instanceof EntityPlayerMP))
			return;
		EntityPlayerMP player = (EntityPlayerMP) entity;
		// The advancement is resolved by id through the player's own server, so each server
		// instance keeps its own advancement data.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(name));
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		// A finished advancement is skipped entirely. Otherwise every remaining criterion is
		// granted in one pass.
		if (!progress.func_192105_a())
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
