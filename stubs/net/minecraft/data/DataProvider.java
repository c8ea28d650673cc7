// Plain stand-in for Minecraft's data provider; not the game.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider
{
    /** Writes this provider's files through its pack output. */
    void run() throws IOException;
}
