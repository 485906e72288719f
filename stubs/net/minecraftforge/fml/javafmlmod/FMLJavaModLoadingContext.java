// Stand-in for Forge 1.16.5 (the host, not served here): the loading context of a mod, with its mod event bus; the mod is built in it,
// and it stays the active one, whose id names what the mod registers without a namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public Object construct(String className) throws ReflectiveOperationException {
		active = this;
		return Class.forName(className).getConstructor().newInstance();
	}
}
