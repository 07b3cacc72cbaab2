/*
 * Creates every block of the mod and keeps each in a public static field for the rest of the code
 * to read. addBlocks() fills the fields one by one through add(), which names each block and
 * registers it under that same string. It also registers the two tile entity classes that the
 * vending machine and portal blocks create. Until addBlocks() has run, every field is null, so any
 * code that reads these fields has to come after it.
 */
package selbevik.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.TileEntity.TileEntityDigiPortal;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.Block;

/**
 * Every block of the mod. addBlocks() builds and registers each one once, under its field name;
 * registering a block also gives it its item form, so the plant and egg blocks can be held.
 */
public class DigimobBlocks
{
	/**
	 * The two blocks that carry tile entities; their tile entity classes are registered separately
	 * inside addBlocks().
	 */
	public static Block vendingmachine, newdigiportal;
	/**
	 * This line and the next four hold plain Block instances with no behaviour of their own, one
	 * for each name string.
	 */
	public static Block blackdigizoid, blockEggCourage, blockEggDestiny, blockEggFriendship, blockEggHope, blockEggKindness;
	public static Block blockEggKnowledge, blockEggLight, blockEggLove, blockEggMiracles, blockEggReliability, blockEggSincerity;
	public static Block bluedigiblock, bluedigizoid, chromedigizoid, cragrock, deadsand, deluxeShroom, digiShroom, digidirt, digigrass;
	public static Block digiice, digileaves, digimud, digistone, digiwood, golddigizoid, greendigiblock, happyShroom, huanglongOre, iceShroom;
	public static Block igneousdigirock, obsidiandigizoid, purpledigiblock, rainplant, reddigiblock, reddigizoid, scrapmetal;

	/**
	 * Call this once, before any field is read; a second call would register every name again.
	 */
	public static void addBlocks()
	{
		vendingmachine = add(new BlockVendingMachine(), "vendingmachine");
		newdigiportal = add(new BlockDigiPortal(), "newdigiportal");
		// Saved worlds refer to these tile entities by the given id strings, so changing the ids
		// affects machines and portals that are already placed.
		GameRegistry.registerTileEntity(TileEntityVendingMachine.class, "TileEntityVendingMachine");
		GameRegistry.registerTileEntity(TileEntityDigiPortal.class, "TileEntityDigiPortal");
		blackdigizoid = add(new Block(), "blackdigizoid");
		blockEggCourage = add(new Block(), "blockEggCourage");
		blockEggDestiny = add(new Block(), "blockEggDestiny");
		blockEggFriendship = add(new Block(), "blockEggFriendship");
		blockEggHope = add(new Block(), "blockEggHope");
		blockEggKindness = add(new Block(), "blockEggKindness");
		blockEggKnowledge = add(new Block(), "blockEggKnowledge");
		blockEggLight = add(new Block(), "blockEggLight");
		blockEggLove = add(new Block(), "blockEggLove");
		blockEggMiracles = add(new Block(), "blockEggMiracles");
		blockEggReliability = add(new Block(), "blockEggReliability");
		blockEggSincerity = add(new Block(), "blockEggSincerity");
		bluedigiblock = add(new Block(), "bluedigiblock");
		bluedigizoid = add(new Block(), "bluedigizoid");
		chromedigizoid = add(new Block(), "chromedigizoid");
		cragrock = add(new Block(), "cragrock");
		deadsand = add(new Block(), "deadsand");
		deluxeShroom = add(new Block(), "deluxeShroom");
		digiShroom = add(new Block(), "digiShroom");
		digidirt = add(new Block(), "digidirt");
		digigrass = add(new Block(), "digigrass");
		digiice = add(new Block(), "digiice");
		digileaves = add(new Block(), "digileaves");
		digimud = add(new Block(), "digimud");
		digistone = add(new Block(), "digistone");
		digiwood = add(new Block(), "digiwood");
		golddigizoid = add(new Block(), "golddigizoid");
		greendigiblock = add(new Block(), "greendigiblock");
		happyShroom = add(new Block(), "happyShroom");
		huanglongOre = add(new Block(), "huanglongOre");
		iceShroom = add(new Block(), "iceShroom");
		igneousdigirock = add(new Block(), "igneousdigirock");
		obsidiandigizoid = add(new Block(), "obsidiandigizoid");
		purpledigiblock = add(new Block(), "purpledigiblock");
		rainplant = add(new Block(), "rainplant");
		reddigiblock = add(new Block(), "reddigiblock");
		reddigizoid = add(new Block(), "reddigizoid");
		scrapmetal = add(new Block(), "scrapmetal");
	}

	/**
	 * Hands back the block it was given, so each assignment in addBlocks() fits on one line. The
	 * one string serves as both the block's own name and its registry name, for example "digimud"
	 * for both.
	 */
	private static Block add(Block block, String name)
	{
		// func_149663_c returns the block itself, so the block that gets registered is the one
		// that was just named.
		GameRegistry.registerBlock(block.func_149663_c(name), name);
		return block;
	}
}
