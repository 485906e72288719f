// Stand-in for Forge 1.16.5 (the host, not served here): posted on the mod event bus when the client registers its models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
