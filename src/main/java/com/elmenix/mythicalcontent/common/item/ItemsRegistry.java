/*
 * Declares every item of the mod under the "mythicalcontent" namespace through one Forge
 * DeferredRegister, then hands that register to the mod event bus. Each public static field queues
 * one entry while the class initializes. Music discs go through registerMusicRecord, which builds
 * a RecordItem tied to a sound from SoundsRegistry. Coins and crates go through
 * registerNormalItemWithRarity, which builds a plain Item that carries only a rarity. The queued
 * suppliers do not run at class load: Forge calls them when the item registry event fires, and
 * only after that do the RegistryObject fields resolve to real items. register(IEventBus) must be
 * called during mod setup, before that event, or none of these entries will exist.
 */
package com.elmenix.mythicalcontent.common.item;

import com.elmenix.mythicalcontent.common.sound.SoundsRegistry;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the class is never instantiated. The first time any member is
 * touched, the static initializer runs every field initializer below from top to bottom, and each
 * one queues its entry in ITEMS.
 */
public class ItemsRegistry {
	 
	/**
	 * This field must stay above every field that calls the helpers. Static initializers run in
	 * textual order, so a field placed above it would call ITEMS.register while ITEMS is still
	 * null, and class initialization would fail. The second argument is the namespace, so a name
	 * such as "music_common_alfa" becomes the id mythicalcontent:music_common_alfa.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mythicalcontent");
	//---------------------------------------------------------------------------------------------------------------------
	//Música - COMMON
	public final static RegistryObject<Item> MUSIC_COMMON_ALFA = registerMusicRecord("music_common_alfa", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_ALFA);
	/**
	 * Each disc line pairs a registry name with the SoundsRegistry constant that has the same
	 * suffix, plus the rarity of its group. Only hand editing keeps that pairing, so a copied line
	 * with one part left unchanged binds a disc to another disc's sound and raises no error. A
	 * copied line whose name was not edited is rejected by DeferredRegister as a duplicate
	 * registration, and the mod then fails to load.
	 */
	public final static RegistryObject<Item> MUSIC_COMMON_BETA = registerMusicRecord("music_common_beta", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_BETA);
	public final static RegistryObject<Item> MUSIC_COMMON_GAMMA = registerMusicRecord("music_common_gamma", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_GAMMA);
	public final static RegistryObject<Item> MUSIC_COMMON_DELTA = registerMusicRecord("music_common_delta", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_DELTA);
	public final static RegistryObject<Item> MUSIC_COMMON_EPSILON = registerMusicRecord("music_common_epsilon", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_EPSILON);
	public final static RegistryObject<Item> MUSIC_COMMON_ZETA = registerMusicRecord("music_common_zeta", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_ZETA);
	public final static RegistryObject<Item> MUSIC_COMMON_ETA = registerMusicRecord("music_common_eta", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_ETA);
	public final static RegistryObject<Item> MUSIC_COMMON_THETA = registerMusicRecord("music_common_theta", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_THETA);
	public final static RegistryObject<Item> MUSIC_COMMON_IOTA = registerMusicRecord("music_common_iota", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_IOTA);
	public final static RegistryObject<Item> MUSIC_COMMON_KAPPA = registerMusicRecord("music_common_kappa", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_KAPPA);
	public final static RegistryObject<Item> MUSIC_COMMON_LAMBDA = registerMusicRecord("music_common_lambda", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_LAMBDA);
	public final static RegistryObject<Item> MUSIC_COMMON_MU = registerMusicRecord("music_common_mu", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_MU);
	public final static RegistryObject<Item> MUSIC_COMMON_NU = registerMusicRecord("music_common_nu", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_NU);
	public final static RegistryObject<Item> MUSIC_COMMON_XI = registerMusicRecord("music_common_xi", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_XI);
	public final static RegistryObject<Item> MUSIC_COMMON_OMICRON = registerMusicRecord("music_common_omicron", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_OMICRON);
	public final static RegistryObject<Item> MUSIC_COMMON_PI = registerMusicRecord("music_common_pi", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_PI);
	public final static RegistryObject<Item> MUSIC_COMMON_RHO = registerMusicRecord("music_common_rho", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_RHO);
	public final static RegistryObject<Item> MUSIC_COMMON_SIGMA = registerMusicRecord("music_common_sigma", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_SIGMA);
	public final static RegistryObject<Item> MUSIC_COMMON_TAU = registerMusicRecord("music_common_tau", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_TAU);
	public final static RegistryObject<Item> MUSIC_COMMON_UPSILON = registerMusicRecord("music_common_upsilon", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_UPSILON);
	public final static RegistryObject<Item> MUSIC_COMMON_PHI = registerMusicRecord("music_common_phi", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_PHI);
	public final static RegistryObject<Item> MUSIC_COMMON_CHI = registerMusicRecord("music_common_chi", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_CHI);
	public final static RegistryObject<Item> MUSIC_COMMON_PSI = registerMusicRecord("music_common_psi", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_PSI);
	public final static RegistryObject<Item> MUSIC_COMMON_OMEGA = registerMusicRecord("music_common_omega", ItemsRarities.COMMON, SoundsRegistry.MUSIC_COMMON_OMEGA);
	//---------------------------------------------------------------------------------------------------------------------
	//Música - RARE
	public final static RegistryObject<Item> MUSIC_RARE_ALFA = registerMusicRecord("music_rare_alfa", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_ALFA);
	/**
	 * This tier differs from the one above only in the rarity argument and the sound constant;
	 * registerMusicRecord builds every disc the same way. A new disc needs a matching constant in
	 * SoundsRegistry. RecordItem reads the sound lazily through the RegistryObject, so a sound
	 * that is never registered shows up only when the disc's sound is first requested, not at
	 * startup.
	 */
	public final static RegistryObject<Item> MUSIC_RARE_BETA = registerMusicRecord("music_rare_beta", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_BETA);
	public final static RegistryObject<Item> MUSIC_RARE_GAMMA = registerMusicRecord("music_rare_gamma", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_GAMMA);
	public final static RegistryObject<Item> MUSIC_RARE_DELTA = registerMusicRecord("music_rare_delta", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_DELTA);
	public final static RegistryObject<Item> MUSIC_RARE_EPSILON = registerMusicRecord("music_rare_epsilon", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_EPSILON);
	public final static RegistryObject<Item> MUSIC_RARE_ZETA = registerMusicRecord("music_rare_zeta", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_ZETA);
	public final static RegistryObject<Item> MUSIC_RARE_ETA = registerMusicRecord("music_rare_eta", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_ETA);
	public final static RegistryObject<Item> MUSIC_RARE_THETA = registerMusicRecord("music_rare_theta", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_THETA);
	public final static RegistryObject<Item> MUSIC_RARE_IOTA = registerMusicRecord("music_rare_iota", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_IOTA);
	public final static RegistryObject<Item> MUSIC_RARE_KAPPA = registerMusicRecord("music_rare_kappa", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_KAPPA);
	public final static RegistryObject<Item> MUSIC_RARE_LAMBDA = registerMusicRecord("music_rare_lambda", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_LAMBDA);
	public final static RegistryObject<Item> MUSIC_RARE_MU = registerMusicRecord("music_rare_mu", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_MU);
	public final static RegistryObject<Item> MUSIC_RARE_NU = registerMusicRecord("music_rare_nu", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_NU);
	public final static RegistryObject<Item> MUSIC_RARE_XI = registerMusicRecord("music_rare_xi", ItemsRarities.RARE, SoundsRegistry.MUSIC_RARE_XI);
	//---------------------------------------------------------------------------------------------------------------------
	//Música - EPIC
	public final static RegistryObject<Item> MUSIC_EPIC_ALFA = registerMusicRecord("music_epic_alfa", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_ALFA);
	/**
	 * Within a tier, the Greek-letter suffix only keeps each id unique. The code gives the letters
	 * no order or ranking, and every disc in the tier gets identical item properties.
	 */
	public final static RegistryObject<Item> MUSIC_EPIC_BETA = registerMusicRecord("music_epic_beta", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_BETA);
	public final static RegistryObject<Item> MUSIC_EPIC_GAMMA = registerMusicRecord("music_epic_gamma", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_GAMMA);
	public final static RegistryObject<Item> MUSIC_EPIC_DELTA = registerMusicRecord("music_epic_delta", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_DELTA);
	public final static RegistryObject<Item> MUSIC_EPIC_EPSILON = registerMusicRecord("music_epic_epsilon", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_EPSILON);
	public final static RegistryObject<Item> MUSIC_EPIC_ZETA = registerMusicRecord("music_epic_zeta", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_ZETA);
	public final static RegistryObject<Item> MUSIC_EPIC_ETA = registerMusicRecord("music_epic_eta", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_ETA);
	public final static RegistryObject<Item> MUSIC_EPIC_THETA = registerMusicRecord("music_epic_theta", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_THETA);
	public final static RegistryObject<Item> MUSIC_EPIC_IOTA = registerMusicRecord("music_epic_iota", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_IOTA);
	public final static RegistryObject<Item> MUSIC_EPIC_KAPPA = registerMusicRecord("music_epic_kappa", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_KAPPA);
	public final static RegistryObject<Item> MUSIC_EPIC_LAMBDA = registerMusicRecord("music_epic_lambda", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_LAMBDA);
	public final static RegistryObject<Item> MUSIC_EPIC_MU = registerMusicRecord("music_epic_mu", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_MU);
	public final static RegistryObject<Item> MUSIC_EPIC_NU = registerMusicRecord("music_epic_nu", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_NU);
	public final static RegistryObject<Item> MUSIC_EPIC_XI = registerMusicRecord("music_epic_xi", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_XI);
	public final static RegistryObject<Item> MUSIC_EPIC_OMICRON = registerMusicRecord("music_epic_omicron", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_OMICRON);
	public final static RegistryObject<Item> MUSIC_EPIC_PI = registerMusicRecord("music_epic_pi", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_PI);
	public final static RegistryObject<Item> MUSIC_EPIC_RHO = registerMusicRecord("music_epic_rho", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_RHO);
	public final static RegistryObject<Item> MUSIC_EPIC_SIGMA = registerMusicRecord("music_epic_sigma", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_SIGMA);
	public final static RegistryObject<Item> MUSIC_EPIC_TAU = registerMusicRecord("music_epic_tau", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_TAU);
	public final static RegistryObject<Item> MUSIC_EPIC_UPSILON = registerMusicRecord("music_epic_upsilon", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_UPSILON);
	public final static RegistryObject<Item> MUSIC_EPIC_PHI = registerMusicRecord("music_epic_phi", ItemsRarities.EPIC, SoundsRegistry.MUSIC_EPIC_PHI);
	//---------------------------------------------------------------------------------------------------------------------
	//Música - LEGENDARY
	public final static RegistryObject<Item> MUSIC_LEGENDARY_ALFA = registerMusicRecord("music_legendary_alfa", ItemsRarities.LEGENDARY, SoundsRegistry.MUSIC_LEGENDARY_ALFA);
	/**
	 * The rarity constant is evaluated when this field initializes, and the lambda inside
	 * registerMusicRecord captures that value. A later change to what ItemsRarities holds does not
	 * reach items that are already queued.
	 */
	public final static RegistryObject<Item> MUSIC_LEGENDARY_BETA = registerMusicRecord("music_legendary_beta", ItemsRarities.LEGENDARY, SoundsRegistry.MUSIC_LEGENDARY_BETA);
	public final static RegistryObject<Item> MUSIC_LEGENDARY_GAMMA = registerMusicRecord("music_legendary_gamma", ItemsRarities.LEGENDARY, SoundsRegistry.MUSIC_LEGENDARY_GAMMA);
	public final static RegistryObject<Item> MUSIC_LEGENDARY_DELTA = registerMusicRecord("music_legendary_delta", ItemsRarities.LEGENDARY, SoundsRegistry.MUSIC_LEGENDARY_DELTA);
	public final static RegistryObject<Item> MUSIC_LEGENDARY_EPSILON = registerMusicRecord("music_legendary_epsilon", ItemsRarities.LEGENDARY, SoundsRegistry.MUSIC_LEGENDARY_EPSILON);
	public final static RegistryObject<Item> MUSIC_LEGENDARY_ZETA = registerMusicRecord("music_legendary_zeta", ItemsRarities.LEGENDARY, SoundsRegistry.MUSIC_LEGENDARY_ZETA);
	public final static RegistryObject<Item> MUSIC_LEGENDARY_ETA = registerMusicRecord("music_legendary_eta", ItemsRarities.LEGENDARY, SoundsRegistry.MUSIC_LEGENDARY_ETA);
	public final static RegistryObject<Item> MUSIC_LEGENDARY_THETA = registerMusicRecord("music_legendary_theta", ItemsRarities.LEGENDARY, SoundsRegistry.MUSIC_LEGENDARY_THETA);
	public final static RegistryObject<Item> MUSIC_LEGENDARY_IOTA = registerMusicRecord("music_legendary_iota", ItemsRarities.LEGENDARY, SoundsRegistry.MUSIC_LEGENDARY_IOTA);
	//---------------------------------------------------------------------------------------------------------------------
	//Música - MYTHICAL
	public final static RegistryObject<Item> MUSIC_MYTHICAL_ALFA = registerMusicRecord("music_mythical_alfa", ItemsRarities.MYTHICAL, SoundsRegistry.MUSIC_MYTHICAL_ALFA);
	/**
	 * ItemsRarities.MYTHICAL is passed where a net.minecraft Rarity is required, so it must be a
	 * Rarity value that class supplies. Any rarity outside the vanilla set must already exist by
	 * the time this initializer runs.
	 */
	public final static RegistryObject<Item> MUSIC_MYTHICAL_BETA = registerMusicRecord("music_mythical_beta", ItemsRarities.MYTHICAL, SoundsRegistry.MUSIC_MYTHICAL_BETA);
	public final static RegistryObject<Item> MUSIC_MYTHICAL_GAMMA = registerMusicRecord("music_mythical_gamma", ItemsRarities.MYTHICAL, SoundsRegistry.MUSIC_MYTHICAL_GAMMA);
	//---------------------------------------------------------------------------------------------------------------------
	//Items - Moedas
	public final static RegistryObject<Item> COMMON_COIN = registerNormalItemWithRarity("common_coin", ItemsRarities.COMMON);
	/**
	 * Coins use the plain-item helper. Nothing in this class gives them any behaviour beyond their
	 * rarity, and their ids follow the same namespace rule as the discs.
	 */
	public final static RegistryObject<Item> RARE_COIN = registerNormalItemWithRarity("rare_coin", ItemsRarities.RARE);
	public final static RegistryObject<Item> EPIC_COIN = registerNormalItemWithRarity("epic_coin", ItemsRarities.EPIC);
	public final static RegistryObject<Item> LEGENDARY_COIN = registerNormalItemWithRarity("legendary_coin", ItemsRarities.LEGENDARY);
	public final static RegistryObject<Item> MYTHICAL_COIN = registerNormalItemWithRarity("mythical_coin", ItemsRarities.MYTHICAL);
	//---------------------------------------------------------------------------------------------------------------------
	//Caixas
	public final static RegistryObject<Item> CRATE_BLACK = registerNormalItemWithRarity("crate_black", ItemsRarities.COMMON);
	/**
	 * Crate rarity is chosen per line rather than derived from the name. For example, crate_black
	 * is COMMON, crate_blue, crate_green, crate_purple and crate_red are RARE, and crate_cinder
	 * and crate_viking are MYTHICAL. Changing a crate's tier means editing only this argument.
	 */
	public final static RegistryObject<Item> CRATE_BLUE = registerNormalItemWithRarity("crate_blue", ItemsRarities.RARE);
	public final static RegistryObject<Item> CRATE_CINDER = registerNormalItemWithRarity("crate_cinder", ItemsRarities.MYTHICAL);
	public final static RegistryObject<Item> CRATE_GREEN = registerNormalItemWithRarity("crate_green", ItemsRarities.RARE);
	public final static RegistryObject<Item> CRATE_PURPLE = registerNormalItemWithRarity("crate_purple", ItemsRarities.RARE);
	public final static RegistryObject<Item> CRATE_RED = registerNormalItemWithRarity("crate_red", ItemsRarities.RARE);
	public final static RegistryObject<Item> CRATE_VIKING = registerNormalItemWithRarity("crate_viking", ItemsRarities.MYTHICAL);
	//---------------------------------------------------------------------------------------------------------------------
	//Caixas
	public final static RegistryObject<Item> CRATE_BLOCKS = registerNormalItemWithRarity("crate_blocks", ItemsRarities.COMMON);
	/**
	 * This group uses the same helper and the same register as the previous group. The repeated
	 * section headers do not create separate registries: every entry ends up in ITEMS and shares
	 * one namespace, so a name reused across groups still collides.
	 */
	public final static RegistryObject<Item> CRATE_BONUS = registerNormalItemWithRarity("crate_bonus", ItemsRarities.COMMON);
	public final static RegistryObject<Item> CRATE_WOODS = registerNormalItemWithRarity("crate_woods", ItemsRarities.COMMON);
	public final static RegistryObject<Item> CRATE_FOODS = registerNormalItemWithRarity("crate_foods", ItemsRarities.COMMON);
	public final static RegistryObject<Item> CRATE_POTIONS = registerNormalItemWithRarity("crate_potions", ItemsRarities.COMMON);
	public final static RegistryObject<Item> CRATE_DYES = registerNormalItemWithRarity("crate_dyes", ItemsRarities.COMMON);
	public final static RegistryObject<Item> CRATE_LEGENDARY = registerNormalItemWithRarity("crate_legendary", ItemsRarities.LEGENDARY);
	public final static RegistryObject<Item> CRATE_DRINKS = registerNormalItemWithRarity("crate_drinks", ItemsRarities.COMMON);
	public final static RegistryObject<Item> CRATE_COMMON = registerNormalItemWithRarity("crate_common", ItemsRarities.COMMON);
	public final static RegistryObject<Item> CRATE_RARE = registerNormalItemWithRarity("crate_rare", ItemsRarities.RARE);
	public final static RegistryObject<Item> CRATE_GLASSES = registerNormalItemWithRarity("crate_glasses", ItemsRarities.COMMON);
	public final static RegistryObject<Item> CRATE_FARMERS = registerNormalItemWithRarity("crate_farmers", ItemsRarities.COMMON);
	public final static RegistryObject<Item> CRATE_WOOLS = registerNormalItemWithRarity("crate_wools", ItemsRarities.COMMON);
	//---------------------------------------------------------------------------------------------------------------------
	//Caixas
	public final static RegistryObject<Item> CRATE_HEADS = registerNormalItemWithRarity("crate_heads", ItemsRarities.RARE);
	/**
	 * crate_records is registered as a plain Item, not a RecordItem. Only entries made with
	 * registerMusicRecord get the disc constructor, and with it the sound and play length.
	 */
	public final static RegistryObject<Item> CRATE_BOOKS = registerNormalItemWithRarity("crate_books", ItemsRarities.RARE);
	public final static RegistryObject<Item> CRATE_RECORDS = registerNormalItemWithRarity("crate_records", ItemsRarities.RARE);
	public final static RegistryObject<Item> CRATE_SKULLS = registerNormalItemWithRarity("crate_skulls", ItemsRarities.RARE);
	public final static RegistryObject<Item> CRATE_DOORS_TEMPLATES = registerNormalItemWithRarity("crate_doors_templates", ItemsRarities.RARE);
	public final static RegistryObject<Item> CRATE_BLACKSMITHS_TEMPLATES = registerNormalItemWithRarity("crate_blacksmiths_templates", ItemsRarities.RARE);
	//---------------------------------------------------------------------------------------------------------------------
	
	
	//---------------------------------------------------------------------------------------------------------------------
	//Métodos - Registros de itens:
	
