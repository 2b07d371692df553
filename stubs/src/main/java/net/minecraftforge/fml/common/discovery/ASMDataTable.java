// Stand-in for Forge's ASMDataTable (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	// The classes carrying the annotation of that name.
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					found.add(new ASMData(cls.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
