// Stand-in for Forge 1.16.5 (the host, not served here): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