	private static RegistryObject<Item> registerMusicRecord(String name, Rarity rarity, RegistryObject<SoundEvent> sound) {
		// Forge's RecordItem constructor takes the comparator output (6 here), a sound supplier,
		// the item properties and the play length in ticks. 8000 ticks is 400 seconds at the
		// game's 20 ticks per second, and every disc uses that length whatever the real length of
		// its sound. The properties call m_41487_ with 1 and m_41497_ with the given rarity. The
		// RegistryObject itself is passed as the supplier, so the sound is looked up when
		// RecordItem needs it and not when this field initializes.
		return ITEMS.register(name, () -> new RecordItem(6, sound, new Item.Properties().m_41487_(1).m_41497_(rarity), 8000));
	}
	
	/**
	 * Builds coins and crates. Only m_41497_ is applied, so every other property keeps the
	 * Item.Properties default. As with discs, each call only queues a supplier: the Item is
	 * constructed once Forge fires the item registry event, and the returned RegistryObject stays
	 * unresolved until then.
	 */
	private static RegistryObject<Item> registerNormalItemWithRarity(String name, Rarity rarity) {
		return ITEMS.register(name, () -> new Item(new Item.Properties().m_41497_(rarity)));
	}
	
	/**
	 * Attaches ITEMS to the mod event bus so that Forge's registry event reaches it. Calling this
	 * static method first forces class initialization, which runs every field initializer above,
	 * so every entry is queued before the register is attached. It must run during mod
	 * construction, because DeferredRegister refuses new entries once its registry event has
	 * fired.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}
	
	//---------------------------------------------------------------------------------------------------------------------
}
