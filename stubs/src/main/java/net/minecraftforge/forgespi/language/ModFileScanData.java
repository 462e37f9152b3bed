// Stand-in for Minecraft with Forge: the annotations found by scanning a mod's class files.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return Collections.unmodifiableSet(annotations);
	}

	public void addAnnotation(AnnotationData data) {
		annotations.add(data);
	}

	/**
	 * One annotation on a class, field or method: its type, where it sits and its values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = Collections.unmodifiableMap(annotationData);
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		/**
		 * The class name for a class annotation, the field name for a field, name and descriptor for a method.
		 */
		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}

		@Override
		public String toString() {
			return "@" + annotationType.getClassName() + " on " + classType.getClassName() + " " + memberName + " " + annotationData;
		}
	}
}
