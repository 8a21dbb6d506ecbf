// Stand-in for the game's mod loading, as it loads this mod; its main is the README's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such static method. Here one call scans this code's own class
	 * files, builds each class annotated with Mod, posts one item registry event and fills the
	 * ObjectHolder fields from the result.
	 */
	public static ForgeRegistry<Item> load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private String name;
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						this.name = name;
						classes.add(name.replace('/', '.'));
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name)));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().scanData.add(scanData);
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
				FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		return registry;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().entries.values()) {
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			System.out.println(item.getRegistryName() + ": " + kind.getSimpleName() + ", max damage " + item.maxDamage + ", enchantability "
					+ item.func_77619_b() + ", tab " + item.group.label + " (icon " + item.group.func_78016_d().getItem().getRegistryName()
					+ ", search bar " + item.group.hasSearchBar() + ")");
		}
	}
}
