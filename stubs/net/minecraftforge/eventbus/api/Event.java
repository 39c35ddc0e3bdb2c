// Stand-in for Forge (not the real library): base class of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
