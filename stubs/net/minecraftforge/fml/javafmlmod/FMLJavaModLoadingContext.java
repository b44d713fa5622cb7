// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static Consumer listener;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Keeps one listener and ignores type; Forge's bus keeps all, filtering by type.
	 */
	public void addGenericListener(Class<?> type, Consumer<?> listener) { FMLJavaModLoadingContext.listener = listener; }

	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first @Mod class found is built; Forge builds every mod.
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).loadClasses().get(0);
			modId = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
			RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
			listener.accept(registry);
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
				for (Field field : holder.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}
}
