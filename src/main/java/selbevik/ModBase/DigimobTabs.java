/*
 * Creates five creative-inventory tabs and files the mod's items and blocks under them. Each tab
 * is an anonymous CreativeTabs subclass that overrides only func_78016_d, to name the item drawn
 * as its icon. After each tab is built, it is handed to every entry through func_77637_a for items
 * or func_149647_a for blocks. Every entry is read from static fields of DigimobItems and
 * DigimobBlocks, so those fields must already hold their objects when createTabs runs; otherwise
 * the first null field throws a NullPointerException. No tab is kept in a field here; the entries
 * hold the reference they were given.
 */
package selbevik.ModBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds no state; its single static method does all the work.
 */
public class DigimobTabs {
    /**
     * Meant to run once, after the item and block fields are filled. Calling it again would build
     * a second set of tabs and move every entry onto them, because each assignment replaces the
     * tab set earlier.
     */
    public static void createTabs() {
        // The constructor argument is the tab's label, and the tab's displayed name is looked up
        // from it, so changing the string changes which translation the tab shows.
        CreativeTabs tabSelbevik = new CreativeTabs("Selbevik")
        {
            // The icon is needed only to draw the tab, so the getter is client-only. FML strips it
            // from the class on a dedicated server, where nothing draws tabs.
            @SideOnly(Side.CLIENT)
            @Override
            public Item func_78016_d() {
                // Read when the tab is drawn, not when it is built, so energypacket only has to be
                // set by then; it is also listed in this tab below.
                return DigimobItems.energypacket;
            }

        };

        // Each call sets the item's tab, which decides where the creative inventory lists it. An
        // item holds one tab, so a later call with a different tab moves it.
        DigimobItems.tag.func_77637_a(tabSelbevik);
        DigimobItems.rawcrest.func_77637_a(tabSelbevik);
        DigimobItems.circuitboard.func_77637_a(tabSelbevik);
        DigimobItems.computerchip.func_77637_a(tabSelbevik);
        DigimobItems.data.func_77637_a(tabSelbevik);
        DigimobItems.digicase.func_77637_a(tabSelbevik);
        DigimobItems.digicore.func_77637_a(tabSelbevik);
        DigimobItems.digitear.func_77637_a(tabSelbevik);
        DigimobItems.corruptedcore.func_77637_a(tabSelbevik);
        DigimobItems.corrupteddata.func_77637_a(tabSelbevik);
        DigimobItems.ankh.func_77637_a(tabSelbevik);
        DigimobItems.gear.func_77637_a(tabSelbevik);
        DigimobItems.lcdscreen.func_77637_a(tabSelbevik);
        DigimobItems.tag.func_77637_a(tabSelbevik);
        DigimobItems.energypacket.func_77637_a(tabSelbevik);
        DigimobItems.chrondigizoit.func_77637_a(tabSelbevik);
        DigimobItems.vpet.func_77637_a(tabSelbevik);
        DigimobItems.storymode.func_77637_a(tabSelbevik);
        DigimobItems.bosseggdrop.func_77637_a(tabSelbevik);
        DigimobItems.bosseggdrop2.func_77637_a(tabSelbevik);
        DigimobItems.bosseggdrop3.func_77637_a(tabSelbevik);
        DigimobItems.digimentalfragments.func_77637_a(tabSelbevik);

        // Food tab; its icon, smallmeat, is also one of its entries.
        CreativeTabs tabFoods = new CreativeTabs("SelbevikFood")
        {
            @SideOnly(Side.CLIENT)
            @Override
            public Item func_78016_d() {
                return DigimobItems.smallmeat;
            }

        };

        DigimobItems.acorn.func_77637_a(tabFoods);
        DigimobItems.goldenacorn.func_77637_a(tabFoods);
        DigimobItems.sweetnut.func_77637_a(tabFoods);
        DigimobItems.bigberry.func_77637_a(tabFoods);
        DigimobItems.blueapple.func_77637_a(tabFoods);
        DigimobItems.calmberry.func_77637_a(tabFoods);
        DigimobItems.chainmelon.func_77637_a(tabFoods);
        DigimobItems.digianchovy.func_77637_a(tabFoods);
        DigimobItems.digitrout.func_77637_a(tabFoods);
        DigimobItems.digiblacktrout.func_77637_a(tabFoods);
        DigimobItems.digicatfish.func_77637_a(tabFoods);
        DigimobItems.digiseabass.func_77637_a(tabFoods);
        DigimobItems.digisnapper.func_77637_a(tabFoods);
        DigimobItems.hawkradish.func_77637_a(tabFoods);
        DigimobItems.muscleyam.func_77637_a(tabFoods);
        DigimobItems.orangebanana.func_77637_a(tabFoods);
        DigimobItems.powerfruit.func_77637_a(tabFoods);
        DigimobItems.powerice.func_77637_a(tabFoods);
        DigimobItems.pricklypear.func_77637_a(tabFoods);
        DigimobItems.redberry.func_77637_a(tabFoods);
        DigimobItems.sagefruit.func_77637_a(tabFoods);
        DigimobItems.superveggy.func_77637_a(tabFoods);
        DigimobItems.supercarrot.func_77637_a(tabFoods);
        DigimobItems.smallmeat.func_77637_a(tabFoods);
        DigimobItems.largemeat.func_77637_a(tabFoods);
        DigimobItems.sirloin.func_77637_a(tabFoods);
        DigimobItems.moldymeat.func_77637_a(tabFoods);
        DigimobItems.chip.func_77637_a(tabFoods);
        DigimobItems.healthrecovery.func_77637_a(tabFoods);
        DigimobItems.energyrecovery.func_77637_a(tabFoods);
        DigimobItems.statchip.func_77637_a(tabFoods);

        // Blocks take their tab through func_149647_a, the block-side counterpart of func_77637_a.
        // These five plant blocks go in the food tab, not the block tab.
        DigimobBlocks.digiShroom.func_149647_a(tabFoods);
        DigimobBlocks.deluxeShroom.func_149647_a(tabFoods);
        DigimobBlocks.happyShroom.func_149647_a(tabFoods);
        DigimobBlocks.iceShroom.func_149647_a(tabFoods);
        DigimobBlocks.rainplant.func_149647_a(tabFoods);

        // Evolution-item tab; its icon, digivice, is also its first entry.
        CreativeTabs tabEvolve = new CreativeTabs("EvolveItems")
        {
            @SideOnly(Side.CLIENT)
            @Override
            public Item func_78016_d() {
                return DigimobItems.digivice;
            }

        };
        DigimobItems.digivice.func_77637_a(tabEvolve);
        DigimobItems.digivicecolors.func_77637_a(tabEvolve);
        DigimobItems.d3digivice.func_77637_a(tabEvolve);
        DigimobItems.tamerdigivice.func_77637_a(tabEvolve);
        DigimobItems.d3colors.func_77637_a(tabEvolve);
        DigimobItems.dpowercolors.func_77637_a(tabEvolve);
        DigimobItems.datalink.func_77637_a(tabEvolve);
        DigimobItems.virusdigivice.func_77637_a(tabEvolve);
        DigimobItems.card.func_77637_a(tabEvolve);
        DigimobItems.crest.func_77637_a(tabEvolve);
        DigimobItems.championevoitem.func_77637_a(tabEvolve);
        DigimobItems.ultimateevoitem.func_77637_a(tabEvolve);
        DigimobItems.megaevoitem.func_77637_a(tabEvolve);
        DigimobItems.digivice01.func_77637_a(tabEvolve);

        // Block tab. Its icon getter must return an Item, which is why the block is converted
        // below.
        CreativeTabs tabBlocks = new CreativeTabs("Blocks")
        {
            @SideOnly(Side.CLIENT)
            @Override
            public Item func_78016_d() {
                // Item.func_150898_a gives the item form of the reddigizoid block, because the
                // icon must be an Item rather than a Block.
                return Item.func_150898_a(DigimobBlocks.reddigizoid);
            }

        };

        // Every entry in this tab is a block field, so each one goes through func_149647_a.
        DigimobBlocks.reddigizoid.func_149647_a(tabBlocks);
        DigimobBlocks.bluedigizoid.func_149647_a(tabBlocks);
        DigimobBlocks.blackdigizoid.func_149647_a(tabBlocks);
        DigimobBlocks.golddigizoid.func_149647_a(tabBlocks);
        DigimobBlocks.reddigiblock.func_149647_a(tabBlocks);
        DigimobBlocks.bluedigiblock.func_149647_a(tabBlocks);
        DigimobBlocks.greendigiblock.func_149647_a(tabBlocks);
        DigimobBlocks.purpledigiblock.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggCourage.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggFriendship.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggLove.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggKnowledge.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggSincerity.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggReliability.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggHope.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggLight.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggKindness.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggMiracles.func_149647_a(tabBlocks);
        DigimobBlocks.blockEggDestiny.func_149647_a(tabBlocks);
        DigimobBlocks.vendingmachine.func_149647_a(tabBlocks);
        DigimobBlocks.huanglongOre.func_149647_a(tabBlocks);
        DigimobBlocks.chromedigizoid.func_149647_a(tabBlocks);
        DigimobBlocks.obsidiandigizoid.func_149647_a(tabBlocks);
        DigimobBlocks.digistone.func_149647_a(tabBlocks);
        DigimobBlocks.digidirt.func_149647_a(tabBlocks);
        DigimobBlocks.digigrass.func_149647_a(tabBlocks);
        DigimobBlocks.digimud.func_149647_a(tabBlocks);
        DigimobBlocks.digiice.func_149647_a(tabBlocks);
        DigimobBlocks.digiwood.func_149647_a(tabBlocks);
        DigimobBlocks.digileaves.func_149647_a(tabBlocks);
        DigimobBlocks.igneousdigirock.func_149647_a(tabBlocks);
        DigimobBlocks.cragrock.func_149647_a(tabBlocks);
        DigimobBlocks.scrapmetal.func_149647_a(tabBlocks);
        DigimobBlocks.deadsand.func_149647_a(tabBlocks);
        DigimobBlocks.newdigiportal.func_149647_a(tabBlocks);

        // The label is passed as written, space and slash included, and the displayed name is
        // looked up from that exact string.
        CreativeTabs tabSelbevikWep = new CreativeTabs("Selbevik Weapons/Tools")
        {
            @SideOnly(Side.CLIENT)
            @Override
            public Item func_78016_d() {
                return DigimobItems.beastsword;
            }

        };

        // The icon item, beastsword, comes first. Then five material sets follow (red, blue, gold,
        // black, obsidian), each with pickaxe, axe, hoe, spade and sword, and four standalone
        // weapons close the list.
        DigimobItems.beastsword.func_77637_a(tabSelbevikWep);
        DigimobItems.reddigizoidpickaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.reddigizoidaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.reddigizoidhoe.func_77637_a(tabSelbevikWep);
        DigimobItems.reddigizoidspade.func_77637_a(tabSelbevikWep);
        DigimobItems.reddigizoidsword.func_77637_a(tabSelbevikWep);
        DigimobItems.bluedigizoidpickaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.bluedigizoidaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.bluedigizoidhoe.func_77637_a(tabSelbevikWep);
        DigimobItems.bluedigizoidspade.func_77637_a(tabSelbevikWep);
        DigimobItems.bluedigizoidsword.func_77637_a(tabSelbevikWep);
        DigimobItems.golddigizoidpickaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.golddigizoidaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.golddigizoidhoe.func_77637_a(tabSelbevikWep);
        DigimobItems.golddigizoidspade.func_77637_a(tabSelbevikWep);
        DigimobItems.golddigizoidsword.func_77637_a(tabSelbevikWep);
        DigimobItems.blackdigizoidpickaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.blackdigizoidaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.blackdigizoidhoe.func_77637_a(tabSelbevikWep);
        DigimobItems.blackdigizoidspade.func_77637_a(tabSelbevikWep);
        DigimobItems.blackdigizoidsword.func_77637_a(tabSelbevikWep);
        DigimobItems.obsidiandigizoidpickaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.obsidiandigizoidaxe.func_77637_a(tabSelbevikWep);
        DigimobItems.obsidiandigizoidhoe.func_77637_a(tabSelbevikWep);
        DigimobItems.obsidiandigizoidspade.func_77637_a(tabSelbevikWep);
        DigimobItems.obsidiandigizoidsword.func_77637_a(tabSelbevikWep);
        DigimobItems.boneclub.func_77637_a(tabSelbevikWep);
        DigimobItems.holyrod.func_77637_a(tabSelbevikWep);
        DigimobItems.omnisword.func_77637_a(tabSelbevikWep);
        DigimobItems.vulcanhammer.func_77637_a(tabSelbevikWep);
    }
}
