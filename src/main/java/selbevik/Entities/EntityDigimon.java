package selbevik.Entities;

import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The Digimon every species extends: digivolution and degeneration, taming, personality, energy,
 * levelling from exp, fighting with its stats and storing in a V-Pet.
 */
public abstract class EntityDigimon extends EntityDigimonGetSet{

	//Elemental bonuses, written by SelbevikBattleHandler on the Digimon that is hit
	public int elementalbonusatk;
	public int elementalbonusdef;
	//The personality names SelbevikDigimonHandler gives a bonus for, Balanced first
	private static final String[] personalities = {"Balanced", "Headstrong", "Cautious", "Agile", "Intelligent"};

	public EntityDigimon(World par1World) {
		super(par1World);
		// A negative level marks a Digimon that SelbevikDigimonHandler has not set up yet. A new
		// Digimon is wild, hence hostile, until it is tamed.
		this.setLevel(-1);
		this.setHostile(true);
		this.type = "";
		this.attribute = "";
		this.element = "";
		// The energy items stop feeding at 999.
		this.maxenergy = 999;
	}

	//The names of the forms getDigivolution can add, numbered from 1 to possibleevolutions
	public String getPossibleEvolutionNames(int number)
	{
		return null;
	}

	//Tries the form with this number; species without evolutions add nothing
	public void getDigivolution(int number)
	{
	}

	/**
	 * Digivolves into evolution when this Digimon meets the requirements, on the server only:
	 * level is the minimum level; the seven ints after the float are minimum attack, defense,
	 * agility, brains, weight, age and happiness (1 asks for nothing); cost must be in the owner's
	 * inventory and is used up; required must be in the owner's inventory; block must be the block
	 * the Digimon stands on; partnerName is the name of a Digimon that must be near. The float, the
	 * two ints after the stats, the int after cost and the last three arguments set no requirement.
	 */
	public void addDigivolve(EntityDigimon evolution, int level, float f, int attack, int defense, int agility, int brains, int weight, int age, int happiness, int i1, int i2, ItemStack cost, int i3, ItemStack required, Block block, String partnerName, Object o1, Object o2, Object o3)
	{
		if (this.canDigivolve(level, attack, defense, agility, brains, weight, age, happiness, cost, required, block, partnerName))
		{
			// canDigivolve has already found cost in a player's inventory, so useItem's cast and
			// slot lookup hold.
			this.useItem(cost);
			this.becomeForm(evolution);
		}
	}

	//Armor digivolution works like addDigivolve; the egg block is the required stack
	public void addArmorDigivolve(EntityDigimon evolution, int level, float f, int attack, int defense, int agility, int brains, int weight, int age, int happiness, int i1, int i2, ItemStack cost, int i3, ItemStack required, Block block, String partnerName, Object o1, Object o2, Object o3)
	{
		this.addDigivolve(evolution, level, f, attack, defense, agility, brains, weight, age, happiness, i1, i2, cost, i3, required, block, partnerName, o1, o2, o3);
	}

	/**
	 * DNA digivolution: like addDigivolve, and a Digimon of the partner class within 10 blocks
	 * must also have the minimum level. The partner leaves the world with this one.
	 */
	public void addDNADigivolve(Class partner, EntityDigimon evolution, int level, float f, int attack, int defense, int agility, int brains, int weight, int age, int happiness, int i1, int i2, ItemStack cost, int i3, ItemStack required, Block block, String partnerName, Object o1, Object o2, Object o3)
	{
		EntityDigimon jogress = null;
		// The last match in the world's entity list is kept, not the nearest one.
		for (Object o : this.field_70170_p.field_72996_f)
		{
			if (partner.isInstance(o) && o != this && ((EntityDigimon) o).getLevel() >= level && ((EntityDigimon) o).func_70032_d(this) <= 10.0F)
			{
				jogress = (EntityDigimon) o;
			}
		}
		if (jogress != null && this.canDigivolve(level, attack, defense, agility, brains, weight, age, happiness, cost, required, block, partnerName))
		{
			this.useItem(cost);
			// The partner is removed only after every requirement passed, so a failed check keeps
			// both Digimon.
			jogress.func_70106_y();
			this.becomeForm(evolution);
		}
	}

