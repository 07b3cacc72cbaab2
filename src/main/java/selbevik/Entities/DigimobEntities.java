/*
 * Registers the mod's entities with Forge Mod Loader and gives most of them natural spawn entries
 * in the mod's own biomes. addDigimon is the single driver. Each spawning mob goes through
 * createEntity, which registers the class with FML, adds a monster spawn entry to every biome it
 * is given, and then passes the same name and ID to SelbevikEntityList.addMapping. A short tail of
 * direct registerModEntity calls skips the spawn and mapping steps. Both paths read
 * selbevik_2.instance and the DigimonBiomes biome fields, which must be assigned before any member
 * of this class is used.
 */
package selbevik.Entities;

import static selbevik.Biomes.DigimonBiomes.cragbiome;
import static selbevik.Biomes.DigimonBiomes.deadlandsbiome;
import static selbevik.Biomes.DigimonBiomes.glacierbiome;
import static selbevik.Biomes.DigimonBiomes.highlandbiome;
import static selbevik.Biomes.DigimonBiomes.machinebiome;
import static selbevik.Biomes.DigimonBiomes.mudlandsbiome;
import static selbevik.Biomes.DigimonBiomes.trenchbiome;
import static selbevik.Biomes.DigimonBiomes.volcanobiome;
import static selbevik.Biomes.DigimonBiomes.woodlandsbiome;

import cpw.mods.fml.common.registry.EntityRegistry;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Entities.Armor.EntityAllomon;
import selbevik.Entities.Armor.EntityDigmon;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityGoldVeedramon;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Armor.EntityMagnamon;
import selbevik.Entities.Armor.EntityNefertimon;
import selbevik.Entities.Armor.EntityPegasusmon;
import selbevik.Entities.Armor.EntityPrairiemon;
import selbevik.Entities.Armor.EntityRabbitmon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Armor.EntityRapidmonGold;
import selbevik.Entities.Armor.EntityShurimon;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Baby.EntityArkadimonFresh;
import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Baby.EntityDatirimon;
import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Baby.EntityFufumon;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Baby.EntityKetomon;
import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Baby.EntityPafumon;
import selbevik.Entities.Baby.EntityPaomon;
import selbevik.Entities.Baby.EntityPetitmon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Baby.EntityPopomon;
import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Baby.EntityPuttimon;
import selbevik.Entities.Baby.EntityPuwamon;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Baby.EntityTorikaraBallmon;
import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Entities.Bosses.EntityBossFugamon;
import selbevik.Entities.Bosses.EntityBossHyogamon;
import selbevik.Entities.Bosses.EntityBossOgremon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityAnkylomon;
import selbevik.Entities.Champion.EntityAquilamon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityChuchidarumon;
import selbevik.Entities.Champion.EntityCyclonemon;
import selbevik.Entities.Champion.EntityDarkTyrannomon;
import selbevik.Entities.Champion.EntityDevidramon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityFugamon;
import selbevik.Entities.Champion.EntityGaogamon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Champion.EntityGeoGreymon;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrizzlymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Champion.EntityHyogamon;
import selbevik.Entities.Champion.EntityIceDevimon;
import selbevik.Entities.Champion.EntityIcemon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityLekismon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityMikemon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityMoriShellmon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityOgremon;
import selbevik.Entities.Champion.EntityPiddomon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntityRedVeedramon;
import selbevik.Entities.Champion.EntitySaberdramon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Champion.EntityUnimon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityArkadiEgg;
import selbevik.Entities.Eggs.EntityBomEgg;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Eggs.EntityDatiriEgg;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Eggs.EntityFufuEgg;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Eggs.EntityKetoEgg;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Eggs.EntityKuraEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Eggs.EntityPafuEgg;
import selbevik.Entities.Eggs.EntityPaoEgg;
import selbevik.Entities.Eggs.EntityPetitEgg;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Eggs.EntityPopoEgg;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Eggs.EntityPupuEgg;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Eggs.EntityPuttiEgg;
import selbevik.Entities.Eggs.EntityPuwaEgg;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Eggs.EntityTorikaraBallEgg;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityBabydmon;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Entities.Intraining.EntityHopmon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Intraining.EntityKyokyomon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Intraining.EntityMissimon;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Intraining.EntityPuroromon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Mega.EntityBeelzemon;
import selbevik.Entities.Mega.EntityBlackMegaGargomon;
import selbevik.Entities.Mega.EntityBlackMetalGarurumon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Entities.Mega.EntityBoltmon;
import selbevik.Entities.Mega.EntityChaosGallantmon;
import selbevik.Entities.Mega.EntityCherubimonEvil;
import selbevik.Entities.Mega.EntityCherubimonGood;
import selbevik.Entities.Mega.EntityDianamon;
import selbevik.Entities.Mega.EntityGallantmon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Entities.Mega.EntityImperialdramonDM;
import selbevik.Entities.Mega.EntityKuzuhamon;
import selbevik.Entities.Mega.EntityLotusmon;
import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Entities.Mega.EntityMarineAngemon;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Entities.Mega.EntityMirageGaogamon;
import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Entities.Mega.EntityOmnimonZwart;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Entities.Mega.EntityPlesiomon;
import selbevik.Entities.Mega.EntitySaberLeomon;
import selbevik.Entities.Mega.EntitySakuyamon;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Entities.Mega.EntityShineGreymon;
import selbevik.Entities.Mega.EntityVenomMyotismon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Npcs.EntityDigimonCY;
import selbevik.Entities.Npcs.EntityDigimonKD;
import selbevik.Entities.Npcs.EntityGennai;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityAgumonS;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityCandlemon;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityCrabmon;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityDorumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Entities.Rookie.EntityImpmon;
import selbevik.Entities.Rookie.EntityKamemon;
import selbevik.Entities.Rookie.EntityKeramon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntityLalamon;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Rookie.EntityLunamon;
import selbevik.Entities.Rookie.EntityModokiBetamon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityMushroomon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityPenguinmon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Rookie.EntityShadowToyAgumon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntitySyakomon;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityToyAgumon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Entities.Rookie.EntityWormmon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Entities.Ultimate.EntityAntylamonEvil;
import selbevik.Entities.Ultimate.EntityAntylamonGood;
import selbevik.Entities.Ultimate.EntityBlackRapidmon;
import selbevik.Entities.Ultimate.EntityBlackWarGrowlmon;
import selbevik.Entities.Ultimate.EntityBlueMeramon;
import selbevik.Entities.Ultimate.EntityBrachiomon;
import selbevik.Entities.Ultimate.EntityCrescemon;
import selbevik.Entities.Ultimate.EntityDigitamamon;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Entities.Ultimate.EntityExTyrannomon;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Entities.Ultimate.EntityGiromon;
import selbevik.Entities.Ultimate.EntityKingSukamon;
import selbevik.Entities.Ultimate.EntityLadyDevimon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Entities.Ultimate.EntityMachGaogamon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMasterTyrannomon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonBlue;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalGreymonVirus;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Entities.Ultimate.EntityMeteormon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityMyotismon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Entities.Ultimate.EntityPanbachimon;
import selbevik.Entities.Ultimate.EntityPandamon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Entities.Ultimate.EntityPiximon;
import selbevik.Entities.Ultimate.EntityRapidmon;
import selbevik.Entities.Ultimate.EntityRizeGreymon;
import selbevik.Entities.Ultimate.EntityShadowWereGarurumon;
import selbevik.Entities.Ultimate.EntityShakkoumon;
import selbevik.Entities.Ultimate.EntitySilphymon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Entities.Ultimate.EntitySkullMeramon;
import selbevik.Entities.Ultimate.EntitySkullSatamon;
import selbevik.Entities.Ultimate.EntityTaomon;
import selbevik.Entities.Ultimate.EntityTekkamon;
import selbevik.Entities.Ultimate.EntityVermilimon;
import selbevik.Entities.Ultimate.EntityWarGrowlmon;
import selbevik.Entities.Ultimate.EntityWaruMonzaemon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Every member here is static, so callers use the class without an instance. Java initializes it
 * once, on the first call to addDigimon or the first read of digitalbiomes. That one step is when
 * digitalbiomes is filled. A biome field that is still null at that moment stays null in the array
 * unless code later writes into the public array.
 */
