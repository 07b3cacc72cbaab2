/*
 * Drops items from a digimon entity that was killed by another digimon, through one Forge handler
 * for LivingDeathEvent. The handler first filters the event with nested checks: the victim must be
 * an EntityDigimon, the damage source's func_76346_g() result must also be one, the victim must be
 * untamed and the killer must be non-hostile. It then runs three stages on the dying entity, in
 * this order: egg drops chosen by digiLevel and the victim's eggvolution, which also need a
 * hostile victim; general drops chosen by digiLevel and getAttribute(); and species drops chosen
 * by the victim's class. One Random is created per death, and no state carries over between
 * events.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import selbevik.Entities.Armor.EntityAllomon;
import selbevik.Entities.Armor.EntityDigmon;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Armor.EntityNefertimon;
import selbevik.Entities.Armor.EntityPegasusmon;
import selbevik.Entities.Armor.EntityPrairiemon;
import selbevik.Entities.Armor.EntityRabbitmon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Armor.EntityShurimon;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityRedVeedramon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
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
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.Items.DigimobItems;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Has no fields, so one registered instance can serve every death event. onLivingDeath is called
 * only after an instance of this class has been registered with an event bus that posts
 * LivingDeathEvent.
 */
public class SelbevikDropHandler {

    /**
     * Runs once for each LivingDeathEvent it receives and returns nothing. Its only effects are
     * the func_70099_a calls on the dying digimon. It never cancels or changes the event, so other
     * listeners and the normal death handling still see the event as it was.
     */
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {

        // Any victim that is not an EntityDigimon leaves the handler at once with no drops. That
        // covers every other living entity whose death posts this event.
        if (event.entity instanceof EntityDigimon) {
        	// The cast cannot fail because of the instanceof test above. Every drop call below
        	// goes through this local, so each item comes from the victim and never from the
        	// killer.
        	EntityDigimon digimon = (EntityDigimon) event.entity;

	            // Only kills credited to another EntityDigimon through func_76346_g() go on. When
	            // that call returns null or an entity of any other kind, instanceof is false, so
	            // environmental deaths and kills by other mobs drop nothing here.
	            if (event.source.func_76346_g() instanceof EntityDigimon) {
	            	// The killer is used for one thing only, the hostility check below. Its level,
	            	// class and attributes play no part in which items drop or in their odds.
	            	EntityDigimon attackingdigimon = (EntityDigimon) event.source.func_76346_g();
	            	// A new unseeded Random is made for each death. Every gate below draws from it
	            	// in source order, so adding or removing a roll changes which value later
	            	// gates receive, but not their odds. Nothing is seeded, so drops cannot be
	            	// replayed.
	            	Random rand = new Random();

	                	// Tamed victims never drop anything from this handler, whatever killed
	                	// them. All three drop stages sit inside this branch, and its closing
	                	// brace is the second-to-last brace of the method body.
	                	if(!(digimon.isTamed()))
	                		{

	                			// The killer must itself be non-hostile, so a hostile digimon
	                			// killing another digimon gives no drops. Like the tamed check,
	                			// this branch encloses all three stages, so it is the outermost
	                			// condition that a maintainer must keep when moving drop code
	                			// around.
	                			if(!(attackingdigimon.isHostile()))
	                	{

	                		// Only the egg stage needs the victim to be hostile. This brace closes
	                		// right after the digiLevel 8 egg block, so the general stage and the
	                		// species stage further down still run for non-hostile victims.
	                		if ((digimon.isHostile()))
	                		{

	                			// digiLevel is read directly and compared for equality. The egg
	                			// stage has blocks for levels 1 to 6 and 8, so a victim with any
	                			// other value skips egg drops entirely. The blocks are separate
	                			// ifs, but a single field value lets at most one of them run for
	                			// each death.
	                			if(digimon.digiLevel == 1)
	                			{

	                				// nextInt(100) returns 0 to 99, so the test against 5 passes 1
	                				// time in 100, a 1% chance. The egg chance grows with level:
	                				// 1/100 at level 1, 1/20, 1/10, 1/5, 1/2, then 1/1 at level 6,
	                				// and 1/5 again at level 8. A failed gate skips all 35 egg
	                				// checks.
	                				if(rand.nextInt(100) == 5)
	                    			{

	                    				// Once the gate passes, the class of the victim's
	                    				// eggvolution field picks the egg, not the victim's own
	                    				// class. If eggvolution is null, every instanceof below is
	                    				// false, so the roll is used up and nothing drops.
	                    				if(digimon.eggvolution instanceof EntityArkadiEgg)
	                    				{
	                    					// Every egg drop is a stack of one item. The third
	                    					// ItemStack argument is the metadata that picks the
	                    					// variant inside bosseggdrop, and the 0.3F second
	                    					// argument to func_70099_a is the same for every drop
	                    					// in this handler.
	                    					digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 0), 0.3F);

	                    				}

	                    			// The egg checks are independent ifs, not an else-if chain, so
	                    			// each one is still tested after an earlier one has already
	                    			// dropped an egg. Adding a new egg type means one more if with
	                    			// its own item and metadata.
	                    			if(digimon.eggvolution instanceof EntityBomEgg)
	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 1), 0.3F);

	                    			}

	                    			// bosseggdrop metadata runs from 0 to 15 and follows the egg
	                    			// classes in alphabetical order: Arkadi 0, Bom 1, Bota 2,
	                    			// Chibo 3, and so on through Nyoki at 15.
	                    			if(digimon.eggvolution instanceof EntityBotaEgg)

	                    			{
	                    				// An egg drop calls func_70099_a only once per death,
	                    				// because at most one gate roll is made for the egg stage
	                    				// and it either passes or fails as a whole.
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityChiboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityCocoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 4), 0.3F);

	                    			}

	                    			// Datiri takes metadata 5 because it is the sixth class in the
	                    			// sorted list: Arkadi, Bom, Bota, Chibo, Coco, Datiri.
	                    			if(digimon.eggvolution instanceof EntityDatiriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDodoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityFufuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityJyariEgg)

	                    			{
	                    				// Jyari is ninth in the first group of sixteen, which
	                    				// gives metadata 8.
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKetoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKiiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 11), 0.3F);

	                    			}

	                    			// Leaf maps to metadata 12 and MetalKoro to 13. The sort goes
	                    			// by the class name that follows Entity, so MetalKoro comes
	                    			// after Leaf and before Moku.
	                    			if(digimon.eggvolution instanceof EntityLeafEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMetalKoroEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMokuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 14), 0.3F);

	                    			}

	                    			// Nyoki is the last egg on bosseggdrop and uses the highest
	                    			// metadata of that item, 15. Every later egg class moves on to
	                    			// another item.
	                    			if(digimon.eggvolution instanceof EntityNyokiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 15), 0.3F);

	                    			}

	                    			// From Pabu on, the eggs use a second item, bosseggdrop2, and
	                    			// metadata starts again at 0. A variant is therefore named by
	                    			// the item and the metadata together, not by the metadata
	                    			// alone.
	                    			if(digimon.eggvolution instanceof EntityPabuEgg)

	                    			{
	                    				// The bosseggdrop2 group covers sixteen classes, Pabu
	                    				// through YukimiBota, also in alphabetical order, so Pabu
	                    				// 0, Pafu 1, Pao 2, Petit 3.
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPafuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPaoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPetitEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPichiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 4), 0.3F);

	                    			}

	                    			// Popo takes metadata 5 on bosseggdrop2, the sixth place after
	                    			// Pabu, Pafu, Pao, Petit and Pichi.
	                    			if(digimon.eggvolution instanceof EntityPopoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPoyoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuniEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPupuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPururuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 9), 0.3F);

	                    			}

	                    			// Putti is 10 on bosseggdrop2. Puwa 11, Rele 12, TorikaraBall
	                    			// 13 and Tsubo 14 follow in order.
	                    			if(digimon.eggvolution instanceof EntityPuttiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuwaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityReleEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTorikaraBallEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTsuboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYukimiBotaEgg)

	                    			{
	                    				// YukimiBota fills the last slot, 15, of bosseggdrop2, so
	                    				// the two first items together hold 32 egg variants.
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 15), 0.3F);

	                    			}

	                    			// The last three egg classes go to a third item, bosseggdrop3,
	                    			// again starting from metadata 0. Yura is 0 here.
	                    			if(digimon.eggvolution instanceof EntityYuraEgg)

	                    			{
	                    				// bosseggdrop3 uses only metadata 0 to 2 in this handler,
	                    				// one for each of Yura, Zeri and Zuru.
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZeriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZuruEgg)

	                    			{
	                    				// Zuru is the 35th and last egg mapping: 16 on
	                    				// bosseggdrop, 16 on bosseggdrop2 and 3 on bosseggdrop3.
	                    				// The same 35 lines are repeated in every level block
	                    				// below.
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 2), 0.3F);

	                    			}

	                    			}
	                			}

	                			// The level 2 block repeats the same 35-way egg mapping. Only the
	                			// gate odds differ from level 1.
	                			if(digimon.digiLevel == 2)
	                			{

	                				// nextInt(20) returns 0 to 19, so the test against 5 passes 1
	                				// time in 20, a 5% chance and five times the level 1 odds.
	                				if(rand.nextInt(20) == 5)
	                    			{

	                    				// This mapping must match the level 1 block line for line.
	                    				// Changing one egg's item or metadata means changing the
	                    				// same line in all seven level blocks, or the drop will
	                    				// depend on the victim's level.
	                    				if(digimon.eggvolution instanceof EntityArkadiEgg)
	                    				{
	                    					// For example, a hostile level 2 victim whose
	                    					// eggvolution is an EntityArkadiEgg drops bosseggdrop
	                    					// metadata 0 with chance 1/20 for each qualifying
	                    					// kill.
	                    					digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 0), 0.3F);

	                    				}

	                    			if(digimon.eggvolution instanceof EntityBomEgg)
	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityChiboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityCocoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDatiriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDodoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityFufuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityJyariEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKetoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKiiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityLeafEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMetalKoroEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMokuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityNyokiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPabuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPafuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPaoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPetitEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPichiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPopoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPoyoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuniEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPupuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPururuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuttiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuwaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityReleEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTorikaraBallEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTsuboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYukimiBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZeriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZuruEgg)

	                    			{
	                    				// Zuru again closes the list at bosseggdrop3 metadata 2.
	                    				// When a new egg class is added to any level block, it
	                    				// belongs after this check in each block.
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 2), 0.3F);

	                    			}

	                    			}
	                			}

	                			// Level 3 victims use the same egg table with better odds.
	                			if(digimon.digiLevel == 3)
	                			{

	                				// nextInt(10) returns 0 to 9, so the test against 5 passes 1
	                				// time in 10, a 10% chance.
	                				if(rand.nextInt(10) == 5)
	                    			{

	                    				// At this level a hostile victim carrying an
	                    				// EntityArkadiEgg drops its egg about once every ten
	                    				// qualifying kills on average.
	                    				if(digimon.eggvolution instanceof EntityArkadiEgg)
	                    				{
	                    					// This drop is still a stack of one. Higher levels
	                    					// change the odds but never the stack size or the
	                    					// metadata.
	                    					digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 0), 0.3F);

	                    				}

	                    			if(digimon.eggvolution instanceof EntityBomEgg)
	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityChiboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityCocoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDatiriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDodoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityFufuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityJyariEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKetoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKiiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityLeafEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMetalKoroEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMokuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityNyokiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPabuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPafuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPaoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPetitEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPichiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPopoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPoyoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuniEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPupuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPururuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuttiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuwaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityReleEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTorikaraBallEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTsuboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYukimiBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZeriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZuruEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 2), 0.3F);

	                    			}

	                    			}
	                			}

	                			// Level 4 victims roll for eggs at 1 in 5.
	                			if(digimon.digiLevel == 4)
	                			{

	                				// nextInt(5) returns only 0 to 4, so this gate tests against
	                				// 1. A test against 5, like the one at lower levels, could
	                				// never pass. The result is 1 in 5, a 20% chance.
	                				if(rand.nextInt(5) == 1)
	                    			{

	                    				// Starting with this level block, each lookup below runs
	                    				// on one in five hostile qualifying kills.
	                    				if(digimon.eggvolution instanceof EntityArkadiEgg)
	                    				{
	                    					// At 1 in 5, the chance of no egg at all over ten
	                    					// qualifying level 4 kills is (4/5)^10, about 11%.
	                    					digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 0), 0.3F);

	                    				}

	                    			if(digimon.eggvolution instanceof EntityBomEgg)
	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityChiboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityCocoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDatiriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDodoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityFufuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityJyariEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKetoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKiiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityLeafEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMetalKoroEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMokuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityNyokiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPabuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPafuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPaoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPetitEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPichiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPopoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPoyoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuniEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPupuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPururuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuttiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuwaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityReleEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTorikaraBallEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTsuboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYukimiBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZeriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZuruEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 2), 0.3F);

	                    			}

	                    			}
	                			}

	                			// Level 5 victims drop an egg on half of their qualifying deaths.
	                			if(digimon.digiLevel == 5)
	                			{

	                				// nextInt(2) returns 0 or 1, so the test against 1 passes half
	                				// the time.
	                				if(rand.nextInt(2) == 1)
	                    			{

	                    				// Over two qualifying level 5 kills, the chance of at
	                    				// least one egg is 1 - (1/2)^2 = 75%.
	                    				if(digimon.eggvolution instanceof EntityArkadiEgg)
	                    				{
	                    					// A level 5 hostile victim whose eggvolution is an
	                    					// EntityArkadiEgg gives bosseggdrop metadata 0 on
	                    					// average once every two qualifying kills.
	                    					digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 0), 0.3F);

	                    				}

	                    			if(digimon.eggvolution instanceof EntityBomEgg)
	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityChiboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityCocoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDatiriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDodoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityFufuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityJyariEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKetoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKiiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityLeafEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMetalKoroEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMokuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityNyokiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPabuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPafuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPaoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPetitEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPichiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPopoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPoyoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuniEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPupuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPururuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuttiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuwaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityReleEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTorikaraBallEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTsuboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYukimiBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZeriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZuruEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 2), 0.3F);

	                    			}

	                    			}
	                			}

	                			// Level 6 victims always pass the egg gate.
	                			if(digimon.digiLevel == 6)
	                			{

	                				// nextInt(1) can only return 0, so this test always passes. It
	                				// still draws one value from rand, which shifts every later
	                				// roll by one draw.
	                				if(rand.nextInt(1) == 0)
	                    			{

	                    				// At level 6, whether an egg drops depends only on
	                    				// eggvolution matching one of the 35 classes below, since
	                    				// the random gate is certain.
	                    				if(digimon.eggvolution instanceof EntityArkadiEgg)
	                    				{
	                    					// A hostile level 6 victim with an EntityArkadiEgg
	                    					// eggvolution therefore drops this egg on every
	                    					// qualifying death.
	                    					digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 0), 0.3F);

	                    				}

	                    			if(digimon.eggvolution instanceof EntityBomEgg)
	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityChiboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityCocoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDatiriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDodoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityFufuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityJyariEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKetoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKiiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityLeafEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMetalKoroEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMokuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityNyokiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPabuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPafuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPaoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPetitEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPichiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPopoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPoyoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuniEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPupuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPururuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuttiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuwaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityReleEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTorikaraBallEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTsuboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYukimiBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZeriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZuruEgg)

	                    			{
	                    				// The level 6 block ends here, and level 7 has no egg
	                    				// block, so a victim with digiLevel 7 goes straight from
	                    				// the level checks to the general stage.
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 2), 0.3F);

	                    			}

	                    			}
	                			}

	                			// Level 8 victims get the same 1 in 5 egg odds as level 4.
	                			if(digimon.digiLevel == 8)
	                			{

	                				// As at level 4, the gate tests against 1 because nextInt(5)
	                				// never returns 5.
	                				if(rand.nextInt(5) == 1)
	                    			{

	                    				// The level 8 mapping is the same 35-class table as every
	                    				// other level, so an egg found on a level 8 victim cannot
	                    				// be told apart from the same egg dropped at level 1.
	                    				if(digimon.eggvolution instanceof EntityArkadiEgg)
	                    				{
	                    					// This block is the last of the egg stage. The brace
	                    					// after its closing braces ends the victim-hostility
	                    					// branch.
	                    					digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 0), 0.3F);

	                    				}

	                    			if(digimon.eggvolution instanceof EntityBomEgg)
	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityChiboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityCocoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDatiriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityDodoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityFufuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityJyariEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKetoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKiiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityKuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityLeafEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMetalKoroEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityMokuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityNyokiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPabuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPafuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPaoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 2), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPetitEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 3), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPichiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 4), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPopoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 5), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPoyoEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 6), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuniEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 7), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPupuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 8), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPururuEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 9), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuttiEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 10), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityPuwaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 11), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityReleEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 12), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTorikaraBallEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 13), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityTsuboEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 14), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYukimiBotaEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop2, 1, 15), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityYuraEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 0), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZeriEgg)

	                    			{
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 1), 0.3F);

	                    			}

	                    			if(digimon.eggvolution instanceof EntityZuruEgg)

	                    			{
	                    				// Zuru at metadata 2 on bosseggdrop3 is the final egg
	                    				// drop. The general stage below does not depend on whether
	                    				// any egg dropped.
	                    				digimon.func_70099_a(new ItemStack(DigimobItems.bosseggdrop3, 1, 2), 0.3F);

	                    			}

	                    			}
	                			}

	                		}

	                		// From here on, drops need only an untamed victim and a non-hostile
	                		// killer, and the victim's own hostility no longer matters. General
	                		// blocks exist for levels 1 to 6 and 8, and digiLevel picks at most
	                		// one of them.
	                		if(digimon.digiLevel == 1)
	                		{
	                				// nextInt(15) returns 0 to 14, so this test passes 1 time in
	                				// 15, about 6.7%. The data metadata grows with level: 0 at
	                				// levels 1 and 2, 1 at level 3, 2 at levels 4 and 8, and 3 at
	                				// level 5. Level 6 has no data roll.
	                				if(rand.nextInt(15) == 5)
		                			{
		                				// data, healthrecovery and energyrecovery each have their
		                				// own roll, so all three can drop from one death, and they
		                				// drop whatever attribute the victim has.
		                				digimon.func_70099_a(new ItemStack(DigimobItems.data, 1, 0), 0.3F);
		                			}

	                				// healthrecovery drops 1 time in 25 here. Its metadata goes 0
	                				// at levels 1 and 2, 1 at level 3, 2 at levels 4 and 8, and 3
	                				// at levels 5 and 6.
	                				if(rand.nextInt(25) == 5)
		                			{
		                				// With independent rolls, the chance that a level 1 victim
		                				// drops both data and healthrecovery is 1/15 × 1/25 =
		                				// 1/375.
		                				digimon.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 0), 0.3F);
		                			}

		                			// energyrecovery drops 1 time in 30 at levels 1 to 4 and 8, 1
		                			// in 25 at level 5 and 1 in 20 at level 6. Its metadata never
		                			// goes above 2.
		                			if(rand.nextInt(30) == 5)
		                			{
		                				// All three general rolls come before the attribute chain,
		                				// so they are drawn even when the attribute matches no
		                				// branch.
		                				digimon.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 0), 0.3F);

		                			}

		                			// Attribute names are compared with equals against an octal
		                			// escape prefix joined to a word, so getAttribute() must
		                			// return exactly that concatenation, prefix included. A plain
		                			// "Dragon" would match no branch. The branches form an else-if
		                			// chain, so at most one attribute's drops apply.
		                			// getAttribute() is called without a null check, so a null
		                			// return would throw a NullPointerException here.
		                			if((digimon.getAttribute().equals("\2474" + "Dragon")))
		        	                	{
		        	                		// Each of the five part drops below rolls on its own
		        	                		// at 1 in 20, so a level 1 Dragon can drop anywhere
		        	                		// from none to all five. The chance of at least one is
		        	                		// 1 - (19/20)^5, about 23%.
		        	                		if(rand.nextInt(20) == 5)
		        	                		{
		        	                			// chip metadata follows the attribute: Dragon 0,
		        	                			// Beast 1, Avian 2, Insect 3, Plant 4, Aquan 5, Holy
		        	                			// 6 and Evil 7. Machine alone picks a random chip
		        	                			// metadata.
		        	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
		        	                		}

		        	                		// computerchip, circuitboard, digicase and lcdscreen
		        	                		// form the shared part set. Every attribute branch
		        	                		// rolls for all four.
		        	                		if(rand.nextInt(20) == 5)
		        	                		{
		        	                			// These four shared parts always use metadata 0,
		        	                			// whatever the attribute or level.
		        	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        	                		}

		        	                		// The part rolls are spread out from 1 in 20 at levels
		        	                		// 1 and 2, through 1 in 15 at level 3, 1 in 10 at
		        	                		// levels 4 and 8 and 1 in 7 at level 5, to 1 in 5 at
		        	                		// level 6.
		        	                		if(rand.nextInt(20) == 5)
		        	                		{
		        	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        	                		}

		        	                		// Expected parts per level 1 Dragon kill: five rolls
		        	                		// at 1/20 each, 0.25 items on average.
		        	                		if(rand.nextInt(20) == 5)
		        	                		{
		        	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        	                		}

		        	                		// lcdscreen is the last shared part, and it is rolled
		        	                		// right before the attribute's own extra items.
		        	                		if(rand.nextInt(20) == 5)
		        	                		{
		        	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        	                		}

		        	                		// smallmeat is the Dragon extra at levels 1 to 3 and
		        	                		// at level 5, while levels 4 and 8 give largemeat and
		        	                		// level 6 gives sirloin. Here the chance is 1 in 25.
		        	                		if(rand.nextInt(25) == 5)
		        	                		{
		        	                			// smallmeat is still a separate roll, so it can drop
		        	                			// together with any of the five parts.
		        	                			digimon.func_70099_a(new ItemStack(DigimobItems.smallmeat, 1, 0), 0.3F);
		        	                		}

		        	    	                	}
		        	    	                	else if((digimon.getAttribute().equals("\2478" + "Beast")))
		        	    	                	{
		        	    	                		// At levels 1 to 3 Beast gets only the five shared
		        	    	                		// parts, with its chip at metadata 1 and no extra
		        	    	                		// item.
		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			// Beast's chip, metadata 1, is one of the seven
		        	    	                			// values the Machine branch can also produce through
		        	    	                			// its random metadata.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        	    	                		}

		        	    	                	}
		        	    	                	else if((digimon.getAttribute().equals("\247a" + "Avian")))
		        	    	                	{
		        	    	                		// Avian rolls the same five parts with chip metadata
		        	    	                		// 2, then adds food extras that grow in number at
		        	    	                		// higher levels.
		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			// Avian chip metadata is 2 at every level.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		// hawkradish is Avian's first extra: 1 in 40 at
		        	    	                		// levels 1 and 2, 1 in 35 at level 3, 1 in 30 at
		        	    	                		// levels 4 and 8, 1 in 25 at level 5 and 1 in 20 at
		        	    	                		// level 6.
		        	    	                		if(rand.nextInt(40) == 5)
		        	    	                		{
		        	    	                			// At 1 in 40, a level 1 Avian drops hawkradish about
		        	    	                			// once in forty qualifying kills, the rarest fixed
		        	    	                			// roll in this level block.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
		        	    	                		}
		        	    	                	}
		        	    	                	else if((digimon.getAttribute().equals("\2475" + "Insect")))
		        	    	                	{
		        	    	                		// Insect at levels 1 to 3 has only the five shared
		        	    	                		// parts, with chip metadata 3.
		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			// Insect's chip is metadata 3 at every level.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        	    	                		}
		        	    	                	}
		        	    	                	else if ((digimon.getAttribute().equals("\2472" + "Plant")))
		        	    	                	{
		        	    	                		// Plant at levels 1 to 4 has only the five parts
		        	    	                		// and, from level 4 on, a card. Its only food extra,
		        	    	                		// chainmelon, appears at level 5.
		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			// Plant's chip is metadata 4 at every level.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        	    	                		}
		        	    	                	}
		        	    	                	else if ((digimon.getAttribute().equals("\2473" + "Aquan")))
		        	    	                	{
		        	    	                		// Aquan rolls the five parts with chip metadata 5,
		        	    	                		// plus two fish items that change with level.
		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			// Aquan's chip is metadata 5 at every level.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		// digitrout and digianchovy each roll separately at
		        	    	                		// 1 in 30 here, so both can drop. Level 3 raises
		        	    	                		// both to 1 in 20, and levels 4 and 8 swap them for
		        	    	                		// digisnapper and digiblacktrout.
		        	    	                		if(rand.nextInt(30) == 5)
		        	    	                		{
		        	    	                			// digitrout and digianchovy drop only at levels 1 to
		        	    	                			// 3. Higher levels use other fish items.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digitrout, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		// The chance that a level 1 Aquan drops both fish is
		        	    	                		// 1/30 × 1/30 = 1/900.
		        	    	                		if(rand.nextInt(30) == 5)
		        	    	                		{
		        	    	                			// digianchovy is the last Aquan roll at this level,
		        	    	                			// so it is the last draw of the attribute chain for
		        	    	                			// Aquan victims.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digianchovy, 1, 0), 0.3F);
		        	    	                		}
		        	    	                	}
		        	    	                	else if ((digimon.getAttribute().equals("\2477" + "Machine")))
		        	    	                	{
		        	    	                		// At levels 1 and 2 Machine rolls its parts at 1 in
		        	    	                		// 10, twice the 1 in 20 rate that the other
		        	    	                		// attributes get at these levels.
		        	    	                		if(rand.nextInt(10) == 5)
		        	    	                		{
		        	    	                			// When the gate passes, rand.nextInt(7) + 0 picks
		        	    	                			// metadata 0 to 6. The Machine chip can therefore be
		        	    	                			// any attribute's chip except Evil's metadata 7.
		        	    	                			// This inner draw is made only after the gate
		        	    	                			// passes, so it changes how many values rand has
		        	    	                			// used.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, rand.nextInt(7) + 0), 0.3F);
		        	    	                		}

		        	    	                		// Expected shared parts per level 1 Machine kill:
		        	    	                		// four rolls at 1/10, 0.4 items, plus 0.1 for the
		        	    	                		// chip.
		        	    	                		if(rand.nextInt(10) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(10) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(10) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(10) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		// gear is Machine's extra at 1 in 25, the same
		        	    	                		// chance at every level where Machine rolls it.
		        	    	                		if(rand.nextInt(25) == 5)
		        	    	                		{
		        	    	                			// gear uses metadata 0 and is never rolled for any
		        	    	                			// other attribute.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
		        	    	                		}
		        	    	                	}
		        	    	                	else if ((digimon.getAttribute().equals("\247e" + "Holy")))
		        	    	                	{
		        	    	                		// Holy rolls the five parts with chip metadata 6,
		        	    	                		// then digicore.
		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			// Holy's chip is metadata 6 at every level.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		// digicore is Holy's extra, 1 in 25 here. It rises
		        	    	                		// to 1 in 20 at level 3, 1 in 15 at levels 4 and 8,
		        	    	                		// 1 in 10 at level 5 and 1 in 7 at level 6.
		        	    	                		if(rand.nextInt(25) == 5)
		        	    	                		{
		        	    	                			// digicore drops only for Holy victims.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
		        	    	                		}
		        	    	                	}
		        	    	                	else if ((digimon.getAttribute().equals("\2470" + "Evil")))
		        	    	                	{
		        	    	                		// Evil is the last attribute in the chain. A victim
		        	    	                		// whose attribute is none of the eight gets no part
		        	    	                		// or extra drops.
		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			// Evil's chip, metadata 7, is the one chip value
		        	    	                			// that Machine's random pick never produces.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		if(rand.nextInt(20) == 5)
		        	    	                		{
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
		        	    	                		}

		        	    	                		// corruptedcore is Evil's extra, 1 in 25 at levels 1
		        	    	                		// and 2. It follows digicore's higher-level rates
		        	    	                		// except at level 3, where it stays at 1 in 25.
		        	    	                		if(rand.nextInt(25) == 5)
		        	    	                		{
		        	    	                			// corruptedcore drops only for Evil victims.
		        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
		        	    	                		}
		        	    	                	}

		        	    	                	if((digimon.getElement()).equals("\2474" + "Fire"))
		        	    	                	{

		        	    	                	}

		        	    	                	if((digimon.getElement()).equals("\247f" + "Light"))
		        	    	                	{

		        	    	                	}

		        	    	                	if((digimon.getElement()).equals("\2472" + "Wind"))
		        	    	                	{

		        	    	                	}

		        	    	                	if(digimon.getElement().equals("\2476" + "Thunder"))
		        	    	                	{

												}

		        	    	                	if((digimon.getElement()).equals("\2479" + "Ice"))
		        	    	                	{

		        	    	                	}

		        	    	                	if(digimon.getElement().equals("\2477" + "Steel"))
		        	    	                	{

												}

		        	    	                	if((digimon.getElement()).equals("\2470" + "Darkness"))
		        	    	                	{

		        	    	                	}

		        	    	                	if(digimon.getElement().equals("\247a" + "Wood"))
		        	    	                	{

												}

		        	    	                	if((digimon.getElement()).equals("\2478" + "Earth"))
		        	    	                	{

												}

		        	    	                	if((digimon.getElement()).equals("\2471" + "Water"))
		        	    	                	{

												}

		                        }

	                			// The level 2 general block matches level 1 roll for roll: the
	                			// same odds, the same metadata values and the same attribute
	                			// extras. Changing one level without the other splits their loot.
	                			if(digimon.digiLevel == 2)
		                		{
		                				// Level 2 data is still metadata 0 at 1 in 15. The
		                				// metadata first rises at level 3.
		                				if(rand.nextInt(15) == 5)
			                			{
			                				// Expected data drops per qualifying level 2 kill:
			                				// 1/15, about 0.067.
			                				digimon.func_70099_a(new ItemStack(DigimobItems.data, 1, 0), 0.3F);
			                			}

		                				// healthrecovery keeps metadata 0 at 1 in 25 at this
		                				// level.
		                				if(rand.nextInt(25) == 5)
			                			{
			                				digimon.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 0), 0.3F);
			                			}

			                			// energyrecovery keeps metadata 0 at 1 in 30 here.
			                			if(rand.nextInt(30) == 5)
			                			{
			                				digimon.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 0), 0.3F);

			                			}

			                			// The same prefixed attribute comparison as level 1
			                			// applies. getAttribute() is called again for each branch
			                			// tested, so a Holy victim is compared seven times before
			                			// its branch matches.
			                			if((digimon.getAttribute().equals("\2474" + "Dragon")))
			        	                	{
			        	                		// Level 2 Dragon parts still roll at 1 in 20 each.
			        	                		if(rand.nextInt(20) == 5)
			        	                		{
			        	                			// Dragon chip metadata 0, the same as level 1.
			        	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
			        	                		}

			        	                		if(rand.nextInt(20) == 5)
			        	                		{
			        	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        	                		}

			        	                		if(rand.nextInt(20) == 5)
			        	                		{
			        	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        	                		}

			        	                		if(rand.nextInt(20) == 5)
			        	                		{
			        	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        	                		}

			        	                		if(rand.nextInt(20) == 5)
			        	                		{
			        	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        	                		}

			        	                		// smallmeat for Dragon stays at 1 in 25 at level 2.
			        	                		if(rand.nextInt(25) == 5)
			        	                		{
			        	                			digimon.func_70099_a(new ItemStack(DigimobItems.smallmeat, 1, 0), 0.3F);
			        	                		}

			        	    	                	}
			        	    	                	else if((digimon.getAttribute().equals("\2478" + "Beast")))
			        	    	                	{
			        	    	                		// Beast at level 2 rolls only the shared parts, with
			        	    	                		// chip metadata 1.
			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        	    	                		}

			        	    	                	}
			        	    	                	else if((digimon.getAttribute().equals("\247a" + "Avian")))
			        	    	                	{
			        	    	                		// Avian at level 2 keeps chip metadata 2 plus
			        	    	                		// hawkradish.
			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		// hawkradish is still 1 in 40 at level 2. It
			        	    	                		// improves only from level 3 on.
			        	    	                		if(rand.nextInt(40) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
			        	    	                		}
			        	    	                	}
			        	    	                	else if((digimon.getAttribute().equals("\2475" + "Insect")))
			        	    	                	{
			        	    	                		// Insect at level 2 has no extra item, only the five
			        	    	                		// parts with chip metadata 3.
			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        	    	                		}
			        	    	                	}
			        	    	                	else if ((digimon.getAttribute().equals("\2472" + "Plant")))
			        	    	                	{
			        	    	                		// Plant at level 2 also has just the five parts,
			        	    	                		// with chip metadata 4.
			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        	    	                		}
			        	    	                	}
			        	    	                	else if ((digimon.getAttribute().equals("\2473" + "Aquan")))
			        	    	                	{
			        	    	                		// Aquan at level 2 repeats level 1: five parts plus
			        	    	                		// two fish rolls.
			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		// digitrout at 1 in 30, the same as level 1.
			        	    	                		if(rand.nextInt(30) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digitrout, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		// digianchovy at 1 in 30, each rolled independently
			        	    	                		// of digitrout.
			        	    	                		if(rand.nextInt(30) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digianchovy, 1, 0), 0.3F);
			        	    	                		}
			        	    	                	}
			        	    	                	else if ((digimon.getAttribute().equals("\2477" + "Machine")))
			        	    	                	{
			        	    	                		// Machine at level 2 still rolls parts at 1 in 10.
			        	    	                		if(rand.nextInt(10) == 5)
			        	    	                		{
			        	    	                			// The random chip metadata comes from the same rand
			        	    	                			// as every gate, drawn only when the gate before it
			        	    	                			// passed.
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, rand.nextInt(7) + 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(10) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(10) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(10) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(10) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		// gear stays at 1 in 25 for level 2 Machine victims.
			        	    	                		if(rand.nextInt(25) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
			        	    	                		}
			        	    	                	}
			        	    	                	else if ((digimon.getAttribute().equals("\247e" + "Holy")))
			        	    	                	{
			        	    	                		// Holy at level 2 keeps chip metadata 6 and
			        	    	                		// digicore.
			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		// digicore at 1 in 25 here, the same as level 1.
			        	    	                		if(rand.nextInt(25) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
			        	    	                		}
			        	    	                	}
			        	    	                	else if ((digimon.getAttribute().equals("\2470" + "Evil")))
			        	    	                	{
			        	    	                		// Evil at level 2 keeps chip metadata 7 and
			        	    	                		// corruptedcore.
			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		if(rand.nextInt(20) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
			        	    	                		}

			        	    	                		// corruptedcore at 1 in 25, the same as level 1.
			        	    	                		if(rand.nextInt(25) == 5)
			        	    	                		{
			        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
			        	    	                		}
			        	    	                	}

			        	    	                	if((digimon.getElement()).equals("\2474" + "Fire"))
			        	    	                	{

			        	    	                	}

			        	    	                	if((digimon.getElement()).equals("\247f" + "Light"))
			        	    	                	{

			        	    	                	}

			        	    	                	if((digimon.getElement()).equals("\2472" + "Wind"))
			        	    	                	{

			        	    	                	}

			        	    	                	if(digimon.getElement().equals("\2476" + "Thunder"))
			        	    	                	{

													}

			        	    	                	if((digimon.getElement()).equals("\2479" + "Ice"))
			        	    	                	{

			        	    	                	}

			        	    	                	if(digimon.getElement().equals("\2477" + "Steel"))
			        	    	                	{

													}

			        	    	                	if((digimon.getElement()).equals("\2470" + "Darkness"))
			        	    	                	{

			        	    	                	}

			        	    	                	if(digimon.getElement().equals("\247a" + "Wood"))
			        	    	                	{

													}

			        	    	                	if((digimon.getElement()).equals("\2478" + "Earth"))
			        	    	                	{

													}

			        	    	                	if((digimon.getElement()).equals("\2471" + "Water"))
			        	    	                	{

													}

		                		}

	                				// Level 3 raises the part odds to 1 in 15, the food extras to
	                				// about 1 in 20, and the three general items to metadata 1.
	                				if(digimon.digiLevel == 3)
			                		{
	                					// data drops at 1 in 15 as before, but with metadata 1.
	                					if(rand.nextInt(15) == 5)
			                			{
			                				// Only the metadata changes here. A maintainer adding
			                				// a new data tier should follow this pattern of one
			                				// metadata step per level group.
			                				digimon.func_70099_a(new ItemStack(DigimobItems.data, 1, 1), 0.3F);
			                			}

			                			// healthrecovery metadata 1 at 1 in 25.
			                			if(rand.nextInt(25) == 5)
			                			{
			                				// The level 3 healthrecovery stack differs from the
			                				// level 1 and 2 stacks only by this metadata.
			                				digimon.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 1), 0.3F);
			                			}

				                			// energyrecovery metadata 1, still 1 in 30.
				                			if(rand.nextInt(30) == 5)
				                			{
				                				// The closing brace on this same line ends the
				                				// energyrecovery gate before the attribute chain
				                				// begins.
				                				digimon.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 1), 0.3F);			                			}

				                			// Level 3 Dragon rolls the five parts at 1 in 15 each.
				                			if((digimon.getAttribute().equals("\2474" + "Dragon")))
				        	                	{
				        	                		// At 1 in 15 per part, the chance that a level 3
				        	                		// Dragon drops at least one part is 1 - (14/15)^5,
				        	                		// about 29%.
				        	                		if(rand.nextInt(15) == 5)
				        	                		{
				        	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
				        	                		}

				        	                		if(rand.nextInt(15) == 5)
				        	                		{
				        	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        	                		}

				        	                		if(rand.nextInt(15) == 5)
				        	                		{
				        	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        	                		}

				        	                		if(rand.nextInt(15) == 5)
				        	                		{
				        	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        	                		}

				        	                		if(rand.nextInt(15) == 5)
				        	                		{
				        	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        	                		}

				        	                		// smallmeat improves to 1 in 20 at level 3.
				        	                		if(rand.nextInt(20) == 5)
				        	                		{
				        	                			digimon.func_70099_a(new ItemStack(DigimobItems.smallmeat, 1, 0), 0.3F);
				        	                		}

				        	    	                	}
				        	    	                	else if((digimon.getAttribute().equals("\2478" + "Beast")))
				        	    	                	{
				        	    	                		// Level 3 Beast rolls the five parts at 1 in 15 with
				        	    	                		// no extra item.
				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        	    	                		}

				        	    	                	}
				        	    	                	else if((digimon.getAttribute().equals("\247a" + "Avian")))
				        	    	                	{
				        	    	                		// Level 3 Avian uses 1 in 15 parts and the better
				        	    	                		// hawkradish odds.
				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		// hawkradish at 1 in 35 here, between the 1 in 40 of
				        	    	                		// levels 1 and 2 and the 1 in 30 of level 4.
				        	    	                		if(rand.nextInt(35) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
				        	    	                		}
				        	    	                	}
				        	    	                	else if((digimon.getAttribute().equals("\2475" + "Insect")))
				        	    	                	{
				        	    	                		// Level 3 Insect still has only the five parts.
				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        	    	                		}
				        	    	                	}
				        	    	                	else if ((digimon.getAttribute().equals("\2472" + "Plant")))
				        	    	                	{
				        	    	                		// Level 3 Plant still has only the five parts.
				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        	    	                		}
				        	    	                	}
				        	    	                	else if ((digimon.getAttribute().equals("\2473" + "Aquan")))
				        	    	                	{
				        	    	                		// Level 3 Aquan rolls the parts at 1 in 15 and both
				        	    	                		// fish at 1 in 20.
				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		// digitrout improves to 1 in 20.
				        	    	                		if(rand.nextInt(20) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digitrout, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		// digianchovy improves to 1 in 20. The chance of
				        	    	                		// both fish is 1/400.
				        	    	                		if(rand.nextInt(20) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digianchovy, 1, 0), 0.3F);
				        	    	                		}
				        	    	                	}
				        	    	                	else if ((digimon.getAttribute().equals("\2477" + "Machine")))
				        	    	                	{
				        	    	                		// At level 3 Machine parts roll at 1 in 7.
				        	    	                		// nextInt(7) returns 0 to 6, so the test against 5
				        	    	                		// can still pass.
				        	    	                		if(rand.nextInt(7) == 5)
				        	    	                		{
				        	    	                			// The chip gate is 1 in 7 here, and the metadata
				        	    	                			// pick is another independent draw of 0 to 6.
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, rand.nextInt(7) + 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(7) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(7) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(7) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(7) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		// gear stays at 1 in 25 at level 3.
				        	    	                		if(rand.nextInt(25) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
				        	    	                		}
				        	    	                	}
				        	    	                	else if ((digimon.getAttribute().equals("\247e" + "Holy")))
				        	    	                	{
				        	    	                		// Level 3 Holy rolls the five parts at 1 in 15.
				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		// digicore improves to 1 in 20 at level 3.
				        	    	                		if(rand.nextInt(20) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
				        	    	                		}
				        	    	                	}
				        	    	                	else if ((digimon.getAttribute().equals("\2470" + "Evil")))
				        	    	                	{
				        	    	                		// Level 3 Evil rolls the five parts at 1 in 15.
				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		if(rand.nextInt(15) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
				        	    	                		}

				        	    	                		// corruptedcore stays at 1 in 25 at level 3, while
				        	    	                		// Holy's digicore has already moved to 1 in 20.
				        	    	                		if(rand.nextInt(25) == 5)
				        	    	                		{
				        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
				        	    	                		}
				        	    	                	}

				        	    	                	if((digimon.getElement()).equals("\2474" + "Fire"))
				        	    	                	{

				        	    	                	}

				        	    	                	if((digimon.getElement()).equals("\247f" + "Light"))
				        	    	                	{

				        	    	                	}

				        	    	                	if((digimon.getElement()).equals("\2472" + "Wind"))
				        	    	                	{

				        	    	                	}

				        	    	                	if(digimon.getElement().equals("\2476" + "Thunder"))
				        	    	                	{

														}

				        	    	                	if((digimon.getElement()).equals("\2479" + "Ice"))
				        	    	                	{

				        	    	                	}

				        	    	                	if(digimon.getElement().equals("\2477" + "Steel"))
				        	    	                	{

														}

				        	    	                	if((digimon.getElement()).equals("\2470" + "Darkness"))
				        	    	                	{

				        	    	                	}

				        	    	                	if(digimon.getElement().equals("\247a" + "Wood"))
				        	    	                	{

														}

				        	    	                	if((digimon.getElement()).equals("\2478" + "Earth"))
				        	    	                	{

														}

				        	    	                	if((digimon.getElement()).equals("\2471" + "Water"))
				        	    	                	{

														}

				                		}

				                	// Level 4 adds card drops: one general card that any attribute
				                	// can get, plus one card per attribute. The same rules are
				                	// repeated exactly in the level 8 block.
				                	if(digimon.digiLevel == 4)
				                		{
				                				// data metadata 2 at 1 in 15.
				                				if(rand.nextInt(15) == 5)
					                			{
					                				// Levels 4 and 8 share data metadata 2.
					                				digimon.func_70099_a(new ItemStack(DigimobItems.data, 1, 2), 0.3F);
					                			}
				                				// This general card roll is separate from the
				                				// attribute card rolled later, so one death can drop
				                				// two cards.
				                				if(rand.nextInt(15) == 5)
					                			{
					                				// The general card uses metadata 8 at levels 4 and 8
					                				// and metadata 9 at levels 5 and 6. Attribute cards
					                				// use 0 to 7.
					                				digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 8), 0.3F);
					                			}

					                			// healthrecovery metadata 2 at 1 in 25.
					                			if(rand.nextInt(25) == 5)
					                			{
					                				digimon.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 2), 0.3F);
					                			}

						                			// energyrecovery metadata 2 at 1 in 30. The brace
						                			// closing the gate is on the same line as the drop
						                			// call.
						                			if(rand.nextInt(30) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 2), 0.3F);			                			}

						                			// Level 4 Dragon rolls the five parts at 1 in 10
						                			// each, an average of 0.5 parts per kill.
						                			if((digimon.getAttribute().equals("\2474" + "Dragon")))
						        	                	{
						        	                		// At 1 in 10, the chance that a level 4 Dragon drops
						        	                		// none of the five parts is (9/10)^5, about 59%.
						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	                		}

						        	                		// Level 4 replaces smallmeat with largemeat for
						        	                		// Dragon.
						        	                		if(rand.nextInt(25) == 5)
						        	                		{
						        	                			// largemeat drops only at levels 4 and 8, at 1 in
						        	                			// 25.
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.largemeat, 1, 0), 0.3F);
						        	                		}
						        	                		// The Dragon card is 1 in 50 at levels 4 and 8, 1 in
						        	                		// 40 at level 5 and 1 in 30 at level 6.
						        	                		if(rand.nextInt(50) == 5)
						        	                		{
						        	                			// Dragon's card uses metadata 0, the same index as
						        	                			// its chip.
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 0), 0.3F);
						        	                		}

						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\2478" + "Beast")))
						        	    	                	{
						        	    	                		// Level 4 Beast adds a card to its five parts.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// The Beast card is metadata 1 at 1 in 50.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 1), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\247a" + "Avian")))
						        	    	                	{
						        	    	                		// Level 4 Avian rolls parts, two foods and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// hawkradish at 1 in 30 here.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// muscleyam first appears at level 4 for Avian, at 1
						        	    	                		// in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.muscleyam, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// The Avian card is metadata 2 at 1 in 50.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 2), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\2475" + "Insect")))
						        	    	                	{
						        	    	                		// Level 4 Insect rolls parts and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// The Insect card is metadata 3 at 1 in 50.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2472" + "Plant")))
						        	    	                	{
						        	    	                		// Level 4 Plant rolls parts and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// The Plant card also uses metadata 3, the same
						        	    	                		// value as the Insect card, so both attributes drop
						        	    	                		// that one card.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2473" + "Aquan")))
						        	    	                	{
						        	    	                		// Level 4 Aquan swaps its fish for digisnapper and
						        	    	                		// digiblacktrout.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// digisnapper at 1 in 30, only at levels 4 and 8.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digisnapper, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// digiblacktrout at 1 in 30, rolled separately from
						        	    	                		// digisnapper.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digiblacktrout, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// The Aquan card is metadata 4 at 1 in 50.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 4), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2477" + "Machine")))
						        	    	                	{
						        	    	                		// At level 4 the Machine chip gate is 1 in 10 while
						        	    	                		// the other four parts are 1 in 7.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			// The random chip metadata again covers 0 to 6.
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, rand.nextInt(7) + 0), 0.3F);
						        	    	                		}

						        	    	                		// The remaining Machine parts roll at 1 in 7:
						        	    	                		// nextInt(7) returns 0 to 6 and only 5 passes.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// gear at 1 in 25, unchanged from the lower levels.
						        	    	                		if(rand.nextInt(25) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// The Machine card is metadata 5 at 1 in 50.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 5), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\247e" + "Holy")))
						        	    	                	{
						        	    	                		// Level 4 Holy rolls parts at 1 in 10, plus digicore
						        	    	                		// and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// digicore improves to 1 in 15 at level 4.
						        	    	                		if(rand.nextInt(15) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// The Holy card is metadata 6 at 1 in 50.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 6), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2470" + "Evil")))
						        	    	                	{
						        	    	                		// Level 4 Evil rolls parts at 1 in 10, plus
						        	    	                		// corruptedcore and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// corruptedcore improves to 1 in 15 at level 4,
						        	    	                		// matching Holy's digicore.
						        	    	                		if(rand.nextInt(15) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// The Evil card is metadata 7 at 1 in 50.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 7), 0.3F);
						        	    	                		}
						        	    	                	}

						                		}

				                	// The level 8 general block is a roll-for-roll copy of level
				                	// 4, so a level 8 victim drops like a level 4 one. Level 7 has
				                	// no general block.
				                	if(digimon.digiLevel == 8)
				                		{
				                				// data metadata 2 at 1 in 15, the same as level 4.
				                				if(rand.nextInt(15) == 5)
					                			{
					                				digimon.func_70099_a(new ItemStack(DigimobItems.data, 1, 2), 0.3F);
					                			}
				                				// The general card uses metadata 8 at 1 in 15, the
				                				// same as level 4.
				                				if(rand.nextInt(15) == 5)
					                			{
					                				digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 8), 0.3F);
					                			}

					                			// healthrecovery metadata 2 at 1 in 25.
					                			if(rand.nextInt(25) == 5)
					                			{
					                				digimon.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 2), 0.3F);
					                			}

						                			// energyrecovery metadata 2 at 1 in 30.
						                			if(rand.nextInt(30) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 2), 0.3F);			                			}

						                			// Level 8 Dragon rolls five parts at 1 in 10,
						                			// largemeat and a card, the same as level 4.
						                			if((digimon.getAttribute().equals("\2474" + "Dragon")))
						        	                	{
						        	                		// Dragon chip metadata 0.
						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(10) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	                		}

						        	                		// largemeat at 1 in 25.
						        	                		if(rand.nextInt(25) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.largemeat, 1, 0), 0.3F);
						        	                		}
						        	                		// Dragon card metadata 0 at 1 in 50.
						        	                		if(rand.nextInt(50) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 0), 0.3F);
						        	                		}

						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\2478" + "Beast")))
						        	    	                	{
						        	    	                		// Level 8 Beast rolls five parts and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Beast card metadata 1 at 1 in 50.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 1), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\247a" + "Avian")))
						        	    	                	{
						        	    	                		// Level 8 Avian rolls parts, hawkradish, muscleyam
						        	    	                		// and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// hawkradish at 1 in 30, the same as level 4.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// muscleyam at 1 in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.muscleyam, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// Avian card metadata 2 at 1 in 50.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 2), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\2475" + "Insect")))
						        	    	                	{
						        	    	                		// Level 8 Insect rolls five parts and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Insect card metadata 3.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2472" + "Plant")))
						        	    	                	{
						        	    	                		// Level 8 Plant rolls five parts and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Plant card metadata 3, the same value as Insect,
						        	    	                		// as at level 4.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2473" + "Aquan")))
						        	    	                	{
						        	    	                		// Level 8 Aquan rolls parts, digisnapper,
						        	    	                		// digiblacktrout and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// digisnapper at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digisnapper, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// digiblacktrout at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digiblacktrout, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Aquan card metadata 4.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 4), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2477" + "Machine")))
						        	    	                	{
						        	    	                		// Level 8 Machine: chip gate 1 in 10, other parts 1
						        	    	                		// in 7, the same as level 4.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			// Random chip metadata 0 to 6.
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, rand.nextInt(7) + 0), 0.3F);
						        	    	                		}

						        	    	                		// Parts at 1 in 7.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// gear at 1 in 25.
						        	    	                		if(rand.nextInt(25) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Machine card metadata 5.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 5), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\247e" + "Holy")))
						        	    	                	{
						        	    	                		// Level 8 Holy: parts at 1 in 10, digicore at 1 in
						        	    	                		// 15 and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// digicore at 1 in 15.
						        	    	                		if(rand.nextInt(15) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Holy card metadata 6.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 6), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2470" + "Evil")))
						        	    	                	{
						        	    	                		// Level 8 Evil: parts at 1 in 10, corruptedcore at 1
						        	    	                		// in 15 and a card.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// corruptedcore at 1 in 15.
						        	    	                		if(rand.nextInt(15) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Evil card metadata 7. This is the last roll of the
						        	    	                		// level 8 block.
						        	    	                		if(rand.nextInt(50) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 7), 0.3F);
						        	    	                		}
						        	    	                	}

								                		}

				                	// The level 5 block comes after level 8 in the source, but
				                	// order does not matter because digiLevel allows only one
				                	// block. It adds five statchip rolls and raises parts to 1 in
				                	// 7.
				                	if(digimon.digiLevel == 5)
					                		{
				                				// data drops at 1 in 20 here, lower than the 1 in 15
				                				// of other levels, but with the highest data
				                				// metadata, 3.
				                				if(rand.nextInt(20) == 5)
					                			{
					                				// Level 5 is the only level that drops data metadata
					                				// 3.
					                				digimon.func_70099_a(new ItemStack(DigimobItems.data, 1, 3), 0.3F);
					                			}
				                				// The general card uses metadata 9 at 1 in 20 for
				                				// level 5.
				                				if(rand.nextInt(20) == 5)
					                			{
					                				// Levels 5 and 6 share general card metadata 9.
					                				digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 9), 0.3F);
					                			}

					                			// healthrecovery metadata 3 at 1 in 25.
					                			if(rand.nextInt(25) == 5)
					                			{
					                				digimon.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 3), 0.3F);
					                			}
					                			// energyrecovery stays at metadata 2 but improves to
					                			// 1 in 25.
					                			if(rand.nextInt(25) == 5)
					                			{
					                				digimon.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 2), 0.3F);
					                			}
					                			// Five statchip rolls follow, one per metadata from
					                			// 0 to 4, each 1 in 75. The chance of at least one
					                			// is 1 - (74/75)^5, about 6.5%.
					                			if(rand.nextInt(75) == 5)
					                			{
					                				// nextInt(75) returns 0 to 74, so the test against 5
					                				// passes 1 time in 75.
					                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 0), 0.3F);
					                			}
						                			// Each statchip variant has its own roll, so two or
						                			// more variants can drop together.
						                			if(rand.nextInt(75) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 1), 0.3F);
						                			}
						                			if(rand.nextInt(75) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 2), 0.3F);
						                			}
						                			if(rand.nextInt(75) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 3), 0.3F);
						                			}
						                			// statchip metadata 4 is the last of the five
						                			// variants.
						                			if(rand.nextInt(75) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 4), 0.3F);
						                			}

						                			// Level 5 Dragon rolls five parts at 1 in 7 each, an
						                			// average of about 0.71 parts per kill.
						                			if((digimon.getAttribute().equals("\2474" + "Dragon")))
						        	                	{
						        	                		// At 1 in 7, the chance of no part at all is
						        	                		// (6/7)^5, about 46%.
						        	                		if(rand.nextInt(7) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(7) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(7) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(7) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(7) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	                		}

						        	                		// At level 5 Dragon gets smallmeat again, now at 1
						        	                		// in 20, instead of the largemeat of levels 4 and 8.
						        	                		if(rand.nextInt(20) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.smallmeat, 1, 0), 0.3F);
						        	                		}

						        	                		// Dragon card metadata 0 at 1 in 40.
						        	                		if(rand.nextInt(40) == 5)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 0), 0.3F);
						        	                		}

						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\2478" + "Beast")))
						        	    	                	{
						        	    	                		// Level 5 Beast rolls five parts and a card.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Beast card metadata 1 at 1 in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 1), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\247a" + "Avian")))
						        	    	                	{
						        	    	                		// Level 5 Avian rolls four food items on top of
						        	    	                		// parts and card, the most extras of any attribute
						        	    	                		// at this level.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// hawkradish at 1 in 25.
						        	    	                		if(rand.nextInt(25) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// muscleyam at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.muscleyam, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// supercarrot first appears at level 5, at 1 in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.supercarrot, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// superveggy at 1 in 40, rolled separately from
						        	    	                		// supercarrot.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.superveggy, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Avian card metadata 2 at 1 in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 2), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\2475" + "Insect")))
						        	    	                	{
						        	    	                		// Level 5 Insect rolls five parts and a card.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Insect card metadata 3 at 1 in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2472" + "Plant")))
						        	    	                	{
						        	    	                		// Level 5 Plant is the only Plant block with a food
						        	    	                		// extra.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// chainmelon drops only for level 5 Plant victims,
						        	    	                		// at 1 in 20.
						        	    	                		if(rand.nextInt(20) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chainmelon, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Plant card metadata 3 at 1 in 40, the same value
						        	    	                		// as Insect.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2473" + "Aquan")))
						        	    	                	{
						        	    	                		// Level 5 Aquan rolls parts, digicatfish and a card.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// digicatfish drops only at level 5, at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicatfish, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Aquan card metadata 4 at 1 in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 4), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2477" + "Machine")))
						        	    	                	{
						        	    	                		// The Machine chip gate is 1 in 7; the other four parts are 1 in 5.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			// The random chip metadata is 0 to 6 as at the other
						        	    	                			// levels.
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, rand.nextInt(7) + 0), 0.3F);
						        	    	                		}

						        	    	                		// nextInt(5) never returns 5, so these part gates
						        	    	                		// test against 1. Each passes 1 time in 5.
						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// gear at 1 in 25.
						        	    	                		if(rand.nextInt(25) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Machine card metadata 5 at 1 in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 5), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\247e" + "Holy")))
						        	    	                	{
						        	    	                		// Level 5 Holy rolls parts at 1 in 7, digicore and a
						        	    	                		// card.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// digicore improves to 1 in 10 at level 5.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Holy card metadata 6 at 1 in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 6), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2470" + "Evil")))
						        	    	                	{
						        	    	                		// Level 5 Evil rolls parts at 1 in 7, corruptedcore
						        	    	                		// and a card.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// corruptedcore at 1 in 10.
						        	    	                		if(rand.nextInt(10) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Evil card metadata 7 at 1 in 40.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 7), 0.3F);
						        	    	                		}
						        	    	                	}

						        	    	                	if((digimon.getElement()).equals("Fire"))
						        	    	                	{

						        	    	                	}

						        	    	                	if((digimon.getElement()).equals("Light"))
						        	    	                	{

						        	    	                	}

						        	    	                	if((digimon.getElement()).equals("Wind"))
						        	    	                	{

						        	    	                	}

						        	    	                	if(digimon.getElement().equals("Thunder"))
						        	    	                	{

																}

						        	    	                	// Level 5 Ice victims get one more independent roll.
						        	    	                	// getElement() must return the prefixed string
						        	    	                	// exactly for this branch to run, and the element
						        	    	                	// checks are independent ifs that run whatever
						        	    	                	// attribute matched.
						        	    	                	if((digimon.getElement()).equals("\2479" + "Ice"))
						        	    	                	{
						        	    	                		// nextInt(40) returns 0 to 39, so the test against 5
						        	    	                		// passes 1 time in 40, 2.5%.
						        	    	                		if(rand.nextInt(40) == 5)
						                			    			{
						                	        				// powerice uses metadata 0 at both levels where it
						                	        				// drops.
						                	        				digimon.func_70099_a(new ItemStack(DigimobItems.powerice, 1, 0), 0.3F);

						                			    			}

						        	    	                	}

						        	    	                	if(digimon.getElement().equals("Steel"))
						        	    	                	{

																}

						        	    	                	if((digimon.getElement()).equals("Darkness"))
						        	    	                	{

						        	    	                	}

						        	    	                	if(digimon.getElement().equals("Wood"))
						        	    	                	{

																}

						        	    	                	if((digimon.getElement()).equals("Earth"))
						        	    	                	{

																}

						        	    	                	if((digimon.getElement()).equals("Water"))
						        	    	                	{

																}

								                		}

				                	// Level 6 has no data roll. Its general card is the most
				                	// common of any level, and all parts roll at 1 in 5.
				                	if(digimon.digiLevel == 6)
					                		{

				                				// The general card, metadata 9, drops 1 time in 10.
				                				if(rand.nextInt(10) == 5)
					                			{
					                				// At 1 in 10, a level 6 victim drops the general
					                				// card twice as often as a level 5 victim.
					                				digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 9), 0.3F);
					                			}

					                			// healthrecovery metadata 3 at 1 in 18.
					                			if(rand.nextInt(18) == 5)
					                			{
					                				digimon.func_70099_a(new ItemStack(DigimobItems.healthrecovery, 1, 3), 0.3F);
					                			}
					                			// energyrecovery metadata 2 at 1 in 20, the best
					                			// energyrecovery odds in the handler.
					                			if(rand.nextInt(20) == 5)
					                			{
					                				digimon.func_70099_a(new ItemStack(DigimobItems.energyrecovery, 1, 2), 0.3F);
					                			}
					                			// The five statchip rolls improve to 1 in 50 each.
					                			// The chance of at least one is 1 - (49/50)^5, about
					                			// 9.6%.
					                			if(rand.nextInt(50) == 5)
					                			{
					                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 0), 0.3F);
					                			}
						                			// nextInt(50) returns 0 to 49, and only 5 passes.
						                			if(rand.nextInt(50) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 1), 0.3F);
						                			}
						                			if(rand.nextInt(50) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 2), 0.3F);
						                			}
						                			if(rand.nextInt(50) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 3), 0.3F);
						                			}
						                			if(rand.nextInt(50) == 5)
						                			{
						                				digimon.func_70099_a(new ItemStack(DigimobItems.statchip, 1, 4), 0.3F);
						                			}

						                			// Level 6 Dragon parts roll at 1 in 5 each, an
						                			// average of exactly one part per kill.
						                			if((digimon.getAttribute().equals("\2474" + "Dragon")))
						        	                	{
						        	                		// nextInt(5) returns 0 to 4, so the test is against
						        	                		// 1. The chance that all five parts drop together is
						        	                		// (1/5)^5 = 1/3125.
						        	                		if(rand.nextInt(5) == 1)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(5) == 1)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(5) == 1)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(5) == 1)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	                		}

						        	                		if(rand.nextInt(5) == 1)
						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	                		}

						        	                		// At level 6 Dragon's food becomes sirloin, at 1 in
						        	                		// 25.
						        	                		if(rand.nextInt(25) == 5)
						        	                		{
						        	                			// sirloin drops only for level 6 Dragon victims.
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.sirloin, 1, 0), 0.3F);
						        	                		}
						        	                		// Dragon card metadata 0 at 1 in 30.
						        	                		if(rand.nextInt(30) == 5)

						        	                		{
						        	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 0), 0.3F);
						        	                		}

						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\2478" + "Beast")))
						        	    	                	{
						        	    	                		// Level 6 Beast rolls five parts at 1 in 5 and a
						        	    	                		// card.
						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 1), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Beast card metadata 1 at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 1), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\247a" + "Avian")))
						        	    	                	{
						        	    	                		// Level 6 Avian rolls parts, four foods and a card.
						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 2), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// hawkradish at 1 in 20, its best odds.
						        	    	                		if(rand.nextInt(20) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.hawkradish, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// muscleyam at 1 in 25.
						        	    	                		if(rand.nextInt(25) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.muscleyam, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// supercarrot at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.supercarrot, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// superveggy stays at 1 in 40, the same as level 5.
						        	    	                		if(rand.nextInt(40) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.superveggy, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Avian card metadata 2 at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 2), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if((digimon.getAttribute().equals("\2475" + "Insect")))
						        	    	                	{
						        	    	                		// Level 6 Insect rolls five parts and a card.
						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 3), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Insect card metadata 3 at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2472" + "Plant")))
						        	    	                	{
						        	    	                		// Level 6 Plant rolls five parts and a card, with no
						        	    	                		// food extra.
						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 4), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Plant card metadata 3 at 1 in 30, the same value
						        	    	                		// as Insect.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 3), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2473" + "Aquan")))
						        	    	                	{
						        	    	                		// Level 6 Aquan rolls parts, digiseabass and a card.
						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 5), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// digiseabass drops only at level 6, at 1 in 25.
						        	    	                		if(rand.nextInt(25) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digiseabass, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Aquan card metadata 4 at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 4), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2477" + "Machine")))
						        	    	                	{
						        	    	                		// At level 6 every Machine gate, chip included, is 1
						        	    	                		// in 5, so Machine no longer differs from the other
						        	    	                		// attributes in part odds.
						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			// The chip metadata is still a random 0 to 6.
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, rand.nextInt(7) + 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// gear at 1 in 25 at every level.
						        	    	                		if(rand.nextInt(25) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.gear, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Machine card metadata 5 at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 5), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\247e" + "Holy")))
						        	    	                	{
						        	    	                		// Level 6 Holy rolls parts at 1 in 5, digicore and a
						        	    	                		// card.
						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 6), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// digicore at 1 in 7, its best odds. nextInt(7)
						        	    	                		// returns 0 to 6, so testing against 5 still works.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicore, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Holy card metadata 6 at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 6), 0.3F);
						        	    	                		}
						        	    	                	}
						        	    	                	else if ((digimon.getAttribute().equals("\2470" + "Evil")))
						        	    	                	{
						        	    	                		// Level 6 Evil rolls parts at 1 in 5, corruptedcore
						        	    	                		// and a card.
						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.chip, 1, 7), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.computerchip, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.circuitboard, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.digicase, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		if(rand.nextInt(5) == 1)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.lcdscreen, 1, 0), 0.3F);
						        	    	                		}

						        	    	                		// corruptedcore at 1 in 7.
						        	    	                		if(rand.nextInt(7) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.corruptedcore, 1, 0), 0.3F);
						        	    	                		}
						        	    	                		// Evil card metadata 7 at 1 in 30.
						        	    	                		if(rand.nextInt(30) == 5)
						        	    	                		{
						        	    	                			digimon.func_70099_a(new ItemStack(DigimobItems.card, 1, 7), 0.3F);
						        	    	                		}
						        	    	                	}

						        	    	                	if((digimon.getElement()).equals("\2474" + "Fire"))
						        	    	                	{

						        	    	                	}

						        	    	                	if((digimon.getElement()).equals("\247f" + "Light"))
						        	    	                	{

						        	    	                	}

						        	    	                	if((digimon.getElement()).equals("\2472" + "Wind"))
						        	    	                	{

						        	    	                	}

						        	    	                	if(digimon.getElement().equals("\2476" + "Thunder"))
						        	    	                	{

																}

						        	    	                	// Level 6 Ice victims roll for powerice, with the
						        	    	                	// same prefixed comparison as the attributes use.
						        	    	                	if((digimon.getElement()).equals("\2479" + "Ice"))
						        	    	                	{
						        	    	                		// powerice improves to 1 in 20 at level 6, twice the
						        	    	                		// level 5 chance.
						        	    	                		if(rand.nextInt(20) == 5)
						                			    			{
						                	        				digimon.func_70099_a(new ItemStack(DigimobItems.powerice, 1, 0), 0.3F);

						                			    			}

						        	    	                	}

						        	    	                	if(digimon.getElement().equals("\2477" + "Steel"))
						        	    	                	{

																}

						        	    	                	if((digimon.getElement()).equals("\2470" + "Darkness"))
						        	    	                	{

						        	    	                	}

						        	    	                	if(digimon.getElement().equals("\247a" + "Wood"))
						        	    	                	{

																}

						        	    	                	if((digimon.getElement()).equals("\2478" + "Earth"))
						        	    	                	{

																}

						        	    	                	if((digimon.getElement()).equals("\2471" + "Water"))
						        	    	                	{

																}

								                		}

				                		// Species drops depend on the victim's class through
				                		// instanceof and run for any digiLevel, even levels
				                		// without a level block. They still need an untamed victim
				                		// and a non-hostile killer. instanceof also matches
				                		// subclasses, so a class extending one of these gets that
				                		// class's drops.
				                		if(digimon instanceof EntityMetalGreymon)
				                	{
				                		// rawcrest drops at 1 in 25 for nine classes, with
				                		// metadata 0 to 8, one per class.
				                		if(rand.nextInt(25) == 5)
				                		{
				                			// MetalGreymon also rolls ultimateevoitem further
				                			// down. The chance of at least one of the two is 1 -
				                			// (24/25)^2, about 7.8%.
				                			digimon.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 0), 0.3F);

				                		}

				                	}
				                	// WereGarurumon takes rawcrest metadata 1 and, further down,
				                	// ultimateevoitem metadata 1.
				                	if(digimon instanceof EntityWereGarurumon)
				                	{
				                		if(rand.nextInt(25) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 1), 0.3F);

				                		}

				                	}

				                	// Garudamon takes rawcrest metadata 2 and has no other species
				                	// drop.
				                	if(digimon instanceof EntityGarudamon)
				                	{
				                		if(rand.nextInt(25) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 2), 0.3F);

				                		}

				                	}

				                	// MegaKabuterimonRed takes rawcrest metadata 3.
				                	if(digimon instanceof EntityMegaKabuterimonRed)
				                	{
				                		if(rand.nextInt(25) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 3), 0.3F);

				                		}

				                	}

				                	// Lilymon takes rawcrest metadata 4.
				                	if(digimon instanceof EntityLilymon)
				                	{
				                		if(rand.nextInt(25) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 4), 0.3F);

				                		}

				                	}

				                	// Zudomon has two species rolls, rawcrest metadata 5 and
				                	// vulcanhammer.
				                	if(digimon instanceof EntityZudomon)
				                	{
				                		if(rand.nextInt(25) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 5), 0.3F);

				                		}

				                		// vulcanhammer drops only for Zudomon, at 1 in 50. The
				                		// chance that it drops together with the rawcrest is
				                		// 1/1250.
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.vulcanhammer, 1, 0), 0.3F);

				                		}

				                	}

				                	// MagnaAngemon takes rawcrest metadata 6.
				                	if(digimon instanceof EntityMagnaAngemon)
				                	{
				                		if(rand.nextInt(25) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 6), 0.3F);

				                		}

				                	}

				                	// Angewomon takes rawcrest metadata 7.
				                	if(digimon instanceof EntityAngewomon)
				                	{
				                		if(rand.nextInt(25) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 7), 0.3F);

				                		}

				                	}

				                	// SkullGreymon takes rawcrest metadata 8, the last rawcrest
				                	// value, and also rolls ultimateevoitem metadata 2 further
				                	// down.
				                	if(digimon instanceof EntitySkullGreymon)
				                	{
				                		if(rand.nextInt(25) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 8), 0.3F);

				                		}

				                	}

				                    // digimentalfragments drop at 1 in 50 for twelve classes.
				                    // Several classes share one metadata value, so the metadata is
				                    // not unique to a class.
				                    if(digimon instanceof EntityFlamedramon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 0), 0.3F);

				                		}

				                	}
			                		// Allomon uses metadata 0, the same as Flamedramon.
			                		if(digimon instanceof EntityAllomon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 0), 0.3F);

				                		}

				                	}

				                	// Raidramon, Stegomon and Rabbitmon all use metadata 1.
				                	if(digimon instanceof EntityRaidramon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 1), 0.3F);

				                		}

				                	}

				                	// Stegomon shares metadata 1 with Raidramon.
				                	if(digimon instanceof EntityStegomon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 1), 0.3F);

				                		}

				                	}

				                	// Rabbitmon also uses metadata 1, making three classes that
				                	// drop that one fragment.
				                	if(digimon instanceof EntityRabbitmon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 1), 0.3F);

				                		}

				                	}

				                	// Halsemon uses metadata 2.
				                	if(digimon instanceof EntityHalsemon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 2), 0.3F);

				                		}

				                	}

				                	// Digmon uses metadata 3.
				                	if(digimon instanceof EntityDigmon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 3), 0.3F);

				                		}

				                	}

				                	// Shurimon uses metadata 4.
				                	if(digimon instanceof EntityShurimon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 4), 0.3F);

				                		}

				                	}

				                	// Submarimon uses metadata 5.
				                	if(digimon instanceof EntitySubmarimon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 5), 0.3F);

				                		}

				                	}

				                	// Pegasusmon uses metadata 6.
				                	if(digimon instanceof EntityPegasusmon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 6), 0.3F);

				                		}

				                	}

				                	// Nefertimon uses metadata 7.
				                	if(digimon instanceof EntityNefertimon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 7), 0.3F);

				                		}

				                	}

				                	// Prairiemon uses metadata 8, the highest fragment value.
				                	if(digimon instanceof EntityPrairiemon)
				                	{
				                		if(rand.nextInt(50) == 5)
				                		{
				                			digimon.func_70099_a(new ItemStack(DigimobItems.digimentalfragments, 1, 8), 0.3F);

				                		}

				                	}

					                // championevoitem drops at 1 in 25 for eleven classes, with
					                // metadata 0 to 10 in source order.
					                if(digimon instanceof EntityGreymon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 0), 0.3F);
			                        			}

			                    	}

					                // Garurumon takes championevoitem metadata 1.
					                if(digimon instanceof EntityGarurumon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 1), 0.3F);
			                        			}

			                    	}

					                // Birdramon takes metadata 2.
					                if(digimon instanceof EntityBirdramon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 2), 0.3F);
			                        			}

			                    	}

					                // Kabuterimon takes metadata 3.
					                if(digimon instanceof EntityKabuterimon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 3), 0.3F);
			                        			}

			                    	}

					                // Angemon has two rolls: championevoitem metadata 4 at 1 in 25
					                // and holyrod at 1 in 50.
					                if(digimon instanceof EntityAngemon)
					                {
					                	if(rand.nextInt(25) == 5)
			                			{

			                				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 4), 0.3F);
			                			}

			                			// holyrod drops only for Angemon. Over fifty qualifying
			                			// Angemon kills the expected count is one.
			                			if(rand.nextInt(50) == 5)
			                			{

			                				digimon.func_70099_a(new ItemStack(DigimobItems.holyrod, 1, 0), 0.3F);
			                			}

					                }

					                // Frigimon takes championevoitem metadata 5.
					                if(digimon instanceof EntityFrigimon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 5), 0.3F);
			                        			}

			                    	}

					                // Meramon takes metadata 6.
					                if(digimon instanceof EntityMeramon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 6), 0.3F);
			                        			}

			                    	}

					                // Seadramon takes metadata 7.
					                if(digimon instanceof EntitySeadramon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 7), 0.3F);
			                        			}

			                    	}

					                // Shellmon takes metadata 8.
					                if(digimon instanceof EntityShellmon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 8), 0.3F);
			                        			}

			                    	}

					                // Leomon takes metadata 9.
					                if(digimon instanceof EntityLeomon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 9), 0.3F);
			                        			}

			                    	}

					                // Devimon takes metadata 10, the last championevoitem value.
					                if(digimon instanceof EntityDevimon)
			                    	{
			                        			if(rand.nextInt(25) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 10), 0.3F);
			                        			}

			                    	}

					                // Veedramon and its two variant classes all drop the same
					                // digivice01, metadata 0, at 1 in 30.
					                if(digimon instanceof EntityVeedramon)
			                    	{
			                        			if(rand.nextInt(30) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.digivice01, 1, 0), 0.3F);
			                        			}

			                    	}

					                // RedVeedramon drops the same digivice01 as Veedramon.
					                if(digimon instanceof EntityRedVeedramon)
			                    	{
			                        			if(rand.nextInt(30) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.digivice01, 1, 0), 0.3F);
			                        			}

			                    	}

					                // VeedramonVirus also drops digivice01 metadata 0.
					                if(digimon instanceof EntityVeedramonVirus)
			                    	{
			                        			if(rand.nextInt(30) == 5)
			                        			{

			                        				digimon.func_70099_a(new ItemStack(DigimobItems.digivice01, 1, 0), 0.3F);
			                        			}

			                    	}

					                // ultimateevoitem drops at 1 in 25 for eight classes, metadata
					                // 0 to 7. This check is separate from the rawcrest check
					                // above, so MetalGreymon gets both rolls.
					                if(digimon instanceof EntityMetalGreymon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				digimon.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 0), 0.3F);
				                        			}

				                    	}

						                // WereGarurumon takes ultimateevoitem metadata 1.
						                if(digimon instanceof EntityWereGarurumon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				digimon.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 1), 0.3F);
				                        			}

				                    	}

						                // SkullGreymon takes ultimateevoitem metadata 2, while its
						                // rawcrest is metadata 8.
						                if(digimon instanceof EntitySkullGreymon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				digimon.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 2), 0.3F);
				                        			}

				                    	}

						                // Andromon takes metadata 3.
						                if(digimon instanceof EntityAndromon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				digimon.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 3), 0.3F);
				                        			}

				                    	}

						                // Panjyamon takes metadata 4.
						                if(digimon instanceof EntityPanjyamon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				digimon.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 4), 0.3F);
				                        			}

				                    	}

						                // Monzaemon takes metadata 5.
						                if(digimon instanceof EntityMonzaemon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				digimon.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 5), 0.3F);
				                        			}

				                    	}

						                // Mamemon takes metadata 6.
						                if(digimon instanceof EntityMamemon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				digimon.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 6), 0.3F);
				                        			}

				                    	}

						                // MetalMamemon takes metadata 7, the last ultimateevoitem
						                // value.
						                if(digimon instanceof EntityMetalMamemon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				digimon.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 7), 0.3F);
				                        			}

				                    	}

						                // megaevoitem drops at 1 in 25 for two classes. Phoenixmon
						                // takes metadata 0.
						                if(digimon instanceof EntityPhoenixmon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				digimon.func_70099_a(new ItemStack(DigimobItems.megaevoitem, 1, 0), 0.3F);
				                        			}

				                    	}

						                // HerculesKabuterimon takes megaevoitem metadata 1.
						                if(digimon instanceof EntityHerculesKabuterimon)
				                    	{
				                        			if(rand.nextInt(25) == 5)
				                        			{

				                        				// This is the final roll in the handler. The braces
				                        				// that follow close, in order, the killer-hostility,
				                        				// tamed, killer-type and victim-type checks.
				                        				digimon.func_70099_a(new ItemStack(DigimobItems.megaevoitem, 1, 1), 0.3F);
				                        			}

				                    	}

	            }
	        }
	            }
	            }
    }

}
