/*
 * Adjusts combat through Forge hurt events. When a player is hit by a Digimon, the damage is
 * replaced with a fixed amount set by the attacker's digiLevel. When a Digimon is hit by another
 * Digimon, elemental attack and defense bonuses are stored on the victim, then a dodge is rolled
 * whose odds rise with the victim's agility lead. Nothing happens until an instance is registered
 * on an event bus that dispatches @SubscribeEvent methods.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import selbevik.Entities.EntityDigimon;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class SelbevikBattleHandler
{

    @SubscribeEvent
    public void onEntityConstructing(LivingEvent.LivingUpdateEvent event)
    {
	}
    
    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
    {
		}
    
    /**
     * Runs on every hurt event, but only acts when a player or a Digimon is hurt by a Digimon.
     * func_76346_g is the entity that caused the damage, so for a ranged hit it is the shooter
     * rather than the projectile.
     */
    @SubscribeEvent
    public void onEntityHurt(LivingHurtEvent event)
    {
		
		// A player hurt by a Digimon takes damage by the attacker's stage, not by its stats.
		if (event.entity instanceof EntityPlayer && event.source.func_76346_g() instanceof EntityDigimon)
		{
			// The cast is covered by the instanceof test above. Levels 1 to 6 map to 1, 2, 4, 6, 8
			// and 10 damage and overwrite what the hit would have dealt, so a level-4 attacker
			// deals 6 whatever its stats. Any other level matches no test, and the game's own
			// amount stands.
			EntityDigimon attackingdigimon = (EntityDigimon) event.source.func_76346_g();
		    if(attackingdigimon.digiLevel == 1)
		    {
				event.ammount = 1;
		    }
		    
		    if(attackingdigimon.digiLevel == 2)
		    {
				event.ammount = 2;
		    }
		    
		    if(attackingdigimon.digiLevel == 3)
		    {
				event.ammount = 4;
		    }
		    
		    if(attackingdigimon.digiLevel == 4)
		    {
				event.ammount = 6;
		    }
		    
		    if(attackingdigimon.digiLevel == 5)
		    {
				event.ammount = 8;
		    }
		    
		    if(attackingdigimon.digiLevel == 6)
		    {
				event.ammount = 10;
		    }
		}
		// This is not an else: the test runs on every hurt event after the player block, and the
		// block acts only when the victim is a Digimon.
		if (event.entity instanceof EntityDigimon)
		{
			EntityDigimon digimon = (EntityDigimon) event.entity;
			// A null owner passes the cast, and each dodge message below checks for null before
			// using it.
			EntityPlayer owner = (EntityPlayer) digimon.getOwner();
			// A fresh generator is made for each hurt event; every dodge roll below draws from it.
			Random r = new Random();
			
			if(event.source.func_76346_g() instanceof EntityDigimon)
			{
				EntityDigimon attackingdigimon = (EntityDigimon) event.source.func_76346_g();
				
				// Element matchups grant a 20% attack bonus against the attacker's element.
			    if(digimon.getElement() == "§4Fire" && attackingdigimon.getElement() == "§9Ice" )
				{
					// Each pair reads victim element, then attacker element (e.g. Fire hit by
					// Ice), and the first match wins. A match needs getElement to give these exact
					// strings, § colour prefix included. The bonus is 20% of calculateAttack,
					// truncated by the int cast: an attack of 57 gives 11.4, stored as 11.
					digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.20);
				}
				else if(digimon.getElement() == "§6Thunder" && attackingdigimon.getElement() == "§1Water" )
				{
					digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.20);
				}
				else if(digimon.getElement() == "§2Wind" && attackingdigimon.getElement() == "§aWood" )
				{
					digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.20);
				}
				else if(digimon.getElement() == "§9Ice" && attackingdigimon.getElement() == "§2Wind" )
				{
					digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.20);
				}
				else if(digimon.getElement() == "§7Steel" && attackingdigimon.getElement() == "§8Earth" )
				{
					digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.20);
				}
				else if(digimon.getElement() == "§1Water" && attackingdigimon.getElement() == "§4Fire" )
				{
					digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.20);
				}
				else if(digimon.getElement() == "§aWood" && attackingdigimon.getElement() == "§7Steel" )
				{
					digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.20);
				}
				else if(digimon.getElement() == "§8Earth" && attackingdigimon.getElement() == "§6Thunder" )
				{
					digimon.elementalbonusatk = (int) (digimon.calculateAttack() * 0.20);
				}
				else
				{
					// Any other pairing resets the bonus to 0, so no bonus from an earlier Digimon
					// attacker lingers.
					digimon.elementalbonusatk = 0;
				}
				
				// Element matchups grant a 20% defense bonus against the attacker's element.
				if(digimon.getElement() == "§4Fire" && attackingdigimon.getElement() == "§aWood" )
				{
					// The defense pairs differ from the attack pairs: Fire gains attack against
					// Ice but defense against Wood. The same 20% truncation applies, here to
					// calculateDefense.
					digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.20);
				}
				else if(digimon.getElement() == "§6Thunder" && attackingdigimon.getElement() == "§4Fire" )
				{
					digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.20);
				}
				else if(digimon.getElement() == "§9Ice" && attackingdigimon.getElement() == "§1Water" )
				{
					digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.20);
				}
				else if(digimon.getElement() == "§2Wind" && attackingdigimon.getElement() == "§8Earth" )
				{
					digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.20);
				}
				else if(digimon.getElement() == "§7Steel" && attackingdigimon.getElement() == "§2Wind" )
				{
					digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.20);
				}
				else if(digimon.getElement() == "§1Water" && attackingdigimon.getElement() == "§7Steel" )
				{
					digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.20);
				}
				else if(digimon.getElement() == "§aWood" && attackingdigimon.getElement() == "§6Thunder" )
				{
					digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.20);
				}
				else if(digimon.getElement() == "§8Earth" && attackingdigimon.getElement() == "§9Ice" )
				{
					digimon.elementalbonusdef = (int) (digimon.calculateDefense() * 0.20);
				}
				else
				{
					digimon.elementalbonusdef = 0;
				}
				
				// The larger the agility lead over the attacker, the better the chance to dodge.
				float evasion = digimon.getAgility() - attackingdigimon.getAgility();
				
				// Each band tests nextInt(n) == 5, which holds for one value in n, so the dodge
				// chance is 1 in n. A lead of 1 or less, including any negative lead, gets 1 in
				// 100, and n shrinks down to 6 at 800 or more. For example, agility 120 against 30
				// gives a lead of 90, which falls in the band above 50 up to 100, so the chance is
				// 1 in 75.
				if(evasion <= 1f)
				{
					if(r.nextInt(100) == 5)
					{
						event.ammount = 0;
						// A dodge zeroes the damage and adds to field_70179_y and field_70181_x.
						// Only this lowest band adds 3 to field_70179_y; the others add 1.
						digimon.field_70179_y += 3D;
						digimon.field_70181_x += 5D;
						// Only a tamed Digimon with a non-null owner reports the dodge, and the
						// nickname is put straight into the message text.
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 1f && evasion <= 10)
				{
					if(r.nextInt(90) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 10f && evasion <= 50)
				{
					if(r.nextInt(80) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 50f && evasion <= 100)
				{
					if(r.nextInt(75) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 100f && evasion <= 200)
				{
					if(r.nextInt(70) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 200f && evasion <= 300)
				{
					if(r.nextInt(65) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 300f && evasion <= 400)
				{
					if(r.nextInt(60) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 400f && evasion <= 500)
				{
					if(r.nextInt(45) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 500f && evasion <= 600)
				{
					if(r.nextInt(20) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 600f && evasion <= 700)
				{
					if(r.nextInt(15) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				if(evasion > 700f && evasion <= 800)
				{
					if(r.nextInt(10) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				// At a lead of exactly 800, the band above has already rolled, so this one adds a
				// second roll at 1 in 6.
				if(evasion >= 800)
				{
					if(r.nextInt(6) == 5)
					{
						event.ammount = 0;
						digimon.field_70179_y += 1D;
						digimon.field_70181_x += 5D;
						if(digimon.isTamed() && owner != null) {owner.func_145747_a(new ChatComponentTranslation(digimon.getNickname() + " dodged the attack!", new Object[0]));}
					}
				}
				
			}
		}
    }
}
