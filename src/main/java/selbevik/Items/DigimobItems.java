/*
 * Creates the mod's items and keeps each one in a public static field for the rest of the code.
 * addItems() builds every item, passes it to add(), which gives it an unlocalized name and
 * registers it under that same string, and stores what add() returns in the field of the same
 * name. The fields stay null until addItems() has run, so it has to be called during start-up
 * before anything reads them. Digivices use the three digivice classes, the variant items are
 * general items with subtypes, and the rest are plain general items.
 */
package selbevik.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Items.Digivices.ItemDigiviceAll;
import selbevik.Items.Digivices.ItemDigiviceS1;
import selbevik.Items.Digivices.ItemDigiviceS3;

import net.minecraft.item.Item;

/**
 * Every item of the mod. addItems() builds and registers each one once, under its field name,
 * which is also its unlocalized name.
 */
public class DigimobItems
{
	/**
	 * Items with their own classes: the three boss egg drops, the digimental fragments, storymode
	 * and the V-Pet, each built once in addItems().
	 */
	public static Item bosseggdrop, bosseggdrop2, bosseggdrop3, digimentalfragments, storymode, vpet;
	/**
	 * Digivice items; several fields share a class, but each holds its own instance, so digivice
	 * and digivicecolors, for example, are two different registered items.
	 */
	public static Item digivice, digivicecolors, d3digivice, tamerdigivice, d3colors, dpowercolors, datalink, virusdigivice, digivice01;
	/**
	 * Items whose damage value picks a variant, each built with hasSubtypes true.
	 */
	public static Item card, championevoitem, chip, crest, data, energyrecovery, healthrecovery, megaevoitem, rawcrest, statchip, ultimateevoitem;
	/**
	 * Plain items, listed and registered in alphabetical order; the digizoid axes, hoes, pickaxes,
	 * spades and swords here are plain general items too, not tool classes.
	 */
	public static Item acorn, ankh, beastsword, bigberry, blackdigizoidaxe, blackdigizoidhoe, blackdigizoidpickaxe, blackdigizoidspade;
	public static Item blackdigizoidsword, blueapple, bluedigizoidaxe, bluedigizoidhoe, bluedigizoidpickaxe, bluedigizoidspade;
	public static Item bluedigizoidsword, boneclub, calmberry, chainmelon, chrondigizoit, circuitboard, computerchip, corruptedcore;
	public static Item corrupteddata, digianchovy, digiblacktrout, digicase, digicatfish, digicore, digiseabass, digisnapper, digitear;
	public static Item digitrout, energypacket, gear, golddigizoidaxe, golddigizoidhoe, golddigizoidpickaxe, golddigizoidspade;
	public static Item golddigizoidsword, goldenacorn, hawkradish, holyrod, largemeat, lcdscreen, moldymeat, muscleyam, obsidiandigizoidaxe;
	public static Item obsidiandigizoidhoe, obsidiandigizoidpickaxe, obsidiandigizoidspade, obsidiandigizoidsword, omnisword;
	public static Item orangebanana, powerfruit, powerice, pricklypear, redberry, reddigizoidaxe, reddigizoidhoe, reddigizoidpickaxe;
	public static Item reddigizoidspade, reddigizoidsword, ridingglove, sagefruit, sirloin, smallmeat, supercarrot, superveggy, sweetnut, tag;
	public static Item vulcanhammer;

