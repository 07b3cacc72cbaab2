/*
 * Defines a rookie-level entity with a devolution and an eggvolution plus three armor evolutions
 * picked by the numbers 1 to 3. getPossibleEvolutionNames gives each option's display name, and
 * getDigivolution registers the matching target through addDigivolve, each with one egg block
 * ItemStack; the two switches must keep the same numbering so a name always matches the evolution
 * it adds.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityAllomon;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Armor.EntityShurimon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityHawkmon extends EntityRookieDigimon {
	public EntityHawkmon(World world) {
		super(world);
		// "Hawmkon" is the key DigimobEntities registers this class under.
		this.setBasics("Hawmkon", 1.5F, 1.0F, 203, 203, 230);
		this.devolution = new EntityPoromon(this.field_70170_p);
		this.eggvolution = new EntityPururuEgg(this.field_70170_p);
		// Must equal the highest case in both switches below; 1 maps to Allomon, 2 to Halsemon, 3
		// to Shurimon.
		this.possibleevolutions = 3;
	}
	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Allomon.name");
		case 2:
			return StatCollector.func_74838_a("entity.selbevik.Halsemon.name");
		case 3:
			return StatCollector.func_74838_a("entity.selbevik.Shurimon.name");
		default:
			// Any number outside 1 to 3, including 0 or a negative, yields null rather than a
			// name.
			return null;
		}
	}
	@Override
	public void getDigivolution(int number){
		// Each egg block matches the digimental fragment its armor form drops: Courage, Love, Sincerity.
		switch(number){
		case 1:
			this.addDigivolve(new EntityAllomon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobBlocks.blockEggCourage,1,0),null,null,null,null,null);
			return;
		case 2:
			this.addDigivolve(new EntityHalsemon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobBlocks.blockEggLove,1,0),null,null,null,null,null);
			return;
		case 3:
			this.addDigivolve(new EntityShurimon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,1,1,0,0,null,0,new ItemStack(DigimobBlocks.blockEggSincerity,1,0),null,null,null,null,null);
			return;
		default:
			// Other numbers add no evolution and leave this entity unchanged.
			return;
		}
	}
}
