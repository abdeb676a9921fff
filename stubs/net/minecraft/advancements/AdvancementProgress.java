// Stand-in of Minecraft 1.12.2's AdvancementProgress: done when every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress
{
	private final boolean hasCriteria;
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria)
	{
		hasCriteria = !criteria.isEmpty();
		remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a()
	{
		// Every criterion is required; the game's either-or requirement groups are not kept.
		return hasCriteria && remaining.isEmpty();
	}

	public Iterable<String> func_192107_d()
	{
		return new ArrayList<>(remaining);
	}

	public boolean grantCriterion(String criterion)
	{
		return remaining.remove(criterion);
	}
}
