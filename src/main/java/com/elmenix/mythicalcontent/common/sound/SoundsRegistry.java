/*
 * Declares the mod's music sound events through a Forge DeferredRegister and provides a hook that
 * attaches that register to the mod event bus. Each public constant comes from registerSoundEvent,
 * which queues a supplier under the given name and hands back a handle. The SoundEvent itself is
 * only built when the registry event fires on the bus given to register. Static fields initialize
 * in source order, so SOUND_EVENTS exists before the first registerSoundEvent call. Calling
 * register first forces class initialization, so all 71 entries are queued before the register is
 * attached.
 */
package com.elmenix.mythicalcontent.common.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the queued entries belong to the class itself, and the whole set is
 * queued once, when the class is first touched.
 */
public class SoundsRegistry {
    /**
     * Shared queue for every sound in this class. It must stay declared above the constants,
     * because their initializers call registerSoundEvent, which dereferences this field; a field
     * declared further down would still be null at that point and would fail class initialization.
     * The namespace here must equal the one hard-coded in registerSoundEvent so the registry key
     * and the event's own location agree.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythicalcontent");

    /**
     * Queues one sound under the mod namespace and returns a handle rather than the sound. For
     * example, "music_rare_xi" gives the id mythicalcontent:music_rare_xi. The name must be a
     * valid ResourceLocation path (lowercase letters, digits and characters such as _ . - /), and
     * the DeferredRegister rejects a name that has already been queued here. Callers resolve the
     * handle with get() only after registration has run.
     */
    public static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The lambda defers construction: no SoundEvent exists until Forge invokes this supplier
        // while the sound registry is being filled, so nothing here touches the game registry at
        // class-load time.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("mythicalcontent", name)));
    }

    /**
     * Common tier, 24 entries from alfa to omega. Each id's path is the lowercase field name, so
     * anything that looks these up by id must use the same spelling, including "alfa".
     */
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_ALFA    = registerSoundEvent("music_common_alfa");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_BETA    = registerSoundEvent("music_common_beta");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_GAMMA   = registerSoundEvent("music_common_gamma");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_DELTA   = registerSoundEvent("music_common_delta");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_EPSILON = registerSoundEvent("music_common_epsilon");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_ZETA    = registerSoundEvent("music_common_zeta");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_ETA     = registerSoundEvent("music_common_eta");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_THETA   = registerSoundEvent("music_common_theta");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_IOTA    = registerSoundEvent("music_common_iota");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_KAPPA   = registerSoundEvent("music_common_kappa");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_LAMBDA  = registerSoundEvent("music_common_lambda");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_MU      = registerSoundEvent("music_common_mu");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_NU      = registerSoundEvent("music_common_nu");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_XI      = registerSoundEvent("music_common_xi");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_OMICRON = registerSoundEvent("music_common_omicron");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_PI      = registerSoundEvent("music_common_pi");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_RHO     = registerSoundEvent("music_common_rho");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_SIGMA   = registerSoundEvent("music_common_sigma");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_TAU     = registerSoundEvent("music_common_tau");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_UPSILON = registerSoundEvent("music_common_upsilon");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_PHI     = registerSoundEvent("music_common_phi");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_CHI     = registerSoundEvent("music_common_chi");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_PSI     = registerSoundEvent("music_common_psi");
    public static final RegistryObject<SoundEvent> MUSIC_COMMON_OMEGA   = registerSoundEvent("music_common_omega");

    /**
     * Rare tier, 14 entries from alfa to xi; each entry is independent, so one can be added or
     * removed without touching the others.
     */
    public static final RegistryObject<SoundEvent> MUSIC_RARE_ALFA    = registerSoundEvent("music_rare_alfa");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_BETA    = registerSoundEvent("music_rare_beta");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_GAMMA   = registerSoundEvent("music_rare_gamma");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_DELTA   = registerSoundEvent("music_rare_delta");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_EPSILON = registerSoundEvent("music_rare_epsilon");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_ZETA    = registerSoundEvent("music_rare_zeta");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_ETA     = registerSoundEvent("music_rare_eta");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_THETA   = registerSoundEvent("music_rare_theta");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_IOTA    = registerSoundEvent("music_rare_iota");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_KAPPA   = registerSoundEvent("music_rare_kappa");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_LAMBDA  = registerSoundEvent("music_rare_lambda");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_MU      = registerSoundEvent("music_rare_mu");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_NU      = registerSoundEvent("music_rare_nu");
    public static final RegistryObject<SoundEvent> MUSIC_RARE_XI      = registerSoundEvent("music_rare_xi");

    /**
     * Epic tier, 21 entries from alfa to phi.
     */
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_ALFA    = registerSoundEvent("music_epic_alfa");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_BETA    = registerSoundEvent("music_epic_beta");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_GAMMA   = registerSoundEvent("music_epic_gamma");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_DELTA   = registerSoundEvent("music_epic_delta");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_EPSILON = registerSoundEvent("music_epic_epsilon");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_ZETA    = registerSoundEvent("music_epic_zeta");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_ETA     = registerSoundEvent("music_epic_eta");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_THETA   = registerSoundEvent("music_epic_theta");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_IOTA    = registerSoundEvent("music_epic_iota");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_KAPPA   = registerSoundEvent("music_epic_kappa");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_LAMBDA  = registerSoundEvent("music_epic_lambda");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_MU      = registerSoundEvent("music_epic_mu");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_NU      = registerSoundEvent("music_epic_nu");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_XI      = registerSoundEvent("music_epic_xi");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_OMICRON = registerSoundEvent("music_epic_omicron");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_PI      = registerSoundEvent("music_epic_pi");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_RHO     = registerSoundEvent("music_epic_rho");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_SIGMA   = registerSoundEvent("music_epic_sigma");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_TAU     = registerSoundEvent("music_epic_tau");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_UPSILON = registerSoundEvent("music_epic_upsilon");
    public static final RegistryObject<SoundEvent> MUSIC_EPIC_PHI     = registerSoundEvent("music_epic_phi");

    /**
     * Legendary tier, 9 entries from alfa to iota.
     */
    public static final RegistryObject<SoundEvent> MUSIC_LEGENDARY_ALFA    = registerSoundEvent("music_legendary_alfa");
    public static final RegistryObject<SoundEvent> MUSIC_LEGENDARY_BETA    = registerSoundEvent("music_legendary_beta");
    public static final RegistryObject<SoundEvent> MUSIC_LEGENDARY_GAMMA   = registerSoundEvent("music_legendary_gamma");
    public static final RegistryObject<SoundEvent> MUSIC_LEGENDARY_DELTA   = registerSoundEvent("music_legendary_delta");
    public static final RegistryObject<SoundEvent> MUSIC_LEGENDARY_EPSILON = registerSoundEvent("music_legendary_epsilon");
    public static final RegistryObject<SoundEvent> MUSIC_LEGENDARY_ZETA    = registerSoundEvent("music_legendary_zeta");
    public static final RegistryObject<SoundEvent> MUSIC_LEGENDARY_ETA     = registerSoundEvent("music_legendary_eta");
    public static final RegistryObject<SoundEvent> MUSIC_LEGENDARY_THETA   = registerSoundEvent("music_legendary_theta");
    public static final RegistryObject<SoundEvent> MUSIC_LEGENDARY_IOTA    = registerSoundEvent("music_legendary_iota");

    /**
     * Mythical tier, 3 entries; with the tiers above, this makes 71 queued sounds.
     */
    public static final RegistryObject<SoundEvent> MUSIC_MYTHICAL_ALFA    = registerSoundEvent("music_mythical_alfa");
    public static final RegistryObject<SoundEvent> MUSIC_MYTHICAL_BETA    = registerSoundEvent("music_mythical_beta");
    public static final RegistryObject<SoundEvent> MUSIC_MYTHICAL_GAMMA   = registerSoundEvent("music_mythical_gamma");

    /**
     * Must be called with the mod event bus during mod construction, before registry events fire.
     * Otherwise the queued suppliers never run and get() on the handles above cannot return a
     * sound. One call is enough, because the register then listens for the registry event itself.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
