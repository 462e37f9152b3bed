// Stand-in for Minecraft with Forge: reads every class file under a mod's root and collects its annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class Scanner {
	private static final int API = Opcodes.ASM9;

	public static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> walk = Files.walk(root)) {
			classFiles = walk.filter(p -> p.toString().endsWith(".class") && Files.isRegularFile(p)).sorted().collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot scan " + root, e);
		}
		for (Path file : classFiles) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassScanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			} catch (IOException e) {
				throw new UncheckedIOException("Cannot read " + file, e);
			}
		}
		return data;
	}

	private static class ClassScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		ClassScanner(ModFileScanData data) {
			super(API);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(API) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(API) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new LinkedHashMap<>();
			Type type = Type.getType(descriptor);
			Type owner = classType;
			return new ValueCollector(values::put) {
				@Override
				public void visitEnd() {
					data.addAnnotation(new ModFileScanData.AnnotationData(type, target, owner, member, values));
				}
			};
		}
	}

	private interface Sink {
		void put(String name, Object value);
	}

	/**
	 * Puts each annotation value into a sink: class literals as Type, enum constants by name, arrays as lists, nested
	 * annotations as maps.
	 */
	private static class ValueCollector extends AnnotationVisitor {
		private final Sink sink;

		ValueCollector(Sink sink) {
			super(API);
			this.sink = sink;
		}

		@Override
		public void visit(String name, Object value) {
			sink.put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			// Keeps only the constant's name, whereas Forge's scan data keeps an enum value as a
			// holder of both its descriptor and its name.
			sink.put(name, value);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String descriptor) {
			Map<String, Object> nested = new LinkedHashMap<>();
			sink.put(name, nested);
			return new ValueCollector(nested::put);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			sink.put(name, list);
			return new ValueCollector((n, v) -> list.add(v));
		}
	}
}
