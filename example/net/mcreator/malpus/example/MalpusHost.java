// The example: plays the host's part on the stand-in in stubs/, as Forge and the game's client would: loads the mod file that holds
// META-INF/mods.toml, which builds MalpusMod, posts the registry events on the mod event bus, fills the @ObjectHolder fields, posts
// ModelRegistryEvent, makes the renderers, and prints every item and entity type that the mod registered.
package net.mcreator.malpus.example;

import java.nio.file.Paths;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class MalpusHost {
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ModList.get().loadModFile(Paths.get(MalpusHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ObjectHolderRegistry.applyObjectHolders();
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77640_w().func_200300_c() + ")");
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			System.out.println("entity type " + type.getRegistryName() + ", drawn by " + RENDER_MANAGER.field_78729_o.get(type).getClass().getName());
	}
}
