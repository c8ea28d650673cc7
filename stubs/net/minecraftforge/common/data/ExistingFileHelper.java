// Plain stand-in for Forge's existing file helper; not Forge itself.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Answers from the resource folders it is given. The engine's own assets (namespace minecraft) are
 * not here and count as present.
 */
public class ExistingFileHelper
{
    private final List<Path> resourceFolders;

    public ExistingFileHelper(List<Path> resourceFolders)
    {
        this.resourceFolders = resourceFolders;
    }

    /** Throws, naming the file, unless assets/<namespace>/<folder>/<path><extension> exists. */
    public void require(ResourceLocation location, String folder, String extension)
    {
        String file = "assets/" + location.getNamespace() + "/" + folder + "/" + location.m_135815_() + extension;
        if (!location.getNamespace().equals("minecraft") && resourceFolders.stream().noneMatch(root -> Files.isRegularFile(root.resolve(file))))
        {
            throw new IllegalStateException("Missing file " + file + " in " + resourceFolders);
        }
    }
}
