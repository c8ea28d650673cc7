// Plain stand-in for Forge's @Mod annotation, so the mod builds and runs without Forge; not Forge itself.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
    String value();

    /**
     * Marks a class whose static @SubscribeEvent methods the host registers on the given bus.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber
    {
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus
        {
            FORGE, MOD
        }
    }
}
