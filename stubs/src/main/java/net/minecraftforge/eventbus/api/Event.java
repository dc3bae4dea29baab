// Stand-in for Forge 36: not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
