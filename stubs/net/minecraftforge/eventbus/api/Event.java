// Plain stand-in for the base class of Forge's events; not Forge itself.
package net.minecraftforge.eventbus.api;

public class Event
{
}
