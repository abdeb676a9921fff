/*
 * Calls the shared grantAdvancement helper with a different advancement id, so both pick
 * procedures share one player check and one criteria loop.
 */
package net.mcreator.rift;

import java.util.HashMap;

/**
 * Runs when a player crafts or smelts the disorted iron pickaxe, and grants that player the advancement
 * rift:disortedironpick.
 */
public class MCreatorDisortedIronPickItemIsCraftedsmelted
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		MCreatorDisortedStonePickItemIsCraftedsmelted.grantAdvancement(dependencies.get("entity"), "rift:disortedironpick");
	}
}
