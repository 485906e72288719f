// Stand-in for Forge 1.16.5 (the host, not served here): once registration is done, points each @ObjectHolder field that the mods'
// scan data names at the registered object of its name, in the registry of the field's type; the fields are static final,
// so they are set as Forge sets them, through Unsafe.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Class-level holders are skipped here, though Forge also fills a holder class's
				// public static final fields.
				if (annotationData.getTargetType() != ElementType.FIELD || !annotationData.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(annotationData.getClassType().getClassName()).getDeclaredField(annotationData.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotationData.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
					if (registry.getRegistrySuperType() == field.getType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}
}
