// Plain stand-in for Forge's registry event, which the host posts once on the mod bus; not Forge itself.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event
{
}