	/**
	 * Runs the registrations in the order written, one per field. Each line passes the field's own
	 * name as the string, which becomes both the unlocalized name and the registry name.
	 */
	public static void addItems()
	{
		// The three boss egg drops are three separate classes, one per field, rather than one
		// class with subtypes.
		bosseggdrop = add(new ItemBossEggDrop(), "bosseggdrop");
		bosseggdrop2 = add(new ItemBossEggDrop2(), "bosseggdrop2");
		bosseggdrop3 = add(new ItemBossEggDrop3(), "bosseggdrop3");
		digimentalfragments = add(new ItemDigimentalFragments(), "digimentalfragments");
		storymode = add(new ItemUnknown(), "storymode");
		// ItemVPet limits its stack to one and opens the V-Pet status screen when used while
		// sneaking on the client.
		vpet = add(new ItemVPet(), "vpet");
		// The first and third series' digivices are the kinds some in-training Digimon answer to.
		digivice = add(new ItemDigiviceS1(), "digivice");
		digivicecolors = add(new ItemDigiviceS1(), "digivicecolors");
		tamerdigivice = add(new ItemDigiviceS3(), "tamerdigivice");
		dpowercolors = add(new ItemDigiviceS3(), "dpowercolors");
		// The last five digivices are ItemDigiviceAll itself rather than a series subclass, so
		// they are any digivice but neither the first nor the third series' kind.
		d3digivice = add(new ItemDigiviceAll(), "d3digivice");
		d3colors = add(new ItemDigiviceAll(), "d3colors");
		datalink = add(new ItemDigiviceAll(), "datalink");
		virusdigivice = add(new ItemDigiviceAll(), "virusdigivice");
		digivice01 = add(new ItemDigiviceAll(), "digivice01");
		// The damage value picks the variant of these.
		card = add(new SelbevikGeneralItem(true), "card");
		championevoitem = add(new SelbevikGeneralItem(true), "championevoitem");
		chip = add(new SelbevikGeneralItem(true), "chip");
		crest = add(new SelbevikGeneralItem(true), "crest");
		data = add(new SelbevikGeneralItem(true), "data");
		energyrecovery = add(new SelbevikGeneralItem(true), "energyrecovery");
		healthrecovery = add(new SelbevikGeneralItem(true), "healthrecovery");
		megaevoitem = add(new SelbevikGeneralItem(true), "megaevoitem");
		rawcrest = add(new SelbevikGeneralItem(true), "rawcrest");
		statchip = add(new SelbevikGeneralItem(true), "statchip");
		ultimateevoitem = add(new SelbevikGeneralItem(true), "ultimateevoitem");
		// From acorn on, each item uses the no-argument constructor, which leaves hasSubtypes at
		// Item's default of false, so these items are not split into variants by damage value.
		acorn = add(new SelbevikGeneralItem(), "acorn");
		ankh = add(new SelbevikGeneralItem(), "ankh");
		beastsword = add(new SelbevikGeneralItem(), "beastsword");
		bigberry = add(new SelbevikGeneralItem(), "bigberry");
		blackdigizoidaxe = add(new SelbevikGeneralItem(), "blackdigizoidaxe");
		blackdigizoidhoe = add(new SelbevikGeneralItem(), "blackdigizoidhoe");
		blackdigizoidpickaxe = add(new SelbevikGeneralItem(), "blackdigizoidpickaxe");
		blackdigizoidspade = add(new SelbevikGeneralItem(), "blackdigizoidspade");
		blackdigizoidsword = add(new SelbevikGeneralItem(), "blackdigizoidsword");
		blueapple = add(new SelbevikGeneralItem(), "blueapple");
		bluedigizoidaxe = add(new SelbevikGeneralItem(), "bluedigizoidaxe");
		bluedigizoidhoe = add(new SelbevikGeneralItem(), "bluedigizoidhoe");
		bluedigizoidpickaxe = add(new SelbevikGeneralItem(), "bluedigizoidpickaxe");
		bluedigizoidspade = add(new SelbevikGeneralItem(), "bluedigizoidspade");
		bluedigizoidsword = add(new SelbevikGeneralItem(), "bluedigizoidsword");
		boneclub = add(new SelbevikGeneralItem(), "boneclub");
		calmberry = add(new SelbevikGeneralItem(), "calmberry");
		chainmelon = add(new SelbevikGeneralItem(), "chainmelon");
		chrondigizoit = add(new SelbevikGeneralItem(), "chrondigizoit");
		circuitboard = add(new SelbevikGeneralItem(), "circuitboard");
		computerchip = add(new SelbevikGeneralItem(), "computerchip");
		corruptedcore = add(new SelbevikGeneralItem(), "corruptedcore");
		corrupteddata = add(new SelbevikGeneralItem(), "corrupteddata");
		digianchovy = add(new SelbevikGeneralItem(), "digianchovy");
		digiblacktrout = add(new SelbevikGeneralItem(), "digiblacktrout");
		digicase = add(new SelbevikGeneralItem(), "digicase");
		digicatfish = add(new SelbevikGeneralItem(), "digicatfish");
		digicore = add(new SelbevikGeneralItem(), "digicore");
		digiseabass = add(new SelbevikGeneralItem(), "digiseabass");
		digisnapper = add(new SelbevikGeneralItem(), "digisnapper");
		digitear = add(new SelbevikGeneralItem(), "digitear");
		digitrout = add(new SelbevikGeneralItem(), "digitrout");
		energypacket = add(new SelbevikGeneralItem(), "energypacket");
		gear = add(new SelbevikGeneralItem(), "gear");
		golddigizoidaxe = add(new SelbevikGeneralItem(), "golddigizoidaxe");
		golddigizoidhoe = add(new SelbevikGeneralItem(), "golddigizoidhoe");
		golddigizoidpickaxe = add(new SelbevikGeneralItem(), "golddigizoidpickaxe");
		golddigizoidspade = add(new SelbevikGeneralItem(), "golddigizoidspade");
		golddigizoidsword = add(new SelbevikGeneralItem(), "golddigizoidsword");
		goldenacorn = add(new SelbevikGeneralItem(), "goldenacorn");
		hawkradish = add(new SelbevikGeneralItem(), "hawkradish");
		holyrod = add(new SelbevikGeneralItem(), "holyrod");
		largemeat = add(new SelbevikGeneralItem(), "largemeat");
		lcdscreen = add(new SelbevikGeneralItem(), "lcdscreen");
		moldymeat = add(new SelbevikGeneralItem(), "moldymeat");
		muscleyam = add(new SelbevikGeneralItem(), "muscleyam");
		obsidiandigizoidaxe = add(new SelbevikGeneralItem(), "obsidiandigizoidaxe");
		obsidiandigizoidhoe = add(new SelbevikGeneralItem(), "obsidiandigizoidhoe");
		obsidiandigizoidpickaxe = add(new SelbevikGeneralItem(), "obsidiandigizoidpickaxe");
		obsidiandigizoidspade = add(new SelbevikGeneralItem(), "obsidiandigizoidspade");
		obsidiandigizoidsword = add(new SelbevikGeneralItem(), "obsidiandigizoidsword");
		omnisword = add(new SelbevikGeneralItem(), "omnisword");
		orangebanana = add(new SelbevikGeneralItem(), "orangebanana");
		powerfruit = add(new SelbevikGeneralItem(), "powerfruit");
		powerice = add(new SelbevikGeneralItem(), "powerice");
		pricklypear = add(new SelbevikGeneralItem(), "pricklypear");
		redberry = add(new SelbevikGeneralItem(), "redberry");
		reddigizoidaxe = add(new SelbevikGeneralItem(), "reddigizoidaxe");
		reddigizoidhoe = add(new SelbevikGeneralItem(), "reddigizoidhoe");
		reddigizoidpickaxe = add(new SelbevikGeneralItem(), "reddigizoidpickaxe");
		reddigizoidspade = add(new SelbevikGeneralItem(), "reddigizoidspade");
		reddigizoidsword = add(new SelbevikGeneralItem(), "reddigizoidsword");
		ridingglove = add(new SelbevikGeneralItem(), "ridingglove");
		sagefruit = add(new SelbevikGeneralItem(), "sagefruit");
		sirloin = add(new SelbevikGeneralItem(), "sirloin");
		smallmeat = add(new SelbevikGeneralItem(), "smallmeat");
		supercarrot = add(new SelbevikGeneralItem(), "supercarrot");
		superveggy = add(new SelbevikGeneralItem(), "superveggy");
		sweetnut = add(new SelbevikGeneralItem(), "sweetnut");
		tag = add(new SelbevikGeneralItem(), "tag");
		vulcanhammer = add(new SelbevikGeneralItem(), "vulcanhammer");
	}

	/**
	 * Names and registers one item and hands it back: func_77655_b sets the unlocalized name and
	 * returns the same item, which GameRegistry.registerItem then registers under name. For
	 * example add(new ItemVPet(), "vpet") gives an item whose unlocalized name and registry name
	 * are both vpet, and addItems() stores it in vpet.
	 */
	private static Item add(Item item, String name)
	{
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
