// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations on the classes and fields of the mod's package, read once without loading the classes. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(String packageName) {
		// Scans only this package, unlike Forge, whose table holds the annotations of every mod's
		// classes.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().acceptPackages(packageName).scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					add(annotation.getName(), new ASMData(info.getName(), info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation.getName(), new ASMData(info.getName(), field.getName()));
			}
		}
	}

	private void add(String annotation, ASMData data) {
		byAnnotation.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(data);
	}

	/** Every class, or field, that carries the annotation of this name. */
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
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
