// Plain stand-in for Forge's event bus interface; not Forge itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    /**
     * Adds each public static @SubscribeEvent method of the given class whose one parameter is an
     * event type.
     */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /**
     * Hands the event to every listener whose type it is, in the order they were added.
     */
    void post(Event event);
}
