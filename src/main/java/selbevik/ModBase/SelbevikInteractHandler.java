/*
 * Reacts to a player interacting with an EntityDigimon by reading the stack from
 * field_71071_by.func_70448_g() and applying whatever that item and its damage value call for. A
 * digivice opens GUI 2 for the digimon and a vpet sets its isStored flag; every other effect is
 * only for a tamed digimon whose getOwner() is the very same player object. For that owner, items
 * change experience, energy, weight, happiness and stats, or call addDigivolve with a new entity
 * of the next form once digiLevel and getLevel reach a threshold. Most checks are independent if
 * statements over the same stack, each ending by decrementing field_77994_a once; only the final
 * statchip group is an else-if chain.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemDigiviceAll;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

/**
 * Holds no fields, so each call works only on the event's target, its player and the held stack,
 * and nothing carries over from one interaction to the next.
 */
public class SelbevikInteractHandler {
	/**
	 * The annotation marks this method for the FML event bus, and the handler is only called once
	 * an instance is registered there. The event is never cancelled here, so other handlers still
	 * see it.
	 */
	@SubscribeEvent
	public void onEntityInteract(EntityInteractEvent event){

		// Any target that is not a digimon leaves the method at once.
		if (event.target instanceof EntityDigimon) {
			EntityDigimon digimon = (EntityDigimon) event.target;
			// itemstack is null when func_70448_g returns nothing; the digivice test and the main
			// block both check for that before reading the item.
			ItemStack itemstack = event.entityPlayer.field_71071_by.func_70448_g();
			// This test is not exclusive with the block below. A digivice stack still goes on to
			// be checked by every test that follows.
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemDigiviceAll) {
				// The GUI opens only when field_72995_K is true for the digimon's world, whereas
				// the evolution checks further down require it to be false.
				if (digimon.field_70170_p.field_72995_K) {
					// GUI id 2 is passed with selbevik_2.instance. The value from func_145782_y
					// goes in the first of the three int slots and the other two are 0, so the
					// code that builds this screen receives the digimon's value in that first
					// slot.
					event.entityPlayer.openGui(selbevik_2.instance, 2, digimon.field_70170_p, digimon.func_145782_y(),
							0, 0);
				}
			}
			if (itemstack != null) {
				//The V-Pet Item
				if (itemstack.func_77973_b() == DigimobItems.vpet && !event.entityPlayer.func_70093_af()) {
					// The flag is set only when func_70093_af is false for the player and
					// func_152114_e accepts this player. The vpet stack is not decremented, and
					// this handler never sets isStored back to false.
					if (digimon.func_152114_e(event.entityPlayer))
						digimon.isStored = true;
				}

				// Both tests guard all feeding, stat and evolution logic. getOwner() is compared
				// with ==, so it must return the same player instance the event carries and not
				// just an equal one.
				if (digimon.isTamed()) {
					if (event.entityPlayer == digimon.getOwner()) {

						// Data items are split by damage value. 0, 1, 2 and 3 add 30, 50, 110 and
						// 200 experience, and 4 subtracts 5. Each one also calls addEnergy and
						// uses one item. No bound is applied here, so damage 4 at 3 experience
						// passes -2 to setExp.
						if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 0) {
							digimon.setExp(30 + digimon.getExp());
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 1) {
							digimon.setExp(50 + digimon.getExp());
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 2) {
							digimon.setExp(110 + digimon.getExp());
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 3) {
							digimon.setExp(200 + digimon.getExp());
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (itemstack.func_77973_b() == DigimobItems.data && itemstack.func_77960_j() == 4) {
							digimon.setExp(digimon.getExp() - 5);
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						// Recovery items with damage 0 to 3 call func_70691_i with 30, 60, 120 and
						// 200. Unlike the data items they do not call addEnergy, and nothing about
						// the digimon's current values is checked, so every owner click uses one
						// up.
						if (itemstack.func_77973_b() == DigimobItems.healthrecovery && itemstack.func_77960_j() == 0) {
							digimon.func_70691_i(30);
							--itemstack.field_77994_a;
						}
						if (itemstack.func_77973_b() == DigimobItems.healthrecovery && itemstack.func_77960_j() == 1) {
							digimon.func_70691_i(60);
							--itemstack.field_77994_a;
						}
						if (itemstack.func_77973_b() == DigimobItems.healthrecovery && itemstack.func_77960_j() == 2) {
							digimon.func_70691_i(120);
							--itemstack.field_77994_a;
						}
						if (itemstack.func_77973_b() == DigimobItems.healthrecovery && itemstack.func_77960_j() == 3) {
							digimon.func_70691_i(200);
							--itemstack.field_77994_a;
						}
						// Energy recovery adds 10, 30 or 50 by damage value, but only while energy
						// is below the maximum, 999. Only the value before adding is checked, so
						// 990 plus 50 gives 1040.
						if (digimon.getEnergy() < digimon.getMaxEnergy() && itemstack.func_77973_b() == DigimobItems.energyrecovery && itemstack.func_77960_j() == 0) {
							digimon.setEnergy(10+digimon.getEnergy());
							--itemstack.field_77994_a;
						}
						if (digimon.getEnergy() < digimon.getMaxEnergy() && itemstack.func_77973_b() == DigimobItems.energyrecovery && itemstack.func_77960_j() == 1) {
							digimon.setEnergy(30+digimon.getEnergy());
							--itemstack.field_77994_a;
						}
						// Damage values above 2 match none of the three energy tests, so such a
						// stack stays in hand unchanged.
						if (digimon.getEnergy() < digimon.getMaxEnergy() && itemstack.func_77973_b() == DigimobItems.energyrecovery && itemstack.func_77960_j() == 2) {
							digimon.setEnergy(50+digimon.getEnergy());
							--itemstack.field_77994_a;
						}

						//Champion DigiModify
						if ((!digimon.field_70170_p.field_72995_K && digimon.digiLevel == 3
								&& digimon.getLevel() >= 22 &&
								digimon.getElement() == "\u00a79Ice"
								&& itemstack.func_77973_b() == DigimobItems.championevoitem
								&& itemstack.func_77960_j() == 5)) {

							// Each evolution test needs field_72995_K false, the right digiLevel,
							// a minimum getLevel and an exact item and damage pair. Here an Ice
							// element at digiLevel 3, level 22 or more, with championevoitem
							// damage 5, reaches the EntityFrigimon call. The new entity is built
							// in the digimon's own world, and 22 is passed as the second argument,
							// the same number as the level threshold.
							digimon.addDigivolve(new EntityFrigimon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						if ((!digimon.field_70170_p.field_72995_K && digimon.digiLevel == 3
								&& digimon.getLevel() >= 22 &&
								digimon.getElement() == "\u00a74Fire"
								&& itemstack.func_77973_b() == DigimobItems.championevoitem
								&& itemstack.func_77960_j() == 6)) {

							// Like the Frigimon test, this one reads getElement and not
							// getAttribute. So a Fire element with championevoitem damage 6
							// qualifies whatever the attribute is.
							digimon.addDigivolve(new EntityMeramon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						// From here on the champion tests read getAttribute. A digimon can
						// therefore pass both an element test above and an attribute test below,
						// but the item damage value decides which call runs.
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null &&  digimon.digiLevel == 3
								&& digimon.getLevel() >= 22 &&
								digimon.getAttribute() == "\u00a73Aquan"
								&& itemstack.func_77973_b() == DigimobItems.championevoitem
								&& itemstack.func_77960_j() == 7) {

							// Aquan has two champion forms that share every condition except
							// damage: 7 reaches EntitySeadramon and 8 reaches EntityShellmon.
							digimon.addDigivolve(new EntitySeadramon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						if ((!digimon.field_70170_p.field_72995_K
								&& itemstack != null &&  digimon.digiLevel == 3
								&& digimon.getLevel() >= 22 &&
								digimon.getAttribute() == "\u00a73Aquan"
								&& itemstack.func_77973_b() == DigimobItems.championevoitem
								&& itemstack.func_77960_j() == 8)) {
								digimon.addDigivolve(new EntityShellmon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
								--itemstack.field_77994_a;
						}

						//Champion Digivolve
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 3
								&& digimon.getLevel() >= 22 &&
								digimon.getAttribute() == "\u00a7aAvian"
								&& itemstack.func_77973_b() == DigimobItems.championevoitem
								&& itemstack.func_77960_j() == 2) {
							// An Avian attribute with championevoitem damage 2 reaches
							// EntityBirdramon.
							digimon.addDigivolve(new EntityBirdramon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
							if (!digimon.field_70170_p.field_72995_K
									&& itemstack != null && digimon.digiLevel == 3
									&& digimon.getLevel() >= 22 &&
									digimon.getAttribute() == "\u00a78Beast"
									&& itemstack.func_77973_b() == DigimobItems.championevoitem
									&& itemstack.func_77960_j() == 1) {
								// The two Beast tests differ only in damage value: 1 reaches
								// EntityGarurumon and 9 reaches EntityLeomon.
								digimon.addDigivolve(new EntityGarurumon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
								--itemstack.field_77994_a;
							}
							if (!digimon.field_70170_p.field_72995_K
									&& itemstack != null && digimon.digiLevel == 3
									&& digimon.getLevel() >= 22 &&
									digimon.getAttribute() == "\u00a78Beast"
									&& itemstack.func_77973_b() == DigimobItems.championevoitem
									&& itemstack.func_77960_j() == 9) {
								digimon.addDigivolve(new EntityLeomon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
								--itemstack.field_77994_a;
							}
						if ((!digimon.field_70170_p.field_72995_K
												&& itemstack != null && digimon.digiLevel == 3
												&& digimon.getLevel() >= 22 &&
										digimon.getAttribute() == "\u00a74Dragon"
									&& itemstack.func_77973_b() == DigimobItems.championevoitem
									&& itemstack.func_77960_j() == 0)) {

											// A Dragon attribute with championevoitem damage 0
											// reaches EntityGreymon.
											digimon.addDigivolve(new EntityGreymon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
											--itemstack.field_77994_a;

								}
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 3
								&& digimon.getLevel() >= 22 &&
								digimon.getAttribute() == "\u00a75Insect"
								&& itemstack.func_77973_b() == DigimobItems.championevoitem
								&& itemstack.func_77960_j() == 3) {
							// An Insect attribute with damage 3 reaches EntityKabuterimon.
							digimon.addDigivolve(new EntityKabuterimon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 3
								&& digimon.getLevel() >= 22 &&
								digimon.getAttribute() == "\u00a7eHoly"
								&& itemstack.func_77973_b() == DigimobItems.championevoitem
								&& itemstack.func_77960_j() == 4) {
							// A Holy attribute with damage 4 reaches EntityAngemon, and an Evil
							// attribute with damage 10 reaches EntityDevimon in the next test. The
							// champion damages 0 to 10 each appear in exactly one test.
							digimon.addDigivolve(new EntityAngemon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 3
								&& digimon.getLevel() >= 22 &&
								digimon.getAttribute() == "\u00a70Evil"
								&& itemstack.func_77973_b() == DigimobItems.championevoitem
								&& itemstack.func_77960_j() == 10) {
							digimon.addDigivolve(new EntityDevimon(digimon.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}



						//Ultimate Digivolve
						if ((!digimon.field_70170_p.field_72995_K &&
								itemstack != null && digimon.digiLevel == 4 &&
								digimon.getLevel() >= 33 &&
								digimon.getAttribute() == "\u00a74Dragon" &&
								itemstack.func_77973_b() == DigimobItems.ultimateevoitem &&
								itemstack.func_77960_j() == 0)) {
							// The ultimate tier needs digiLevel 4, level 33 or more and
							// ultimateevoitem, and it passes 33 to addDigivolve. The three tiers
							// use different item fields and no item and damage pair repeats within
							// a tier. So one click reaches at most one addDigivolve call, even if
							// that call changes digiLevel.
							digimon.addDigivolve(new EntityMetalGreymon(digimon.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
							if ((!digimon.field_70170_p.field_72995_K &&
									itemstack != null && digimon.digiLevel == 4 &&
									digimon.getLevel() >= 33 &&
									digimon.getAttribute() == "\u00a74Dragon" &&
									itemstack.func_77973_b() == DigimobItems.ultimateevoitem &&
									itemstack.func_77960_j() == 2)) {
							   // Dragon has two ultimate forms. For example, a Dragon at digiLevel
							   // 4 and level 35 holding ultimateevoitem damage 2 fails the
							   // damage-0 test above and reaches EntitySkullGreymon here.
							   digimon.addDigivolve(new EntitySkullGreymon(digimon.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							   --itemstack.field_77994_a;
						}
							if (!digimon.field_70170_p.field_72995_K
									&& itemstack != null && digimon.digiLevel == 4
									&& digimon.getLevel() >= 33 &&
									digimon.getAttribute() == "\u00a78Beast"
									&& itemstack.func_77973_b() == DigimobItems.ultimateevoitem
									&& itemstack.func_77960_j() == 1) {
								// The two Beast ultimates split by damage: 1 reaches
								// EntityWereGarurumon and 4 reaches EntityPanjyamon.
								digimon.addDigivolve(new EntityWereGarurumon(digimon.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
								--itemstack.field_77994_a;
							}
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 4
								&& digimon.getLevel() >= 33 &&
								digimon.getAttribute() == "\u00a78Beast"
								&& itemstack.func_77973_b() == DigimobItems.ultimateevoitem
								&& itemstack.func_77960_j() == 4) {
							digimon.addDigivolve(new EntityPanjyamon(digimon.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 4
								&& digimon.getLevel() >= 33 &&
								digimon.getAttribute() == "\u00a77Machine"
								&& itemstack.func_77973_b() == DigimobItems.ultimateevoitem
								&& itemstack.func_77960_j() == 3) {
							// Machine has three ultimate forms chosen by damage: 3 for
							// EntityAndromon, 6 for EntityMamemon and 7 for EntityMetalMamemon.
							digimon.addDigivolve(new EntityAndromon(digimon.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 4
								&& digimon.getLevel() >= 33 &&
								digimon.getAttribute() == "\u00a77Machine"
								&& itemstack.func_77973_b() == DigimobItems.ultimateevoitem
								&& itemstack.func_77960_j() == 6) {
							digimon.addDigivolve(new EntityMamemon(digimon.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 4
								&& digimon.getLevel() >= 33 &&
								digimon.getAttribute() == "\u00a77Machine"
								&& itemstack.func_77973_b() == DigimobItems.ultimateevoitem
								&& itemstack.func_77960_j() == 7) {
							digimon.addDigivolve(new EntityMetalMamemon(digimon.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						//Mega Digivolve
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 5
								&& digimon.getLevel() >= 44 &&
								digimon.getAttribute() == "\u00a7aAvian"
								&& itemstack.func_77973_b() == DigimobItems.megaevoitem
								&& itemstack.func_77960_j() == 0) {
							// The mega tier needs digiLevel 5, level 44 or more and megaevoitem.
							// Avian with damage 0 reaches EntityPhoenixmon, and Insect with damage
							// 1 reaches EntityHerculesKabuterimon.
							digimon.addDigivolve(new EntityPhoenixmon(digimon.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						if (!digimon.field_70170_p.field_72995_K
								&& itemstack != null && digimon.digiLevel == 5
								&& digimon.getLevel() >= 44 &&
								digimon.getAttribute() == "\u00a75Insect"
								&& itemstack.func_77973_b() == DigimobItems.megaevoitem
								&& itemstack.func_77960_j() == 1) {
							digimon.addDigivolve(new EntityHerculesKabuterimon(digimon.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
							--itemstack.field_77994_a;
						}
						// Every food test shares one gate: weight must be below weightmax + 10.
						// With weightmax 20, a digimon at 29 can still eat and one at 30 cannot.
						// The gate reads the weight before the change, so sirloin at 29 gives 39.
						// Foods that lower weight sit behind the same gate, so a digimon at or
						// over the limit cannot eat them either.
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.smallmeat) {
							digimon.addEnergy();
							digimon.setWeight(digimon.getWeight()+2);
							digimon.func_70691_i(5);
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.largemeat) {
							digimon.addEnergy();
							digimon.setWeight(digimon.getWeight()+4);
							digimon.func_70691_i(7);
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.sirloin) {
							digimon.addEnergy();
							digimon.setWeight(digimon.getWeight()+10);
							digimon.func_70691_i(15);
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.moldymeat) {
							// moldymeat only lowers weight by 2. It calls neither func_70691_i nor
							// addEnergy, and no lower limit on weight is applied here.
							digimon.setWeight(digimon.getWeight()-2);
							--itemstack.field_77994_a;
						}

						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.acorn) {
							// acorn, sweetnut and goldenacorn lower weight by 1, 2 and 3 and pass
							// 5, 7 and 10 to func_70691_i.
							digimon.addEnergy();
							digimon.setWeight(digimon.getWeight()-1);
							digimon.func_70691_i(5);
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.sweetnut) {
							digimon.addEnergy();
							digimon.setWeight(digimon.getWeight()-2);
							digimon.func_70691_i(7);
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.goldenacorn) {
							digimon.addEnergy();
							digimon.setWeight(digimon.getWeight()-3);
							digimon.func_70691_i(10);
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.hawkradish) {
							digimon.setWeight(digimon.getWeight()-2);
							digimon.func_70691_i(5);
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.supercarrot) {
							// supercarrot and superveggy have identical effects: weight down 5, 10
							// to func_70691_i, plus addEnergy.
							digimon.setWeight(digimon.getWeight()-5);
							digimon.func_70691_i(10);
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.superveggy) {
							digimon.setWeight(digimon.getWeight()-5);
							digimon.func_70691_i(10);
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.muscleyam) {
							// muscleyam adds the same 10 weight as sirloin but passes 20 to
							// func_70691_i instead of 15.
							digimon.setWeight(digimon.getWeight()+10);
							digimon.func_70691_i(20);
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.redberry) {
							digimon.setWeight(digimon.getWeight()+2);
							digimon.func_70691_i(5);
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.blueapple) {
							digimon.setWeight(digimon.getWeight()+2);
							digimon.func_70691_i(5);
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.orangebanana) {
							digimon.setWeight(digimon.getWeight()+2);
							digimon.func_70691_i(5);
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
						if (digimon.getWeight() < digimon.weightmax+10 &&
								itemstack.func_77973_b() == DigimobItems.chainmelon) {
							digimon.setWeight(digimon.getWeight()+3);
							digimon.func_70691_i(8);
							digimon.addEnergy();
							--itemstack.field_77994_a;
						}
					// Despite the shallower indentation, this and the following food tests are
					// still inside the owner check.
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.calmberry) {
						digimon.setWeight(digimon.getWeight()+3);
								digimon.func_70691_i(15);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.bigberry) {
						digimon.setWeight(digimon.getWeight()+4);
								digimon.func_70691_i(10);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.pricklypear) {
						digimon.setWeight(digimon.getWeight()-4);
								digimon.func_70691_i(10);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.sagefruit) {
						digimon.setWeight(digimon.getWeight()+5);
								digimon.func_70691_i(25);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.powerfruit) {
						digimon.setWeight(digimon.getWeight()+5);
								digimon.func_70691_i(25);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.powerice) {
						digimon.setWeight(digimon.getWeight()-5);
								digimon.func_70691_i(15);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.digianchovy) {
						digimon.setWeight(digimon.getWeight()+2);
								digimon.func_70691_i(5);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.digiblacktrout) {
						digimon.setWeight(digimon.getWeight()+2);
								digimon.func_70691_i(5);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.digitrout) {
						digimon.setWeight(digimon.getWeight()+3);
								digimon.func_70691_i(7);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.digicatfish) {
						digimon.setWeight(digimon.getWeight()+4);
								digimon.func_70691_i(10);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.digiseabass) {
						digimon.setWeight(digimon.getWeight()+10);
								digimon.func_70691_i(20);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									itemstack.func_77973_b() == DigimobItems.digisnapper) {
						digimon.setWeight(digimon.getWeight()+4);
								digimon.func_70691_i(10);
								digimon.addEnergy();
								--itemstack.field_77994_a;
							}
					// Block foods are matched by passing the held item to Block.func_149634_a and
					// comparing the result with a DigimobBlocks entry, not with a DigimobItems
					// field.
					if (digimon.getWeight() < digimon.weightmax+10 &&
									Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.digiShroom) {
						digimon.setWeight(digimon.getWeight()+1);
								digimon.func_70691_i(5);
								digimon.addEnergy();
								-- itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.deluxeShroom) {
						digimon.setWeight(digimon.getWeight()+5);
								digimon.func_70691_i(15);
								digimon.addEnergy();
								-- itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.happyShroom) {
						digimon.setWeight(digimon.getWeight()+3);
								digimon.func_70691_i(10);
								digimon.addEnergy();
								-- itemstack.field_77994_a;
								// happyShroom is the only food that also raises happiness, by 2.
								// The sum goes to setHappiness with no check here.
								digimon.setHappiness(digimon.getHappiness()+2);
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.iceShroom) {
						// iceShroom is the only block food that lowers weight, by 3.
						digimon.setWeight(digimon.getWeight()-3);
								digimon.func_70691_i(3);
								digimon.addEnergy();
								-- itemstack.field_77994_a;
							}
					if (digimon.getWeight() < digimon.weightmax+10 &&
									Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.rainplant) {
						digimon.setWeight(digimon.getWeight()+4);
								digimon.func_70691_i(10);
								digimon.addEnergy();
								-- itemstack.field_77994_a;
							}
						// The statchip tests form one else-if chain, so at most one branch runs
						// per click. Damage 5 comes first: it lowers brains, defense and attack by
						// one each and sets the base value of the field_111267_a attribute to
						// func_110138_aP() minus 1. No lower bound or minimum is checked for any
						// of these.
						if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 5) {
								digimon.setBrains(digimon.getBrains()-1);
								digimon.setDefense(digimon.getDefense()-1);
								digimon.setAttack(digimon.getAttack()-1);
								digimon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(digimon.func_110138_aP() -1.0f);
								-- itemstack.field_77994_a;
					    }else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 0 && digimon.func_110138_aP() < 9999) {
							// Damage 0 raises that same base value by 1 only while
							// func_110138_aP() is under 9999, so 9998 goes to 9999 and then the
							// chip is no longer used.
							digimon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(digimon.func_110138_aP() +1.0f);
							-- itemstack.field_77994_a;
						}else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 1
								&& digimon.storedenergy< 49) {
							// storedenergy goes up by one per chip while it is below 49, so it
							// tops out at 49; at that point the chip stays in hand.
							digimon.storedenergy++;
							-- itemstack.field_77994_a;
						}else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 2 && digimon.getAttack() < 999) {
							// Attack, defense and brains each go up by one only while under 999,
							// so chips cannot raise them past 999, and at the cap the chip is
							// kept. Damage 5 can still lower them again.
							digimon.setAttack(digimon.getAttack() +1);
							-- itemstack.field_77994_a;
						}else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 3 && digimon.getDefense() < 999) {
							digimon.setDefense(digimon.getDefense() + 1);
							-- itemstack.field_77994_a;
						}
						else if (itemstack.func_77973_b() == DigimobItems.statchip && itemstack.func_77960_j() == 4 && digimon.getBrains() < 999) {
								digimon.setBrains(digimon.getBrains() + 1);
								-- itemstack.field_77994_a;
							}
					}
				}
			}
		}
	}
}
