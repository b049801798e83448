// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations found on the classes and fields of the mod's package, read without loading the classes. */
public class ASMDataTable {
	private final String packageName;

	public ASMDataTable(String packageName) {
		this.packageName = packageName;
	}

	/** Every class, or field, that carries the annotation of this name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().acceptPackages(packageName).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotation))
				found.add(new ASMData(info.getName(), info.getName()));
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(annotation))
				for (FieldInfo field : info.getDeclaredFieldInfo())
					if (field.hasAnnotation(annotation))
						found.add(new ASMData(info.getName(), field.getName()));
		}
		return found;
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class's own name for an annotation on the class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
