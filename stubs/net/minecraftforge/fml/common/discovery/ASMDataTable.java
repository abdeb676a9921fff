// Stand-in of Forge 1.12.2's ASMDataTable: for each annotation, the classes and fields that carry it.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable
{
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className, String objectName)
	{
		data.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation)
	{
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData
	{
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName)
		{
			this.className = className;
			this.objectName = objectName;
		}

		/** The class that carries the annotation. */
		public String getClassName()
		{
			return className;
		}

		/** The annotated field's name, or the class name for a class annotation. */
		public String getObjectName()
		{
			return objectName;
		}
	}
}
