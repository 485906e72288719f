// Stand-in for Forge 1.16.5 (the host, not served here): the loaded mods' files. Loading a mod file scans it, then builds each
// @Mod class in a loading context of its own, as FML's Java language provider does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scanData = new ArrayList<>();
		fileById.values().forEach(info -> scanData.add(info.getFile().getScanResult()));
		return scanData;
	}

	public List<Object> loadModFile(Path path) throws IOException, ReflectiveOperationException {
		ModFileInfo info = new ModFileInfo(new ModFile(path));
		List<Object> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : info.getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				String modId = (String) annotationData.getAnnotationData().get("value");
				fileById.put(modId, info);
				mods.add(new FMLJavaModLoadingContext(modId).construct(annotationData.getClassType().getClassName()));
			}
		}
		return mods;
	}
}
