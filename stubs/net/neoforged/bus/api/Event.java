// NeoForge 21.1 stand-in, not its code.
package net.neoforged.bus.api;

public abstract class Event {
}
