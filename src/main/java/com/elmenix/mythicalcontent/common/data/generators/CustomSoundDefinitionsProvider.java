/*
 * Builds the sound definitions for 71 record music tracks during data generation, mapping each
 * registered SoundEvent supplier from SoundsRegistry to one streamed sound file. The Forge base
 * class calls registerSounds when the generator runs. Each line there goes through
 * registerMusicRecordSound, which wraps the track path in a single-sound definition and adds it
 * under its event. The tracks fall into five groups (common, rare, epic, legendary, mythical), and
 * each group's files sit in a matching subfolder under records.
 */
package com.elmenix.mythicalcontent.common.data.generators;

import com.elmenix.mythicalcontent.common.sound.SoundsRegistry;

import java.util.function.Supplier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.SoundDefinition;
import net.minecraftforge.common.data.SoundDefinitionsProvider;

public class CustomSoundDefinitionsProvider extends SoundDefinitionsProvider {
    public CustomSoundDefinitionsProvider(PackOutput output, ExistingFileHelper helper) {
        // This namespace is repeated as a literal in registerMusicRecordSound, so the definitions
        // and the sound files they point to share it; changing one literal without the other
        // splits them across namespaces.
        super(output, "mythicalcontent", helper);
    }

    /**
     * The base provider invokes this while generating, so nothing here is called directly; the
     * group sizes are 24 common, 14 rare, 21 epic, 9 legendary and 3 mythical, and each track's
     * path segment matches the suffix of its registry field.
     */
    public void registerSounds() {
        // The common group runs the full sequence of 24 names, from alfa to omega, each under the
        // common folder.
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_ALFA, "common/alfa");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_BETA, "common/beta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_GAMMA, "common/gamma");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_DELTA, "common/delta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_EPSILON, "common/epsilon");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_ZETA, "common/zeta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_ETA, "common/eta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_THETA, "common/theta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_IOTA, "common/iota");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_KAPPA, "common/kappa");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_LAMBDA, "common/lambda");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_MU, "common/mu");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_NU, "common/nu");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_XI, "common/xi");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_OMICRON, "common/omicron");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_PI, "common/pi");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_RHO, "common/rho");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_SIGMA, "common/sigma");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_TAU, "common/tau");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_UPSILON, "common/upsilon");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_PHI, "common/phi");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_CHI, "common/chi");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_PSI, "common/psi");
        registerMusicRecordSound(SoundsRegistry.MUSIC_COMMON_OMEGA, "common/omega");

        // The rare group stops at xi, giving 14 entries.
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_ALFA, "rare/alfa");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_BETA, "rare/beta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_GAMMA, "rare/gamma");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_DELTA, "rare/delta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_EPSILON, "rare/epsilon");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_ZETA, "rare/zeta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_ETA, "rare/eta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_THETA, "rare/theta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_IOTA, "rare/iota");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_KAPPA, "rare/kappa");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_LAMBDA, "rare/lambda");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_MU, "rare/mu");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_NU, "rare/nu");
        registerMusicRecordSound(SoundsRegistry.MUSIC_RARE_XI, "rare/xi");

        // The epic group stops at phi, giving 21 entries.
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_ALFA, "epic/alfa");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_BETA, "epic/beta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_GAMMA, "epic/gamma");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_DELTA, "epic/delta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_EPSILON, "epic/epsilon");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_ZETA, "epic/zeta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_ETA, "epic/eta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_THETA, "epic/theta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_IOTA, "epic/iota");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_KAPPA, "epic/kappa");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_LAMBDA, "epic/lambda");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_MU, "epic/mu");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_NU, "epic/nu");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_XI, "epic/xi");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_OMICRON, "epic/omicron");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_PI, "epic/pi");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_RHO, "epic/rho");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_SIGMA, "epic/sigma");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_TAU, "epic/tau");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_UPSILON, "epic/upsilon");
        registerMusicRecordSound(SoundsRegistry.MUSIC_EPIC_PHI, "epic/phi");

        // The legendary group stops at iota, giving 9 entries.
        registerMusicRecordSound(SoundsRegistry.MUSIC_LEGENDARY_ALFA, "legendary/alfa");
        registerMusicRecordSound(SoundsRegistry.MUSIC_LEGENDARY_BETA, "legendary/beta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_LEGENDARY_GAMMA, "legendary/gamma");
        registerMusicRecordSound(SoundsRegistry.MUSIC_LEGENDARY_DELTA, "legendary/delta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_LEGENDARY_EPSILON, "legendary/epsilon");
        registerMusicRecordSound(SoundsRegistry.MUSIC_LEGENDARY_ZETA, "legendary/zeta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_LEGENDARY_ETA, "legendary/eta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_LEGENDARY_THETA, "legendary/theta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_LEGENDARY_IOTA, "legendary/iota");

        // The mythical group has only 3 entries, alfa to gamma.
        registerMusicRecordSound(SoundsRegistry.MUSIC_MYTHICAL_ALFA, "mythical/alfa");
        registerMusicRecordSound(SoundsRegistry.MUSIC_MYTHICAL_BETA, "mythical/beta");
        registerMusicRecordSound(SoundsRegistry.MUSIC_MYTHICAL_GAMMA, "mythical/gamma");
    }

    /**
     * Prefixes the given path with records/ in the mythicalcontent namespace; for example
     * "epic/mu" becomes mythicalcontent:records/epic/mu, which under the standard sound lookup is
     * the file sounds/records/epic/mu.ogg in that namespace's assets.
     */
    private void registerMusicRecordSound(Supplier<SoundEvent> soundEventSupplier, String resourceLocation) {
        // stream(true) marks the file to be streamed while it plays rather than loaded whole
        // first, which suits long music tracks; the definition holds exactly one sound, so the
        // track never varies between plays.
        this.add(soundEventSupplier,
                SoundDefinition.definition().with(sound(new ResourceLocation("mythicalcontent", "records/" + resourceLocation)).stream(true))
        );
    }
}
