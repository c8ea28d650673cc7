/*
 * Writes one flat item model for each music disc item. registerModels lists every disc, and each
 * one goes through musicRecordItem. That helper names the model after the item's registry path and
 * builds the texture path from the second and third underscore-separated parts of that path. The
 * same 71 items appear in the item tag list of CustomItemTagsProvider.
 */
package com.elmenix.mythicalcontent.common.data.generators;

import com.elmenix.mythicalcontent.MythicalContent;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

import static com.elmenix.mythicalcontent.common.item.ItemsRegistry.*;

public class CustomItemModelProvider extends ItemModelProvider
{
    public CustomItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        super(output, MythicalContent.MOD_ID, existingFileHelper);
    }

    /**
     * add new music discs here
     */
    @Override
    protected void registerModels()
    {
        // 24 common discs.
        musicRecordItem(MUSIC_COMMON_ALFA       );  musicRecordItem(MUSIC_COMMON_BETA  );  musicRecordItem(MUSIC_COMMON_GAMMA);
        musicRecordItem(MUSIC_COMMON_DELTA      );  musicRecordItem(MUSIC_COMMON_EPSILON    );  musicRecordItem(MUSIC_COMMON_ZETA   );
        musicRecordItem(MUSIC_COMMON_ETA        );  musicRecordItem(MUSIC_COMMON_THETA      );  musicRecordItem(MUSIC_COMMON_IOTA   );
        musicRecordItem(MUSIC_COMMON_KAPPA      );  musicRecordItem(MUSIC_COMMON_LAMBDA     );  musicRecordItem(MUSIC_COMMON_MU     );
        musicRecordItem(MUSIC_COMMON_NU         );  musicRecordItem(MUSIC_COMMON_XI         );  musicRecordItem(MUSIC_COMMON_OMICRON);
        musicRecordItem(MUSIC_COMMON_PI         );  musicRecordItem(MUSIC_COMMON_RHO        );  musicRecordItem(MUSIC_COMMON_SIGMA  );
        musicRecordItem(MUSIC_COMMON_TAU        );  musicRecordItem(MUSIC_COMMON_UPSILON    );  musicRecordItem(MUSIC_COMMON_PHI    );
        musicRecordItem(MUSIC_COMMON_CHI        );  musicRecordItem(MUSIC_COMMON_PSI        );  musicRecordItem(MUSIC_COMMON_OMEGA  );

        // 14 rare discs.
        musicRecordItem(MUSIC_RARE_ALFA);   musicRecordItem(MUSIC_RARE_BETA);   musicRecordItem(MUSIC_RARE_GAMMA);
        musicRecordItem(MUSIC_RARE_DELTA);  musicRecordItem(MUSIC_RARE_EPSILON);    musicRecordItem(MUSIC_RARE_ZETA);
        musicRecordItem(MUSIC_RARE_ETA);    musicRecordItem(MUSIC_RARE_THETA);      musicRecordItem(MUSIC_RARE_IOTA);
        musicRecordItem(MUSIC_RARE_KAPPA);  musicRecordItem(MUSIC_RARE_LAMBDA);     musicRecordItem(MUSIC_RARE_MU);
        musicRecordItem(MUSIC_RARE_NU);     musicRecordItem(MUSIC_RARE_XI);

        // 21 epic discs.
        musicRecordItem(MUSIC_EPIC_ALFA         );  musicRecordItem(MUSIC_EPIC_BETA     );  musicRecordItem(MUSIC_EPIC_GAMMA    );
        musicRecordItem(MUSIC_EPIC_DELTA        );  musicRecordItem(MUSIC_EPIC_EPSILON  );  musicRecordItem(MUSIC_EPIC_ZETA     );
        musicRecordItem(MUSIC_EPIC_ETA          );  musicRecordItem(MUSIC_EPIC_THETA    );  musicRecordItem(MUSIC_EPIC_IOTA     );
        musicRecordItem(MUSIC_EPIC_KAPPA        );  musicRecordItem(MUSIC_EPIC_LAMBDA   );  musicRecordItem(MUSIC_EPIC_MU       );
        musicRecordItem(MUSIC_EPIC_NU           );  musicRecordItem(MUSIC_EPIC_XI       );  musicRecordItem(MUSIC_EPIC_OMICRON  );
        musicRecordItem(MUSIC_EPIC_PI           );  musicRecordItem(MUSIC_EPIC_RHO      );  musicRecordItem(MUSIC_EPIC_SIGMA    );
        musicRecordItem(MUSIC_EPIC_TAU          );  musicRecordItem(MUSIC_EPIC_UPSILON  );  musicRecordItem(MUSIC_EPIC_PHI      );

        // 9 legendary discs, then 3 mythical discs.
        musicRecordItem(MUSIC_LEGENDARY_ALFA        );  musicRecordItem(MUSIC_LEGENDARY_BETA        );  musicRecordItem(MUSIC_LEGENDARY_GAMMA    );
        musicRecordItem(MUSIC_LEGENDARY_DELTA       );  musicRecordItem(MUSIC_LEGENDARY_EPSILON     );  musicRecordItem(MUSIC_LEGENDARY_ZETA     );
        musicRecordItem(MUSIC_LEGENDARY_ETA         );  musicRecordItem(MUSIC_LEGENDARY_THETA       );  musicRecordItem(MUSIC_LEGENDARY_IOTA     );

        musicRecordItem(MUSIC_MYTHICAL_ALFA     );  musicRecordItem(MUSIC_MYTHICAL_BETA     );  musicRecordItem(MUSIC_MYTHICAL_GAMMA    );
    }

    /**
     * Returns the builder for the model it creates, although registerModels ignores that value.
     * The item's path must have at least three underscore-separated parts, or the index access
     * below throws ArrayIndexOutOfBoundsException; any parts after the third are dropped.
     */
    private ItemModelBuilder musicRecordItem(RegistryObject<Item> item)
    {
        // The one-argument ResourceLocation has no namespace, so the parent is
        // minecraft:item/generated. For a path such as music_common_alfa, split("_") gives [music,
        // common, alfa], so layer0 becomes mythicalcontent:item/records/common/alfa. The
        // existing-file helper checks that this texture exists, so a missing PNG stops the run.
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated")).texture("layer0", new ResourceLocation(MythicalContent.MOD_ID, "item/records/" + item.getId().m_135815_().split("_")[1] + "/" + item.getId().m_135815_().split("_")[2]));
    }
}