	private boolean canDigivolve(int level, int attack, int defense, int agility, int brains, int weight, int age, int happiness, ItemStack cost, ItemStack required, Block block, String partnerName)
	{
		// Only the server digivolves; on a client this always returns false.
		if (this.field_70170_p.field_72995_K || this.getLevel() < level)
		{
			return false;
		}
		int[] have = {this.getAttack(), this.getDefense(), this.getAgility(), this.getBrains(), this.getWeight(), this.getDigimonAge(), this.getHappiness()};
		int[] need = {attack, defense, agility, brains, weight, age, happiness};
		for (int i = 0; i < need.length; i++)
		{
			// A minimum of 1 or less is no requirement. With a minimum attack of 30, getAttack()
			// of 29 fails.
			if (need[i] > 1 && have[i] < need[i])
			{
				return false;
			}
		}
		// Each stack must fit in a single slot. Counts spread over several slots are not added up.
		if ((cost != null && this.findItem(cost) < 0) || (required != null && this.findItem(required) < 0))
		{
			return false;
		}
		// The block checked is the one under the Digimon's feet: floor of y, minus one.
		if (block != null && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u) - 1, MathHelper.func_76128_c(this.field_70161_v)) != block)
		{
			return false;
		}
		if (partnerName != null)
		{
			for (Object o : this.field_70170_p.field_72996_f)
			{
				// Any other Digimon with this name within 10 blocks will do. This is the last
				// check, so returning true passes everything.
				if (o instanceof EntityDigimon && o != this && partnerName.equals(((EntityDigimon) o).getName()) && ((EntityDigimon) o).func_70032_d(this) <= 10.0F)
				{
					return true;
				}
			}
			return false;
		}
		return true;
	}

	//The owner's inventory slot holding at least stack's count of its item and damage, or -1
	private int findItem(ItemStack stack)
	{
		// Wild Digimon, and owners that are not players, never have the items.
		if (!(this.getOwner() instanceof EntityPlayer))
		{
			return -1;
		}
		ItemStack[] inventory = ((EntityPlayer) this.getOwner()).field_71071_by.field_70462_a;
		for (int i = 0; i < inventory.length; i++)
		{
			// Item and damage must match exactly. The first slot holding enough is taken.
			if (inventory[i] != null && inventory[i].func_77973_b() == stack.func_77973_b() && inventory[i].func_77960_j() == stack.func_77960_j() && inventory[i].field_77994_a >= stack.field_77994_a)
			{
				return i;
			}
		}
		return -1;
	}

	private void useItem(ItemStack cost)
	{
		if (cost != null)
		{
			// Only reached after canDigivolve, so the owner is a player and the slot is never -1.
			ItemStack[] inventory = ((EntityPlayer) this.getOwner()).field_71071_by.field_70462_a;
			int slot = this.findItem(cost);
			inventory[slot].field_77994_a -= cost.field_77994_a;
			// An emptied slot is cleared instead of being left as a stack of 0.
			if (inventory[slot].field_77994_a <= 0)
			{
				inventory[slot] = null;
			}
		}
	}

	/**
	 * Goes back a stage: to devolution, else devolution2, else the egg. Server only.
	 */
	public void degenerate()
	{
		// When none of the three is set, the form is null and the Digimon stays as it is.
		EntityDigimon form = this.devolution != null ? this.devolution : this.devolution2 != null ? this.devolution2 : this.eggvolution;
		if (form != null && !this.field_70170_p.field_72995_K)
		{
			this.becomeForm(form);
		}
	}

	/**
	 * Puts form in this Digimon's place with its owner, nickname, level, exp, stats, happiness,
	 * personality and degeneration names, and takes this one out of the world.
	 */
	private void becomeForm(EntityDigimon form)
	{
		form.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		form.setTamed(this.isTamed());
		form.func_152115_b(this.func_152113_b());
		form.setOwnerName(this.getOwnerName());
		form.tamer = this.tamer;
		form.setHostile(this.isHostile());
		form.setNickname(this.field_70180_af.func_75681_e(3));
		form.setLevel(this.getLevel());
		form.setExp(this.getExp());
		form.setAttack(this.getAttack());
		form.setDefense(this.getDefense());
		form.setAgility(this.getAgility());
		form.setBrains(this.getBrains());
		form.setWeight(this.getWeight());
		form.setDigimonAge(this.getDigimonAge());
		form.setEnergy(this.getEnergy());
		form.setHappiness(this.getHappiness());
		form.setPersonality(this.getPersonality());
		// Max health is set before health because health is clamped to the maximum. A health of 30
		// would otherwise be cut to the new form's lower base maximum.
		form.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
		form.func_70606_j(this.func_110143_aJ());
		// setBasics wrote only the new form's own degeneration name; the others come along.
		for (int i = 12; i <= 15; i++)
		{
			if (form.field_70180_af.func_75681_e(i).equals(""))
			{
				form.field_70180_af.func_75692_b(i, this.field_70180_af.func_75681_e(i));
			}
		}
		this.func_70106_y();
		this.field_70170_p.func_72838_d(form);
		if (this.getOwner() instanceof EntityPlayer)
		{
			ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get((EntityPlayer) this.getOwner());
			// The player's record follows the new entity only if it pointed at this one.
			if (props.getDigimonID() == this.func_145782_y())
			{
				props.setDigimonID(form.func_145782_y());
			}
		}
	}

	//Makes player the owner and the Digimon friendly; a null player leaves it wild
	public void tame(EntityPlayer player)
	{
		if (player != null)
		{
			this.setTamed(true);
			this.setHostile(false);
			// The owner is kept as the player's UUID string, with the display name beside it.
			this.func_152115_b(player.func_110124_au().toString());
			this.setOwnerName(player.func_70005_c_());
			this.tamer = player;
		}
	}

	//n is 0 to 5; 0 and 5 both give Balanced
	public void createPersonality(int n)
	{
		// n must not be negative, or the remainder is negative and the index goes out of range.
		this.setPersonality(personalities[n % personalities.length]);
	}

	//One energy, plus the energy stored by stat chips, up to the maximum energy
	public void addEnergy()
	{
		// With energy 990 and storedenergy 20, the sum of 1011 is capped at 999.
		this.setEnergy(Math.min(this.maxenergy, this.getEnergy() + 1 + this.storedenergy));
	}

	public String getTexture()
	{
		return "selbevik:textures/entity/" + this.texture + ".png";
	}

	/**
	 * Flight of wild flyers: climbs at up below minHeight and sinks at down above maxHeight, and
	 * holds its height between them. The first two arguments set nothing.
	 */
	public void flyMovement(int i1, int i2, int minHeight, int maxHeight, double up, double down)
	{
		this.field_70181_x = this.field_70163_u < minHeight ? up : this.field_70163_u > maxHeight ? down : 0.0D;
	}

	//Attacks deal calculateAttack plus the elemental attack bonus
	@Override
	public boolean func_70652_k(Entity target)
	{
		// With calculateAttack 12 and an elemental bonus of 3, the hit deals 15.
		return target.func_70097_a(DamageSource.func_76358_a(this), this.calculateAttack() + this.elementalbonusatk);
	}

	//Damage taken is lessened by calculateDefense plus the elemental defense bonus
	@Override
	protected float func_70655_b(DamageSource source, float damage)
	{
		// Damage never drops below zero. For example, 5 damage against defense 3 plus bonus 4
		// leaves 0.
		return Math.max(0.0F, damage - (this.calculateDefense() + this.elementalbonusdef));
	}

	//The Digimon that kills this one gains its exp, and that Digimon's owner its bits
	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		// Only a killer that is a Digimon gains exp or bits, and only on the server.
		if (source.func_76346_g() instanceof EntityDigimon && !this.field_70170_p.field_72995_K)
		{
			EntityDigimon winner = (EntityDigimon) source.func_76346_g();
			winner.setExp(winner.getExp() + this.expgain);
			if (winner.getOwner() instanceof EntityPlayer)
			{
				ExtendedSelbevikPlayer.get((EntityPlayer) winner.getOwner()).addBits(this.bitgain);
			}
		}
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K)
		{
			// Each update reaching the needed exp raises the level by one.
			if (this.getLevel() > 0 && this.getExp() >= this.getNeededExp())
			{
				this.setExp(this.getExp() - this.getNeededExp());
				this.setLevel(this.getLevel() + 1);
			}
			// Retried every update until the owner holds a V-Pet, which then takes the Digimon.
			if (this.isStored && this.getOwner() instanceof EntityPlayer)
			{
				this.storeInVPet(((EntityPlayer) this.getOwner()).func_70694_bm());
			}
		}
	}

	//Writes this Digimon into a held V-Pet and takes it out of the world
	private void storeInVPet(ItemStack vpet)
	{
		if (vpet != null && vpet.func_77973_b() == DigimobItems.vpet)
		{
			// The new tag replaces any Digimon already written to this V-Pet.
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("Name", this.getName());
			tag.func_74778_a("Nickname", this.getNickname());
			tag.func_74768_a("Level", this.getLevel());
			tag.func_74776_a("Health", this.func_110143_aJ());
			tag.func_74776_a("MaxHealth", this.func_110138_aP());
			tag.func_74768_a("Attack", this.getAttack());
			tag.func_74768_a("Defense", this.getDefense());
			tag.func_74768_a("Agility", this.getAgility());
			tag.func_74768_a("Brains", this.getBrains());
			tag.func_74768_a("Weight", this.getWeight());
			tag.func_74768_a("Happiness", this.getHappiness());
			tag.func_74778_a("Personality", this.getPersonality());
			vpet.func_77982_d(tag);
			this.func_70106_y();
		}
	}
}