public class DigimobEntities
{
	/**
	 * Registers every entity of the mod. Mobs that spawn naturally go through createEntity,
	 * grouped by package and biome. The animation, storage, boss and NPC entities at the end are
	 * registered directly and get no spawn entry. Each call repeats every registration, so call it
	 * once during loading, after selbevik_2.instance and the DigimonBiomes biomes exist. The
	 * createEntity entries take their registered name from the StatCollector translation call, so
	 * the name is whatever the language entry reads at that moment. A key with no entry comes back
	 * unchanged, so the key text itself becomes the name. Two keys that translate to the same text
	 * would give two entities one name. IDs in use are 500–1481 for createEntity and 202–335 for
	 * the direct calls, and a new ID must avoid all of them.
	 */
	public static void addDigimon()
	{
		// Eggs take IDs 500 to 534, thirty-five entries, and every egg line names only
		// woodlandsbiome. The lookup key includes the space in Bota Egg, so the language entry
		// must carry that same space for the translation to be found.
		createEntity(EntityBotaEgg.class,StatCollector.func_74838_a("entity.selbevik.Bota Egg.name"),500, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// Weight 50 only matters relative to the other weights in the same biome's monster list.
		// If a list held just this Puni egg and the Bota egg, each would be picked half the time,
		// and a third weight-50 entry would drop each to a third. Woodlands receives every egg,
		// baby and in-training entry, so these compete with one another there.
		createEntity(EntityPuniEgg.class,StatCollector.func_74838_a("entity.selbevik.Puni Egg.name"),501, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// minSpawn and maxSpawn, both 1 here, are stored with the spawn entry as its group-size
		// range. createEntity forwards them to addSpawn unchanged, so changing one entity's group
		// size means editing only its own line.
		createEntity(EntityNyokiEgg.class,StatCollector.func_74838_a("entity.selbevik.Nyoki Egg.name"),502, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// EnumCreatureType.monster files the entry in each biome's monster list. The vanilla
		// spawner draws from that list only while hostile mobs may spawn, so on peaceful
		// difficulty none of the createEntity entries appear naturally.
		createEntity(EntityPabuEgg.class,StatCollector.func_74838_a("entity.selbevik.Pabu Egg.name"),503, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityYuraEgg.class,StatCollector.func_74838_a("entity.selbevik.Yura Egg.name"),504, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPichiEgg.class,StatCollector.func_74838_a("entity.selbevik.Pichi Egg.name"),505, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// A class literal such as EntityPoyoEgg.class loads the class but does not run its static
		// initializers, which wait until the class is first instantiated or a static member is
		// used. The translation call runs right here, because Java evaluates every argument before
		// entering createEntity.
		createEntity(EntityPoyoEgg.class,StatCollector.func_74838_a("entity.selbevik.Poyo Egg.name"),506, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityYukimiBotaEgg.class,StatCollector.func_74838_a("entity.selbevik.YukimiBota Egg.name"),507, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityChiboEgg.class,StatCollector.func_74838_a("entity.selbevik.Chibo Egg.name"),508, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// Apart from the class, the key and the ID, every argument on this line matches the other
		// egg, baby and in-training lines: weight 50, group 1 to 1, monster type and
		// woodlandsbiome. These are literals rather than shared constants, so changing that common
		// behaviour means editing each line.
		createEntity(EntityPururuEgg.class,StatCollector.func_74838_a("entity.selbevik.Pururu Egg.name"),509, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityTsuboEgg.class,StatCollector.func_74838_a("entity.selbevik.Tsubu Egg.name"),510, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityLeafEgg.class,StatCollector.func_74838_a("entity.selbevik.Leaf Egg.name"),511, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityJyariEgg.class,StatCollector.func_74838_a("entity.selbevik.Jyari Egg.name"),512, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// Rele Egg at 513 and Relemon at 558 sit 45 apart, the same offset that separates each egg
		// from the baby in the same position below. The IDs are literals and nothing computes one
		// from another, so the offset is only a numbering pattern, and renumbering one line
		// changes no other entity.
		createEntity(EntityReleEgg.class,StatCollector.func_74838_a("entity.selbevik.Rele Egg.name"),513, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityZeriEgg.class,StatCollector.func_74838_a("entity.selbevik.Zeri Egg.name"),514, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityCocoEgg.class,StatCollector.func_74838_a("entity.selbevik.Coco Egg.name"),515, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityKetoEgg.class,StatCollector.func_74838_a("entity.selbevik.Keto Egg.name"),516, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityKiiEgg.class,StatCollector.func_74838_a("entity.selbevik.Kii Egg.name"),517, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityMokuEgg.class,StatCollector.func_74838_a("entity.selbevik.Moku Egg.name"),518, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// The key text reads MetalKoro Egg, while the class is EntityMetalKoroEgg. The key is
		// matched against the language file exactly as written on this line, and the class name
		// plays no part in the lookup.
		createEntity(EntityMetalKoroEgg.class,StatCollector.func_74838_a("entity.selbevik.MetalKoro Egg.name"),519, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityZuruEgg.class,StatCollector.func_74838_a("entity.selbevik.Zuru Egg.name"),520, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityKuraEgg.class,StatCollector.func_74838_a("entity.selbevik.Kura Egg.name"),521, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityDatiriEgg.class,StatCollector.func_74838_a("entity.selbevik.Datiri Egg.name"),522, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPafuEgg.class,StatCollector.func_74838_a("entity.selbevik.Pafu Egg.name"),523, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPopoEgg.class,StatCollector.func_74838_a("entity.selbevik.Popo Egg.name"),524, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPaoEgg.class,StatCollector.func_74838_a("entity.selbevik.Pao Egg.name"),525, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPupuEgg.class,StatCollector.func_74838_a("entity.selbevik.Pupu Egg.name"),526, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPuttiEgg.class,StatCollector.func_74838_a("entity.selbevik.Putti Egg.name"),527, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPuwaEgg.class,StatCollector.func_74838_a("entity.selbevik.Puwa Egg.name"),528, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityTorikaraBallEgg.class,StatCollector.func_74838_a("entity.selbevik.TorikaraBall Egg.name"),529, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityBomEgg.class,StatCollector.func_74838_a("entity.selbevik.Bom Egg.name"),530, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// The Arkadi egg at 531 has its counterpart at 576, registered from EntityArkadimonFresh
		// under the key Arkadimon(Baby). A search for the class name or for the egg's key text
		// will not lead to that key.
		createEntity(EntityArkadiEgg.class,StatCollector.func_74838_a("entity.selbevik.Arkadi Egg.name"),531, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPetitEgg.class,StatCollector.func_74838_a("entity.selbevik.Petit Egg.name"),532, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityDodoEgg.class,StatCollector.func_74838_a("entity.selbevik.Dodo Egg.name"),533, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// Fufu Egg closes the egg block at 534. IDs 535 to 544 are free in this file, which leaves
		// ten slots for new eggs before the baby block begins. Any other number works as long as
		// no registerModEntity call of the mod already uses it.
		createEntity(EntityFufuEgg.class,StatCollector.func_74838_a("entity.selbevik.Fufu Egg.name"),534, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// Babies start at 545 and run through 579 in the same order as the eggs above, with
		// Botamon matching Bota Egg and so on down to Fufumon. Like the eggs, all thirty-five
		// lines name only woodlandsbiome.
		createEntity(EntityBotamon.class,StatCollector.func_74838_a("entity.selbevik.Botamon.name"),545, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPunimon.class,StatCollector.func_74838_a("entity.selbevik.Punimon.name"),546, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityNyokimon.class,StatCollector.func_74838_a("entity.selbevik.Nyokimon.name"),547, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPabumon.class,StatCollector.func_74838_a("entity.selbevik.Pabumon.name"),548, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityYuramon.class,StatCollector.func_74838_a("entity.selbevik.Yuramon.name"),549, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPichimon.class,StatCollector.func_74838_a("entity.selbevik.Pichimon.name"),550, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPoyomon.class,StatCollector.func_74838_a("entity.selbevik.Poyomon.name"),551, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityYukimiBotamon.class,StatCollector.func_74838_a("entity.selbevik.YukimiBotamon.name"),552, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityChibomon.class,StatCollector.func_74838_a("entity.selbevik.Chibomon.name"),553, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPururumon.class,StatCollector.func_74838_a("entity.selbevik.Pururumon.name"),554, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityTsubomon.class,StatCollector.func_74838_a("entity.selbevik.Tsubumon.name"),555, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityLeafmon.class,StatCollector.func_74838_a("entity.selbevik.Leafmon.name"),556, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityJyarimon.class,StatCollector.func_74838_a("entity.selbevik.Jyarimon.name"),557, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityRelemon.class,StatCollector.func_74838_a("entity.selbevik.Relemon.name"),558, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityZerimon.class,StatCollector.func_74838_a("entity.selbevik.Zerimon.name"),559, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityCocomon.class,StatCollector.func_74838_a("entity.selbevik.Cocomon.name"),560, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityKetomon.class,StatCollector.func_74838_a("entity.selbevik.Ketomon.name"),561, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityKiimon.class,StatCollector.func_74838_a("entity.selbevik.Kiimon.name"),562, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityMokumon.class,StatCollector.func_74838_a("entity.selbevik.Mokumon.name"),563, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityMetalKoromon.class,StatCollector.func_74838_a("entity.selbevik.MetalKoromon.name"),564, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityZurumon.class,StatCollector.func_74838_a("entity.selbevik.Zurumon.name"),565, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityKuramon.class,StatCollector.func_74838_a("entity.selbevik.Kuramon.name"),566, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityDatirimon.class,StatCollector.func_74838_a("entity.selbevik.Datirimon.name"),567, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPafumon.class,StatCollector.func_74838_a("entity.selbevik.Pafumon.name"),568, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPopomon.class,StatCollector.func_74838_a("entity.selbevik.Popomon.name"),569, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPaomon.class,StatCollector.func_74838_a("entity.selbevik.Paomon.name"),570, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPupumon.class,StatCollector.func_74838_a("entity.selbevik.Pupumon.name"),571, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPuttimon.class,StatCollector.func_74838_a("entity.selbevik.Puttimon.name"),572, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPuwamon.class,StatCollector.func_74838_a("entity.selbevik.Puwamon.name"),573, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityTorikaraBallmon.class,StatCollector.func_74838_a("entity.selbevik.TorikaraBallmon.name"),574, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityBommon.class,StatCollector.func_74838_a("entity.selbevik.Bommon.name"),575, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// The key text Arkadimon(Baby) keeps its parentheses. Whatever its language entry reads
		// becomes the registered name, so the parentheses reach FML and SelbevikEntityList only if
		// the translation keeps them or no entry exists.
		createEntity(EntityArkadimonFresh.class,StatCollector.func_74838_a("entity.selbevik.Arkadimon(Baby).name"),576, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPetitmon.class,StatCollector.func_74838_a("entity.selbevik.Petitmon.name"),577, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityDodomon.class,StatCollector.func_74838_a("entity.selbevik.Dodomon.name"),578, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// Fufumon closes the baby block at 579. IDs 580 to 589 are free in this file, and the
		// in-training block resumes at 590.
		createEntity(EntityFufumon.class,StatCollector.func_74838_a("entity.selbevik.Fufumon.name"),579, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// The in-training block takes 590 to 621, thirty-two entries, again in woodlandsbiome
		// alone. It starts 45 above the first baby, just as the babies start 45 above the first
		// egg. It has three fewer entries, though, so the positions stop lining up at the end.
		createEntity(EntityKoromon.class,StatCollector.func_74838_a("entity.selbevik.Koromon.name"),590, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityTsunomon.class,StatCollector.func_74838_a("entity.selbevik.Tsunomon.name"),591, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityYokomon.class,StatCollector.func_74838_a("entity.selbevik.Yokomon.name"),592, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityMotimon.class,StatCollector.func_74838_a("entity.selbevik.Motimon.name"),593, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityTanemon.class,StatCollector.func_74838_a("entity.selbevik.Tanemon.name"),594, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityBukamon.class,StatCollector.func_74838_a("entity.selbevik.Bukamon.name"),595, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityTokomon.class,StatCollector.func_74838_a("entity.selbevik.Tokomon.name"),596, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityNyaromon.class,StatCollector.func_74838_a("entity.selbevik.Nyaromon.name"),597, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityDemiVeemon.class,StatCollector.func_74838_a("entity.selbevik.DemiVeemon.name"),598, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPoromon.class,StatCollector.func_74838_a("entity.selbevik.Poromon.name"),599, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityUpamon.class,StatCollector.func_74838_a("entity.selbevik.Upamon.name"),600, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityMinomon.class,StatCollector.func_74838_a("entity.selbevik.Minomon.name"),601, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityGigimon.class,StatCollector.func_74838_a("entity.selbevik.Gigimon.name"),602, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityViximon.class,StatCollector.func_74838_a("entity.selbevik.Viximon.name"),603, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityGummymon.class,StatCollector.func_74838_a("entity.selbevik.Gummymon.name"),604, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityKokomon.class,StatCollector.func_74838_a("entity.selbevik.Kokomon.name"),605, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityHopmon.class,StatCollector.func_74838_a("entity.selbevik.Hopmon.name"),606, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityYaamon.class,StatCollector.func_74838_a("entity.selbevik.Yaamon.name"),607, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityBudmon.class,StatCollector.func_74838_a("entity.selbevik.Budmon.name"),608, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityWanyamon.class,StatCollector.func_74838_a("entity.selbevik.Wanyamon.name"),609, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityTsumemon.class,StatCollector.func_74838_a("entity.selbevik.Tsumemon.name"),610, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityDorimon.class,StatCollector.func_74838_a("entity.selbevik.Dorimon.name"),611, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityDemiMeramon.class,StatCollector.func_74838_a("entity.selbevik.DemiMeramon.name"),612, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityKapurimon.class,StatCollector.func_74838_a("entity.selbevik.Kapurimon.name"),613, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPagumon.class,StatCollector.func_74838_a("entity.selbevik.Pagumon.name"),614, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntitySunmon.class,StatCollector.func_74838_a("entity.selbevik.Sunmon.name"),615, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityMoonmon.class,StatCollector.func_74838_a("entity.selbevik.Moonmon.name"),616, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityKyokyomon.class,StatCollector.func_74838_a("entity.selbevik.Kyokyomon.name"),617, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityMissimon.class,StatCollector.func_74838_a("entity.selbevik.Missimon.name"),618, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityPuroromon.class,StatCollector.func_74838_a("entity.selbevik.Puroromon.name"),619, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityBabydmon.class,StatCollector.func_74838_a("entity.selbevik.Babydmon.name"),620, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// Chapmon closes the in-training block at 621, leaving 622 to 639 free in this file.
		// Together the first three blocks put 102 entries of weight 50 into woodlandsbiome's
		// monster list, 5,100 weight in all. Each of those entities therefore holds at most 50 out
		// of 5,100, under one percent, of what this file adds there.
		createEntity(EntityChapmon.class,StatCollector.func_74838_a("entity.selbevik.Chapmon.name"),621, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		
		// Rookies take 640 to 700 and, unlike the blocks above, choose a biome per entity.
		// DigimonBiomes.cragbiome here and the bare cragbiome used in other blocks read the same
		// static field through the static import, so the two spellings behave alike.
		createEntity(EntityAgumon.class,StatCollector.func_74838_a("entity.selbevik.Agumon.name"),640, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		// The glacier rookies are Gabumon, Psychemon, SnowAgumon, BlackGabumon, Penguinmon and
		// SnowGoblimon. Gotsumon and Chuumon also reach glacierbiome through digitalbiomes, so
		// this block gives that biome eight entries, 400 weight in all.
		createEntity(EntityGabumon.class,StatCollector.func_74838_a("entity.selbevik.Gabumon.name"),641, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityPsychemon.class,StatCollector.func_74838_a("entity.selbevik.Psychemon.name"),642, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityBiyomon.class,StatCollector.func_74838_a("entity.selbevik.Biyomon.name"),643, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityTentomon.class,StatCollector.func_74838_a("entity.selbevik.Tentomon.name"),644, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityPalmon.class,StatCollector.func_74838_a("entity.selbevik.Palmon.name"),645, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityAruraumon.class,StatCollector.func_74838_a("entity.selbevik.Aruraumon.name"),646, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		// The trench rookies are Gomamon, Kamemon, Muchomon, Gizamon, Syakomon and Crabmon.
		// trenchbiome is the one imported biome missing from digitalbiomes, so Gotsumon and
		// Chuumon do not join these six there.
		createEntity(EntityGomamon.class,StatCollector.func_74838_a("entity.selbevik.Gomamon.name"),647, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.trenchbiome);
		createEntity(EntityPatamon.class,StatCollector.func_74838_a("entity.selbevik.Patamon.name"),648, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityTsukaimon.class,StatCollector.func_74838_a("entity.selbevik.Tsukaimon.name"),649, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntitySalamon.class,StatCollector.func_74838_a("entity.selbevik.Salamon.name"),650, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityTerriermon.class,StatCollector.func_74838_a("entity.selbevik.Terriermon.name"),651, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityLopmon.class,StatCollector.func_74838_a("entity.selbevik.Lopmon.name"),652, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityKamemon.class,StatCollector.func_74838_a("entity.selbevik.Kamemon.name"),653, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.trenchbiome);
		// Candlemon takes 654 and SnowAgumon below takes 656. That leaves 655 free in this file, a
		// spare slot inside the rookie block.
		createEntity(EntityCandlemon.class,StatCollector.func_74838_a("entity.selbevik.Candlemon.name"),654, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.volcanobiome);
		createEntity(EntitySnowAgumon.class,StatCollector.func_74838_a("entity.selbevik.SnowAgumon.name"),656, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityBlackAgumon.class,StatCollector.func_74838_a("entity.selbevik.BlackAgumon.name"),657, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityBlackGabumon.class,StatCollector.func_74838_a("entity.selbevik.BlackGabumon.name"),658, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityGuilmon.class,StatCollector.func_74838_a("entity.selbevik.Guilmon.name"),659, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.volcanobiome);
		createEntity(EntityBlackGuilmon.class,StatCollector.func_74838_a("entity.selbevik.BlackGuilmon.name"),660, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.volcanobiome);
		createEntity(EntityRenamon.class,StatCollector.func_74838_a("entity.selbevik.Renamon.name"),661, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityImpmon.class,StatCollector.func_74838_a("entity.selbevik.Impmon.name"),662, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityVeemon.class,StatCollector.func_74838_a("entity.selbevik.Veemon.name"),663, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityHawkmon.class,StatCollector.func_74838_a("entity.selbevik.Hawmkon.name"),664, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityArmadillomon.class,StatCollector.func_74838_a("entity.selbevik.Armadillomon.name"),665, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.mudlandsbiome);
		createEntity(EntityWormmon.class,StatCollector.func_74838_a("entity.selbevik.Wormmon.name"),666, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		// The key text is Agumon(S), not the class name's AgumonS. As with Arkadimon(Baby), the
		// parentheses are part of the key, and they are part of the registered name when no
		// translation replaces it.
		createEntity(EntityAgumonS.class,StatCollector.func_74838_a("entity.selbevik.Agumon(S).name"),667, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityGaomon.class,StatCollector.func_74838_a("entity.selbevik.Gaomon.name"),668, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityDorumon.class,StatCollector.func_74838_a("entity.selbevik.Dorumon.name"),669, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.volcanobiome);
		// The machine rookies are Hagurumon, Solarmon, Kokuwamon and the four ToyAgumon variants
		// from 685 to 688. Gotsumon and Chuumon also reach machinebiome through digitalbiomes,
		// which gives nine rookie entries, 450 weight, in that biome.
		createEntity(EntityHagurumon.class,StatCollector.func_74838_a("entity.selbevik.Hagurumon.name"),670, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntitySolarmon.class,StatCollector.func_74838_a("entity.selbevik.Solarmon.name"),671, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityTapirmon.class,StatCollector.func_74838_a("entity.selbevik.Tapirmon.name"),672, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityKunemon.class,StatCollector.func_74838_a("entity.selbevik.Kunemon.name"),673, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityDoKunemon.class,StatCollector.func_74838_a("entity.selbevik.DoKunemon.name"),674, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityPenguinmon.class,StatCollector.func_74838_a("entity.selbevik.Penguinmon.name"),675, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityMuchomon.class,StatCollector.func_74838_a("entity.selbevik.Muchomon.name"),676, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.trenchbiome);
		createEntity(EntityElecmon.class,StatCollector.func_74838_a("entity.selbevik.Elecmon.name"),677, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityViElecmon.class,StatCollector.func_74838_a("entity.selbevik.ViElecmon.name"),678, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityDemiDevimon.class,StatCollector.func_74838_a("entity.selbevik.DemiDevimon.name"),679, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityGazimon.class,StatCollector.func_74838_a("entity.selbevik.Gazimon.name"),680, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityGizamon.class,StatCollector.func_74838_a("entity.selbevik.Gizamon.name"),681, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.trenchbiome);
		createEntity(EntityKokuwamon.class,StatCollector.func_74838_a("entity.selbevik.Kokuwamon.name"),682, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityBetamon.class,StatCollector.func_74838_a("entity.selbevik.Betamon.name"),683, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityModokiBetamon.class,StatCollector.func_74838_a("entity.selbevik.ModokiBetamon.name"),684, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityToyAgumon.class,StatCollector.func_74838_a("entity.selbevik.ToyAgumon.name"),685, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityShadowToyAgumon.class,StatCollector.func_74838_a("entity.selbevik.ShadowToyAgumon.name"),686, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityClearAgumon.class,StatCollector.func_74838_a("entity.selbevik.ClearAgumon.name"),687, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityLToyAgumon.class,StatCollector.func_74838_a("entity.selbevik.LToyAgumon.name"),688, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityKeramon.class,StatCollector.func_74838_a("entity.selbevik.Keramon.name"),689, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		// Passing digitalbiomes hands the whole array to addSpawn as its varargs array, so
		// Gotsumon gets one spawn entry in each of the eight biomes listed there. A single named
		// biome, as on the other lines, becomes a one-element array and yields one entry.
		createEntity(EntityGotsumon.class,StatCollector.func_74838_a("entity.selbevik.Gotsumon.name"),690, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, digitalbiomes);
		createEntity(EntityMushroomon.class,StatCollector.func_74838_a("entity.selbevik.Mushroomon.name"),691, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityBearmon.class,StatCollector.func_74838_a("entity.selbevik.Bearmon.name"),692, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityGoblimon.class,StatCollector.func_74838_a("entity.selbevik.Goblimon.name"),693, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntitySnowGoblimon.class,StatCollector.func_74838_a("entity.selbevik.SnowGoblimon.name"),694, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityShamanmon.class,StatCollector.func_74838_a("entity.selbevik.Shamanmon.name"),695, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.mudlandsbiome);
		createEntity(EntityLalamon.class,StatCollector.func_74838_a("entity.selbevik.Lalamon.name"),696, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		// Chuumon is the second rookie using digitalbiomes. The rookie block therefore adds two
		// entries to each of those eight biomes on top of its single-biome entries.
		createEntity(EntityChuumon.class,StatCollector.func_74838_a("entity.selbevik.Chuumon.name"),697, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, digitalbiomes);
		createEntity(EntitySyakomon.class,StatCollector.func_74838_a("entity.selbevik.Syakomon.name"),698, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.trenchbiome);
		createEntity(EntityCrabmon.class,StatCollector.func_74838_a("entity.selbevik.Crabmon.name"),699, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.trenchbiome);
		// Lunamon closes the rookie block at 700. The champions resume at 756, leaving 701 to 755
		// free in this file.
		createEntity(EntityLunamon.class,StatCollector.func_74838_a("entity.selbevik.Lunamon.name"),700, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		
		// Champions run 756 to 810 in this run and continue from 811 to 818 after the blank line
		// below. This run names biomes through the static imports, which read the same fields as
		// the DigimonBiomes-qualified form.
		createEntity(EntityGreymon.class,StatCollector.func_74838_a("entity.selbevik.Greymon.name"),756, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,cragbiome);
		createEntity(EntityBlackGreymon.class,StatCollector.func_74838_a("entity.selbevik.BlackGreymon.name"),757, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,cragbiome);
		createEntity(EntityGarurumon.class,StatCollector.func_74838_a("entity.selbevik.Garurumon.name"),758, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,glacierbiome);
		createEntity(EntityBlackGarurumon.class,StatCollector.func_74838_a("entity.selbevik.BlackGarurumon.name"),759, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,glacierbiome);
		createEntity(EntityGururumon.class,StatCollector.func_74838_a("entity.selbevik.Gururumon.name"),760, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,glacierbiome);
		createEntity(EntityBirdramon.class,StatCollector.func_74838_a("entity.selbevik.Birdramon.name"),761, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntitySaberdramon.class,StatCollector.func_74838_a("entity.selbevik.Saberdramon.name"),762, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityKabuterimon.class,StatCollector.func_74838_a("entity.selbevik.Kabuterimon.name"),763, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityTogemon.class,StatCollector.func_74838_a("entity.selbevik.Togemon.name"),764, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		// The champion trench entries are Ikkakumon, Seadramon, Shellmon and MoriShellmon. The
		// digitalbiomes champions, Numemon, Thundermon and Geremon, do not reach trenchbiome.
		createEntity(EntityIkkakumon.class,StatCollector.func_74838_a("entity.selbevik.Ikkakumon.name"),765, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,trenchbiome);
		createEntity(EntityAngemon.class,StatCollector.func_74838_a("entity.selbevik.Angemon.name"),766, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityPiddomon.class,StatCollector.func_74838_a("entity.selbevik.Piddomon.name"),767, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityGatomon.class,StatCollector.func_74838_a("entity.selbevik.Gatomon.name"),768, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityTyrannomon.class,StatCollector.func_74838_a("entity.selbevik.Tyrannomon.name"),769, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,cragbiome);
		createEntity(EntityExVeemon.class,StatCollector.func_74838_a("entity.selbevik.ExVeemon.name"),770, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,cragbiome);
		createEntity(EntityStingmon.class,StatCollector.func_74838_a("entity.selbevik.Stingmon.name"),771, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityBlackGatomon.class,StatCollector.func_74838_a("entity.selbevik.BlackGatomon.name"),772, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityMikemon.class,StatCollector.func_74838_a("entity.selbevik.Mikemon.name"),773, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityGrowlmon.class,StatCollector.func_74838_a("entity.selbevik.Growlmon.name"),774, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,volcanobiome);
		createEntity(EntityBlackGrowlmon.class,StatCollector.func_74838_a("entity.selbevik.BlackGrowlmon.name"),775, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,volcanobiome);
		createEntity(EntityKyubimon.class,StatCollector.func_74838_a("entity.selbevik.Kyubimon.name"),776, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityGargomon.class,StatCollector.func_74838_a("entity.selbevik.Gargomon.name"),777, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,machinebiome);
		createEntity(EntityBlackGargomon.class,StatCollector.func_74838_a("entity.selbevik.BlackGargomon.name"),778, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,machinebiome);
		createEntity(EntityWendigomon.class,StatCollector.func_74838_a("entity.selbevik.Wendigomon.name"),779, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityYoukomon.class,StatCollector.func_74838_a("entity.selbevik.Youkomon.name"),780, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityTuruiemon.class,StatCollector.func_74838_a("entity.selbevik.Turuiemon.name"),781, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityGeoGreymon.class,StatCollector.func_74838_a("entity.selbevik.GeoGreymon.name"),782, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,cragbiome);
		createEntity(EntityGaogamon.class,StatCollector.func_74838_a("entity.selbevik.Gaogamon.name"),783, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityMeramon.class,StatCollector.func_74838_a("entity.selbevik.Meramon.name"),784, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,volcanobiome);
		createEntity(EntityDorugamon.class,StatCollector.func_74838_a("entity.selbevik.Dorugamon.name"),785, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,volcanobiome);
		createEntity(EntityFrigimon.class,StatCollector.func_74838_a("entity.selbevik.Frigimon.name"),786, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,glacierbiome);
		createEntity(EntityChuchidarumon.class,StatCollector.func_74838_a("entity.selbevik.Chuchidarumon.name"),787, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,mudlandsbiome);
		createEntity(EntityGuardromon.class,StatCollector.func_74838_a("entity.selbevik.Guardromon.name"),788, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,machinebiome);
		// Numemon spawns in all eight digitalbiomes. The array is read here, inside addDigimon,
		// after this class has finished initializing, so it already holds whatever biome
		// references DigimonBiomes had at that moment.
		createEntity(EntityNumemon.class,StatCollector.func_74838_a("entity.selbevik.Numemon.name"),789, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,digitalbiomes);
		createEntity(EntityLeomon.class,StatCollector.func_74838_a("entity.selbevik.Leomon.name"),790, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityDevimon.class,StatCollector.func_74838_a("entity.selbevik.Devimon.name"),791, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityIceDevimon.class,StatCollector.func_74838_a("entity.selbevik.IceDevimon.name"),792, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,glacierbiome);
		createEntity(EntityVeedramon.class,StatCollector.func_74838_a("entity.selbevik.Veedramon.name"),793, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,cragbiome);
		createEntity(EntityRedVeedramon.class,StatCollector.func_74838_a("entity.selbevik.RedVeedramon.name"),794, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,volcanobiome);
		// EntityVeedramonVirus is looked up under Veedramon(Virus), with parentheses, while
		// EntityMetalGreymonVirus further down uses MetalGreymonVirus without them. Each key must
		// match its language entry exactly as spelled on its own line.
		createEntity(EntityVeedramonVirus.class,StatCollector.func_74838_a("entity.selbevik.Veedramon(Virus).name"),795, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntitySukamon.class,StatCollector.func_74838_a("entity.selbevik.Sukamon.name"),796, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,mudlandsbiome);
		createEntity(EntityPlatinumSukamon.class,StatCollector.func_74838_a("entity.selbevik.PlatinumSukamon.name"),797, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,machinebiome);
		createEntity(EntityThundermon.class,StatCollector.func_74838_a("entity.selbevik.Thundermon.name"),798, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,digitalbiomes);
		createEntity(EntitySeadramon.class,StatCollector.func_74838_a("entity.selbevik.Seadramon.name"),799, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,trenchbiome);
		createEntity(EntityShellmon.class,StatCollector.func_74838_a("entity.selbevik.Shellmon.name"),800, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,trenchbiome);
		createEntity(EntityMoriShellmon.class,StatCollector.func_74838_a("entity.selbevik.MoriShellmon.name"),801, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,trenchbiome);
		// Geremon is the third champion sharing digitalbiomes. Together with Numemon and
		// Thundermon, each of those eight biomes gains three champion entries, 150 weight, from
		// that array alone.
		createEntity(EntityGeremon.class,StatCollector.func_74838_a("entity.selbevik.Geremon.name"),802, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,digitalbiomes);
		createEntity(EntityIcemon.class,StatCollector.func_74838_a("entity.selbevik.Icemon.name"),803, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,glacierbiome);
		createEntity(EntityMonochromon.class,StatCollector.func_74838_a("entity.selbevik.Monochromon.name"),804, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,cragbiome);
		createEntity(EntityGrizzlymon.class,StatCollector.func_74838_a("entity.selbevik.Grizzlymon.name"),805, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityNanimon.class,StatCollector.func_74838_a("entity.selbevik.Nanimon.name"),806, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityBomberNanimon.class,StatCollector.func_74838_a("entity.selbevik.BomberNanimon.name"),807, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,volcanobiome);
		// EntityOgremon registers here at 808 with its translated name, while EntityBossOgremon
		// registers at 304 with the literal Ogremon(Boss). They are separate classes with separate
		// IDs. If the Ogremon entry translated to Ogremon(Boss), however, the two would share one
		// registered name.
		createEntity(EntityOgremon.class,StatCollector.func_74838_a("entity.selbevik.Ogremon.name"),808, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);
		createEntity(EntityHyogamon.class,StatCollector.func_74838_a("entity.selbevik.Hyogamon.name"),809, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,glacierbiome);
		// Ogremon, Hyogamon and Fugamon take the consecutive IDs 808 to 810 here, while their boss
		// classes take 304, 320 and 321. The two sets are unrelated numbers, so renumbering one
		// leaves the other unchanged.
		createEntity(EntityFugamon.class,StatCollector.func_74838_a("entity.selbevik.Fugamon.name"),810, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,mudlandsbiome);
		
		// The blank line does not break the numbering: Aquilamon continues at 811 right after
		// Fugamon's 810, and the run ends at 818.
		createEntity(EntityAquilamon.class,StatCollector.func_74838_a("entity.selbevik.Aquilamon.name"),811, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityAnkylomon.class,StatCollector.func_74838_a("entity.selbevik.Ankylomon.name"),812, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityCyclonemon.class,StatCollector.func_74838_a("entity.selbevik.Cyclonemon.name"),813, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityDarkTyrannomon.class,StatCollector.func_74838_a("entity.selbevik.DarkTyrannomon.name"),814, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityUnimon.class,StatCollector.func_74838_a("entity.selbevik.Unimon.name"),815, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityShimaUnimon.class,StatCollector.func_74838_a("entity.selbevik.ShimaUnimon.name"),816, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityDevidramon.class,StatCollector.func_74838_a("entity.selbevik.Devidramon.name"),817, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		// Lekismon closes the champions at 818. The Armor block starts at 931, so 819 to 930 are
		// free in this file.
		createEntity(EntityLekismon.class,StatCollector.func_74838_a("entity.selbevik.Lekismon.name"),818, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);


		// Armor entities take 931 to 945, fifteen entries, with a biome chosen per entity as in
		// the rookie block. Spawn lists are built at runtime on each load, so moving an entity to
		// another biome here takes effect on the next start and leaves no entry in the old biome.
		createEntity(EntityFlamedramon.class,StatCollector.func_74838_a("entity.selbevik.Flamedramon.name"),931, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.volcanobiome);
		createEntity(EntityRaidramon.class,StatCollector.func_74838_a("entity.selbevik.Raidramon.name"),932, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityHalsemon.class,StatCollector.func_74838_a("entity.selbevik.Halsemon.name"),933, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityDigmon.class,StatCollector.func_74838_a("entity.selbevik.Digmon.name"),934, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.mudlandsbiome);
		createEntity(EntitySubmarimon.class,StatCollector.func_74838_a("entity.selbevik.Submarimon.name"),935, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.trenchbiome);
		// The Armor entries in woodlandsbiome are Magnamon, RapidmonGold, GoldVeedramon, Rabbitmon
		// and Shurimon. These five add 250 weight to a biome that already holds the 5,100 from the
		// egg, baby and in-training blocks.
		createEntity(EntityMagnamon.class,StatCollector.func_74838_a("entity.selbevik.Magnamon.name"),936, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		// The key Rapidmon(Gold) differs from the class's RapidmonGold. Plain Rapidmon registers
		// later at 1025 under its own key, so the two names differ unless both translations
		// produce the same text.
		createEntity(EntityRapidmonGold.class,StatCollector.func_74838_a("entity.selbevik.Rapidmon(Gold).name"),937, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityGoldVeedramon.class,StatCollector.func_74838_a("entity.selbevik.GoldVeedramon.name"),938, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityRabbitmon.class,StatCollector.func_74838_a("entity.selbevik.Rabbitmon.name"),939, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		// The mudlands entries in this file are Armadillomon, Shamanmon, Chuchidarumon, Sukamon,
		// Fugamon, Digmon, Prairiemon and the five digitalbiomes entities, twelve entries or 600
		// weight. Each one gets 50 out of 600, about 8.3 percent of that weight. Raising
		// Prairiemon to 100 would give it 100 out of 650, about 15.4 percent.
		createEntity(EntityPrairiemon.class,StatCollector.func_74838_a("entity.selbevik.Prairiemon.name"),940, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.mudlandsbiome);
		createEntity(EntityShurimon.class,StatCollector.func_74838_a("entity.selbevik.Shurimon.name"),941, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityPegasusmon.class,StatCollector.func_74838_a("entity.selbevik.Pegasusmon.name"),942, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		// Pegasusmon and Nefertimon both use highlandbiome with equal weight. Adding a second
		// biome would mean passing another argument, for example highlandbiome and cragbiome,
		// which would give the entity one entry of weight 50 in each.
		createEntity(EntityNefertimon.class,StatCollector.func_74838_a("entity.selbevik.Nefertimon.name"),943, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityStegomon.class,StatCollector.func_74838_a("entity.selbevik.Stegomon.name"),944, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		// Allomon closes the Armor block at 945. The Ultimate block starts at 1010, leaving 946 to
		// 1009 free in this file.
		createEntity(EntityAllomon.class,StatCollector.func_74838_a("entity.selbevik.Allomon.name"),945, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);

		// Ultimates take 1010 to 1058, forty-nine entries. The Antylamon pair at 1027 and 1028
		// sits on the lines after the comment below, so the run stays contiguous.
		createEntity(EntityMetalGreymon.class,StatCollector.func_74838_a("entity.selbevik.MetalGreymon.name"),1010, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		// MetalGreymon and its Virus class both spawn in cragbiome, at 1010 and 1011, with weight
		// 50 each. When the spawner draws from that biome's list, neither is favoured over the
		// other.
		createEntity(EntityMetalGreymonVirus.class,StatCollector.func_74838_a("entity.selbevik.MetalGreymonVirus.name"),1011, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityWereGarurumon.class,StatCollector.func_74838_a("entity.selbevik.WereGarurumon.name"),1012, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityShadowWereGarurumon.class,StatCollector.func_74838_a("entity.selbevik.ShadowWereGarurumon.name"),1013, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityGarudamon.class,StatCollector.func_74838_a("entity.selbevik.Garudamon.name"),1014, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityMegaKabuterimonRed.class,StatCollector.func_74838_a("entity.selbevik.MegaKabuterimonRed.name"),1015, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityMegaKabuterimonBlue.class,StatCollector.func_74838_a("entity.selbevik.MegaKabuterimonBlue.name"),1016, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityLilymon.class,StatCollector.func_74838_a("entity.selbevik.Lilymon.name"),1017, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityZudomon.class,StatCollector.func_74838_a("entity.selbevik.Zudomon.name"),1018, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.trenchbiome);
		createEntity(EntityMagnaAngemon.class,StatCollector.func_74838_a("entity.selbevik.MagnaAngemon.name"),1019, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityAngewomon.class,StatCollector.func_74838_a("entity.selbevik.Angewomon.name"),1020, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntitySkullGreymon.class,StatCollector.func_74838_a("entity.selbevik.SkullGreymon.name"),1021, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityWarGrowlmon.class,StatCollector.func_74838_a("entity.selbevik.WarGrowlmon.name"),1022, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.volcanobiome);
		createEntity(EntityTaomon.class,StatCollector.func_74838_a("entity.selbevik.Taomon.name"),1023, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityDoumon.class,StatCollector.func_74838_a("entity.selbevik.Doumon.name"),1024, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityRapidmon.class,StatCollector.func_74838_a("entity.selbevik.Rapidmon.name"),1025, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,machinebiome);
		// BlackRapidmon takes 1026, and the AntylamonGood line after the comment below takes 1027,
		// so no ID is skipped across that comment.
		createEntity(EntityBlackRapidmon.class,StatCollector.func_74838_a("entity.selbevik.BlackRapidmon.name"),1026, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		// EntityAntylamonGood uses the AntylamonData key and EntityAntylamonEvil the
		// AntylamonVirus key. Changing either key or its translation changes both the FML name and
		// the SelbevikEntityList name of that class.
		createEntity(EntityAntylamonGood.class,StatCollector.func_74838_a("entity.selbevik.AntylamonData.name"),1027, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityAntylamonEvil.class,StatCollector.func_74838_a("entity.selbevik.AntylamonVirus.name"),1028, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		// The Ultimate machinebiome entries are Rapidmon, Andromon, Mamemon, MetalMamemon,
		// ExTyrannomon, Monzaemon, Giromon, Tekkamon, Shakkoumon and MachGaogamon. That is ten
		// entries, 500 weight, from this block.
		createEntity(EntityAndromon.class,StatCollector.func_74838_a("entity.selbevik.Andromon.name"),1029, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,machinebiome);
		createEntity(EntityPanjyamon.class,StatCollector.func_74838_a("entity.selbevik.Panjyamon.name"),1030, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,glacierbiome);
		// From Taomon to Panjyamon the biomes are named through the static imports, and from
		// KingSukamon on through DigimonBiomes. Both spellings reach the same fields, so switching
		// between them changes nothing at runtime.
		createEntity(EntityKingSukamon.class,StatCollector.func_74838_a("entity.selbevik.KingSukamon.name"),1031, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityMamemon.class,StatCollector.func_74838_a("entity.selbevik.Mamemon.name"),1032, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityMetalMamemon.class,StatCollector.func_74838_a("entity.selbevik.MetalMamemon.name"),1033, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityBlueMeramon.class,StatCollector.func_74838_a("entity.selbevik.BlueMeramon.name"),1034, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.volcanobiome);
		createEntity(EntityExTyrannomon.class,StatCollector.func_74838_a("entity.selbevik.ExTyrannomon.name"),1035, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityMeteormon.class,StatCollector.func_74838_a("entity.selbevik.Meteormon.name"),1036, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityMonzaemon.class,StatCollector.func_74838_a("entity.selbevik.Monzaemon.name"),1037, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityGiromon.class,StatCollector.func_74838_a("entity.selbevik.Giromon.name"),1038, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityTekkamon.class,StatCollector.func_74838_a("entity.selbevik.Tekkamon.name"),1039, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityVermilimon.class,StatCollector.func_74838_a("entity.selbevik.Vermilimon.name"),1040, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityPaildramon.class,StatCollector.func_74838_a("entity.selbevik.Paildramon.name"),1041, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntitySilphymon.class,StatCollector.func_74838_a("entity.selbevik.Silphymon.name"),1042, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityDigitamamon.class,StatCollector.func_74838_a("entity.selbevik.Digitamamon.name"),1043, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityPandamon.class,StatCollector.func_74838_a("entity.selbevik.Pandamon.name"),1044, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityPanbachimon.class,StatCollector.func_74838_a("entity.selbevik.Panbachimon.name"),1045, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityWaruMonzaemon.class,StatCollector.func_74838_a("entity.selbevik.WaruMonzaemon.name"),1046, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityBlackWarGrowlmon.class,StatCollector.func_74838_a("entity.selbevik.BlackWarGrowlmon.name"),1047, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityLadyDevimon.class,StatCollector.func_74838_a("entity.selbevik.LadyDevimon.name"),1048, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityShakkoumon.class,StatCollector.func_74838_a("entity.selbevik.Shakkoumon.name"),1049, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		createEntity(EntityBrachiomon.class,StatCollector.func_74838_a("entity.selbevik.Brachiomon.name"),1050, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityMasterTyrannomon.class,StatCollector.func_74838_a("entity.selbevik.MasterTyrannomon.name"),1051, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityPiximon.class,StatCollector.func_74838_a("entity.selbevik.Piximon.name"),1052, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		// Deadlands receives eleven Ultimate entries: SkullGreymon, Doumon, BlackRapidmon, both
		// Antylamon classes, WaruMonzaemon, BlackWarGrowlmon, LadyDevimon, SkullSatamon,
		// SkullMeramon and Myotismon. That comes to 550 weight from this block.
		createEntity(EntitySkullSatamon.class,StatCollector.func_74838_a("entity.selbevik.SkullSatamon.name"),1053, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityRizeGreymon.class,StatCollector.func_74838_a("entity.selbevik.RizeGreymon.name"),1054, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntitySkullMeramon.class,StatCollector.func_74838_a("entity.selbevik.SkullMeramon.name"),1055, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityMyotismon.class,StatCollector.func_74838_a("entity.selbevik.Myotismon.name"),1056, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityMachGaogamon.class,StatCollector.func_74838_a("entity.selbevik.MachGaogamon.name"),1057, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		// Crescemon closes the Ultimates at 1058. The Mega block starts at 1221, leaving 1059 to
		// 1220 free in this file.
		createEntity(EntityCrescemon.class,StatCollector.func_74838_a("entity.selbevik.Crescemon.name"),1058, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);

		// Megas take 1221 to 1250 across three runs separated by blank lines: 1221 to 1241, 1242
		// to 1249, and Dianamon at 1250.
		createEntity(EntityWarGreymon.class,StatCollector.func_74838_a("entity.selbevik.WarGreymon.name"),1221, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.cragbiome);
		createEntity(EntityMetalGarurumon.class,StatCollector.func_74838_a("entity.selbevik.MetalGarurumon.name"),1222, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.glacierbiome);
		createEntity(EntityPhoenixmon.class,StatCollector.func_74838_a("entity.selbevik.Phoenixmon.name"),1223, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityLotusmon.class,StatCollector.func_74838_a("entity.selbevik.Lotusmon.name"),1224, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityHerculesKabuterimon.class,StatCollector.func_74838_a("entity.selbevik.HerculesKabuterimon.name"),1225, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		// Plesiomon is the only Mega in trenchbiome. Counting every block, this file gives trench
		// thirteen entries: six rookies, four champions, Submarimon, Zudomon and Plesiomon, 650
		// weight in all.
		createEntity(EntityPlesiomon.class,StatCollector.func_74838_a("entity.selbevik.Plesiomon.name"),1226, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.trenchbiome);
		createEntity(EntitySeraphimon.class,StatCollector.func_74838_a("entity.selbevik.Seraphimon.name"),1227, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityMagnadramon.class,StatCollector.func_74838_a("entity.selbevik.Magnadramon.name"),1228, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		// Omnimon spawns in woodlandsbiome and OmnimonZwart in deadlandsbiome. Their entries sit
		// in different biome lists, so they never compete with each other in the same weighted
		// draw.
		createEntity(EntityOmnimon.class,StatCollector.func_74838_a("entity.selbevik.Omnimon.name"),1229, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityOmnimonZwart.class,StatCollector.func_74838_a("entity.selbevik.OmnimonZwart.name"),1230, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		// EntityImperialdramonDM is registered under the key Imperialdramon, without the DM
		// suffix, so its registered name comes from that shorter key. A second Imperialdramon
		// class would need a different key to avoid sharing this name.
		createEntity(EntityImperialdramonDM.class,StatCollector.func_74838_a("entity.selbevik.Imperialdramon.name"),1231, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityBlackWarGreymon.class,StatCollector.func_74838_a("entity.selbevik.BlackWarGreymon.name"),1232, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntityBlackMetalGarurumon.class,StatCollector.func_74838_a("entity.selbevik.BlackMetalGarurumon.name"),1233, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		// The hyphen in Hi-Andromon is part of the lookup string. It is part of the registered
		// name too if no language entry replaces it, while the class name, EntityHiAndromon, has
		// none.
		createEntity(EntityHiAndromon.class,StatCollector.func_74838_a("entity.selbevik.Hi-Andromon.name"),1234, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.machinebiome);
		// CherubimonGood and CherubimonEvil both spawn in woodlandsbiome, at 1235 and 1236, with
		// equal weight. When the spawner draws from that biome, neither is favoured over the
		// other.
		createEntity(EntityCherubimonGood.class,StatCollector.func_74838_a("entity.selbevik.CherubimonGood.name"),1235, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityCherubimonEvil.class,StatCollector.func_74838_a("entity.selbevik.CherubimonEvil.name"),1236, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityMarineAngemon.class,StatCollector.func_74838_a("entity.selbevik.MarineAngemon.name"),1237, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.woodlandsbiome);
		createEntity(EntityGallantmon.class,StatCollector.func_74838_a("entity.selbevik.Gallantmon.name"),1238, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.volcanobiome);
		createEntity(EntityChaosGallantmon.class,StatCollector.func_74838_a("entity.selbevik.ChaosGallantmon.name"),1239, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);
		createEntity(EntitySakuyamon.class,StatCollector.func_74838_a("entity.selbevik.Sakuyamon.name"),1240, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.highlandbiome);
		createEntity(EntityKuzuhamon.class,StatCollector.func_74838_a("entity.selbevik.Kuzuhamon.name"),1241, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438, DigimonBiomes.deadlandsbiome);

		// The blank line above does not break the numbering: MegaGargomon continues at 1242 right
		// after Kuzuhamon's 1241, and the biomes switch back to the static-import spelling.
		createEntity(EntityMegaGargomon.class,StatCollector.func_74838_a("entity.selbevik.MegaGargomon.name"),1242, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,machinebiome);
		createEntity(EntityBlackMegaGargomon.class,StatCollector.func_74838_a("entity.selbevik.BlackMegaGargomon.name"),1243, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityShineGreymon.class,StatCollector.func_74838_a("entity.selbevik.ShineGreymon.name"),1244, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntitySaberLeomon.class,StatCollector.func_74838_a("entity.selbevik.SaberLeomon.name"),1245, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);
		createEntity(EntityBeelzemon.class,StatCollector.func_74838_a("entity.selbevik.Beelzemon.name"),1246, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityBoltmon.class,StatCollector.func_74838_a("entity.selbevik.Boltmon.name"),1247, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityVenomMyotismon.class,StatCollector.func_74838_a("entity.selbevik.VenomMyotismon.name"),1248, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,deadlandsbiome);
		createEntity(EntityMirageGaogamon.class,StatCollector.func_74838_a("entity.selbevik.MirageGaogamon.name"),1249, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);

		// Dianamon at 1250 is the last contiguous ID. Gennai below jumps to 1481, so 1251 to 1480
		// are free in this file.
		createEntity(EntityDianamon.class,StatCollector.func_74838_a("entity.selbevik.Dianamon.name"),1250, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,highlandbiome);

		// Gennai sits in the Npcs package but, unlike the two NPC entries at the end, goes through
		// createEntity. It therefore gets ID 1481, a monster spawn entry in woodlands and a
		// SelbevikEntityList mapping.
		createEntity(EntityGennai.class,StatCollector.func_74838_a("entity.selbevik.Gennai.name"),1481, 50, 1, 1, EnumCreatureType.monster, 16167425, 5349438,woodlandsbiome);

		
		

		
		//Сущности
		EntityRegistry.registerModEntity(EntityDigivolutionAnimation.class, "Digivolution", 202, selbevik_2.instance, 80, 3, true);
		// This line and the Digivolution line above are registered directly, with literal names
		// rather than translated ones. They get no spawn entry and no SelbevikEntityList mapping,
		// so they never appear through natural spawning. Neither class is imported; both resolve
		// from this package, selbevik.Entities, so moving either one needs an import here. They
		// use the same 80, 3 and true tracking values as createEntity.
		EntityRegistry.registerModEntity(EntityStorageBall.class, "StorageBall", 322, selbevik_2.instance, 80, 3, true); 
		
		//Боссы
		EntityRegistry.registerModEntity(EntityBossOgremon.class, "Ogremon(Boss)", 304, selbevik_2.instance, 80, 3, true);
		// The boss names are literals with (Boss) appended, so no language file can change them.
		// The IDs 304, 320 and 321 are not consecutive, which works because each call passes its
		// ID explicitly instead of deriving it from call order.
		EntityRegistry.registerModEntity(EntityBossHyogamon.class, "Hyogamon(Boss)", 320, selbevik_2.instance, 80, 3, true);
		// Within 202 to 335, this file uses 202, 304, 320, 321, 322, 323 and 335. Every other
		// value in that range, such as 303 or 324, is free here for a new direct registration.
		EntityRegistry.registerModEntity(EntityBossFugamon.class, "Fugamon(Boss)", 321, selbevik_2.instance, 80, 3, true);
		
		//НПС
		EntityRegistry.registerModEntity(EntityDigimonCY.class, "Cyan(Npc)", 335, selbevik_2.instance, 80, 3, true);
		// KnightDemon(Npc) takes 323, next to 320 to 322, while Cyan(Npc) above takes 335.
		// Registration order here need not follow ID order, as 322, 304 and 335 coming before 323
		// shows.
		EntityRegistry.registerModEntity(EntityDigimonKD.class, "KnightDemon(Npc)", 323, selbevik_2.instance, 80, 3, true);
	}


	/**
	 * Registers one naturally spawning mob in three steps: an FML mod entity ID and name, a spawn
	 * entry in each given biome, and a SelbevikEntityList entry with the same name and ID. Every
	 * caller in this file passes weight 50, a group size of 1 to 1, the monster creature type and
	 * the same two colour values. The id must be unique across every registerModEntity call of
	 * the mod, including the direct calls at the end of addDigimon. An empty biome list leaves the
	 * entity registered and mapped but gives it no spawn entry.
	 */
	private static void createEntity(Class entityClass, String entityName, int id, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType type,
			int SolidColor, int SpotColor, BiomeGenBase... biomeGen)
	{
		// Registration comes before the spawn entry, so the class already has its ID and name when
		// the spawner can first pick it. Every entity of the mod uses tracking range 80 and update
		// interval 3. Clients within 80 blocks receive its updates every 3 ticks, which is 20 / 3
		// ≈ 6.7 updates a second, and velocity is sent as well because the last argument is true.
		// selbevik_2.instance must already be set when this runs, because FML finds the owning mod
		// through that object.
		EntityRegistry.registerModEntity(entityClass, entityName, id, selbevik_2.instance, 80, 3, true);
		// addSpawn runs only after registration succeeds. The varargs array holds the biomes
		// exactly as passed, with one element for a single named biome and eight for
		// digitalbiomes, and each element receives one entry. Every biome reference passed here
		// must therefore already be assigned when addDigimon runs.
		EntityRegistry.addSpawn(entityClass, weightedProb, minSpawn, maxSpawn, type, biomeGen);
		// The mapping comes last and reuses the exact name and ID given to FML, so the two
		// registries agree for each createEntity entity. If either earlier call throws, this line
		// is skipped for that entity, and the exception also ends addDigimon, which leaves every
		// later entity unregistered.
		SelbevikEntityList.addMapping(entityClass, entityName, id);
	}

	/**
	 * The array is built once, during class initialization, from the DigimonBiomes fields of that
	 * moment. It covers eight of the nine biomes imported at the top, all but trenchbiome. Five
	 * createEntity calls pass it: Gotsumon, Chuumon, Numemon, Thundermon and Geremon.
	 */
	public static BiomeGenBase[] digitalbiomes = {DigimonBiomes.woodlandsbiome, DigimonBiomes.highlandbiome, DigimonBiomes.cragbiome,
		DigimonBiomes.deadlandsbiome, DigimonBiomes.volcanobiome, DigimonBiomes.machinebiome, DigimonBiomes.glacierbiome,
		DigimonBiomes.mudlandsbiome};
}
