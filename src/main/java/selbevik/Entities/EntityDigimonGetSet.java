package selbevik.Entities;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Getters and setters that keep most state in the watched values registered in EntityDigimonFirst.
 * maxenergy, weightmax, type, attribute and element stay plain fields.
 */
public abstract class EntityDigimonGetSet extends EntityDigimonFirst{

	public EntityDigimonGetSet(World par1World) {
		super(par1World);
	}

	//Getters, these are what apply to all of the Digimon, to get the values of variables so that 
	//Other parts of the program can use them when needed, especially in rendering with the GUIs

	/**
	 * Returns the username of the entity owner
	 */
	public String getOwnerName()
	{
		// getOwnerName, getPetOwner, setOwnerName, setPetOwner and setOwner all read or write this
		// same index 30.
		return this.field_70180_af.func_75681_e(30);
	}
	/**
	 * Sets the username of the entity owner
	 */
	public void setOwnerName(String ownername)
	{
		this.field_70180_af.func_75692_b(30, ownername);
	}
	/**
	 * Returns whether the given entity is the owner.
	 */
	public boolean func_152114_e(EntityLivingBase par1EntityLivingBase)
	{
		// This is an identity comparison. When getOwner cannot resolve the owner it returns null,
		// so passing null then returns true.
		return par1EntityLivingBase == this.getOwner();
	}
	/**
	 * Returns the EntityLivingBase that is linked as the entity owner.
	 */
	public EntityLivingBase getOwner() {
		try {
			// The owner UUID text lives at index 17. Text that is not a valid UUID makes
			// fromString throw, which is caught below and reported as no owner.
			UUID uuid = UUID.fromString(this.func_152113_b());
			return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	/**
	 * Returns the username of the entity owner
	 */
	public String getPetOwner()
	{
		return this.field_70180_af.func_75681_e(30);
	}
	/**
	 * Sets the username of the entity owner
	 */
	public void setPetOwner(String owner)
	{
		this.field_70180_af.func_75692_b(30, owner);
	}
	/**
	 * Returns the UUID of the entity owner
	 */
	public String func_152113_b() {
		return this.field_70180_af.func_75681_e(17);
	}
	/**
	 * Sets the UUID of the entity owner
	 */
	public void func_152115_b(String ownerUuid)
	{
		this.field_70180_af.func_75692_b(17, ownerUuid);
	}
	/**
	 * Sets the username of the entity owner
	 */
	public void setOwner(String par1Str)
	{
		this.field_70180_af.func_75692_b(30, par1Str);
	}
	/**
	 * Returns the name of the entity
	 */
	public String getName()
	{
		return this.field_70180_af.func_75681_e(4);
	}
	/**
	 * Sets the name of the Digimon
	 */
	public void setName(String name)
	{
		this.field_70180_af.func_75692_b(4, name);
	}
	/**
	 * Returns the nickname of the Digimon and if it can't find it out then it just returns its name
	 */
	public String getNickname()
	{
		// An empty nickname falls back to the name at index 4.
		if(this.field_70180_af.func_75681_e(3).equals(""))
		{ 
			return getName();
		}
		else
		{
			return this.field_70180_af.func_75681_e(3);
		}
	}
	/***
	 * Sets the nickname of the Digimon
	 */
	public void setNickname(String nickname)
	{
		this.field_70180_af.func_75692_b(3, nickname);
	}
	public void setTamed(boolean tamed)
	{
		if (tamed)
		{
			// Stored as a Short; isTamed treats only the value 1 as tamed.
			this.field_70180_af.func_75692_b(18, Short.valueOf((short)1));
		}
		else
		{
			this.field_70180_af.func_75692_b(18, Short.valueOf((short)0));
		}
	}
	public boolean isTamed()
	{
		return this.field_70180_af.func_75693_b(18) == 1;
	}
	/**
	 * Returns whether the Digimon is hostile
	 */
	public boolean isHostile()
	{
		return (this.field_70180_af.func_75683_a(19) & 2) != 0;
	}
	/**
	 * Sets whether the Digimon is hostile
	 */
	public void setHostile(boolean par1)
	{
		byte b0 = this.field_70180_af.func_75683_a(19);

		if (par1)
		{
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)(b0 | 2)));
		}
		else
		{
			// -3 is ~2, so this clears the hostile bit and keeps the other bits of index 19.
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)(b0 & -3)));
		}
	}
	@Override
	public void func_70624_b(EntityLivingBase par1EntityLivingBase)
	{
		super.func_70624_b(par1EntityLivingBase);
	}
	//Energy stuff
	public int getEnergy()
	{
		return this.field_70180_af.func_75679_c(28);
	}
	

	public int getMaxEnergy()
	{
		// A plain field, not a watched value like getEnergy.
		return this.maxenergy;
	}
	public void setEnergy(int e)
	{
		this.func_70096_w().func_75692_b(28, Integer.valueOf(e));
	}
	//Level stuff
	public int getLevel()
	{
		return this.field_70180_af.func_75679_c(2);
	}
	public void setLevel(int i)
	{
		this.func_70096_w().func_75692_b(2, Integer.valueOf(i));
	}
	public int getExp()
	{
		return this.field_70180_af.func_75679_c(27);
	}
	public void setExp(int exp)
	{
		this.func_70096_w().func_75692_b(27, Integer.valueOf(exp));
	}
	public int getNeededExp()
	{
		// ^ is bitwise XOR in Java. Level 2 gives 4*(2^5=7) + 5*(2^3=1) + 2*factor = 33 +
		// 2*factor.
		return (int) (Math.round(4.0 * ((getLevel()) ^ 5)+ 5.0 * ((getLevel()) ^ 3) + factor * (getLevel())));
	}
	public int func_70693_a(EntityPlayer player)
	{
    	// Integer division: level 10 gives 10 + 2 = 12.
    	return (getLevel()+(getLevel()/4));
	}
	//Attack stuff
	public int getAttack()
	{
		return this.field_70180_af.func_75679_c(21);
	}
	
	
	public void setAttack(int attack)
	{
		this.func_70096_w().func_75692_b(21, Integer.valueOf(attack));
	}
	public int calculateAttack() 
	{ 
		// Level 10 with attack 20 gives 10 + 5 = 15.
		return (getLevel()+(getAttack()/4)); 
	}
	public int getAttackType()
	{
		return this.field_70180_af.func_75679_c(20);
	}
	
	
	public void setAttackType(int attackType)
	{
		this.func_70096_w().func_75692_b(20, Integer.valueOf(attackType));
	}
	//Defense stuff
	public int getDefense()
	{
		return this.field_70180_af.func_75679_c(22);
	}
	
	
	public void setDefense(int defense)
	{
		this.func_70096_w().func_75692_b(22, Integer.valueOf(defense));
	}
	public int calculateDefense() 
	{ 
		// Truncates: defense 14 gives 2, and anything below 5 gives 0.
		return getDefense()/5; 
	}
	//Agility stuff
	public int getAgility()
	{
		return this.field_70180_af.func_75679_c(23);
	}
	public void setAgility(int a)
	{
		this.func_70096_w().func_75692_b(23, Integer.valueOf(a));
	}
	//Digimon age
	public int getDigimonAge()
	{
		return this.field_70180_af.func_75679_c(24);
	}
	public void setDigimonAge(int n)
	{
		this.func_70096_w().func_75692_b(24, Integer.valueOf(n));
	}
	//Brains stuff
	
	public int getBrains()
	{
		return this.field_70180_af.func_75679_c(25);
	}
	public void setBrains(int brains)
	{
		this.func_70096_w().func_75692_b(25, Integer.valueOf(brains));
	}
	//Weight stuff
	
	public int getWeight()
	{
		return this.field_70180_af.func_75679_c(26);
	}
	
	
	public void setWeight(int weight)
	{
		this.func_70096_w().func_75692_b(26, Integer.valueOf(weight));
	}
	//Happiness stuff
	
	public int getHappiness()
	{
		return this.field_70180_af.func_75679_c(29);
	}
	public void setHappiness(int h)
	{
		this.func_70096_w().func_75692_b(29, Integer.valueOf(h));
	}
	/**
	 * Returns true if the WatchableObject (Byte) is 0x01 otherwise returns false. The WatchableObject is updated using
	 * setSitting.
	 */
	public boolean isSitting()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}
	public void setSitting(boolean par1)
	{
		byte b0 = this.field_70180_af.func_75683_a(16);

		if (par1)
		{
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 | 1)));
		}
		else
		{
			// -2 is ~1, so this clears the sitting bit and keeps the other bits of index 16.
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 & -2)));
		}
	}
	/**
	 * type, attribute and element are plain fields, not watched values.
	 */
	public String getType()
	{
		return type;
	}
	public Boolean immuneToFire() {
		return this.field_70178_ae;
	}
	public String getAttribute()
	{
		return attribute;
	}
	public String getElement()
	{
		return element;
	}
	public String getDegenRookie()
	{
		return this.field_70180_af.func_75681_e(12);
	}
	public void setDegenRookie(String degenrookie)
	{
		this.field_70180_af.func_75692_b(12, degenrookie);
	}
	public String getDegenChampion()
	{
		return this.field_70180_af.func_75681_e(13);
	}
	public void setDegenChampion(String degenchampion)
	{
		this.field_70180_af.func_75692_b(13, degenchampion);
	}
	public String getDegenUltimate()
	{
		return this.field_70180_af.func_75681_e(14);
	}
	public void setDegenUltimate(String degenultimate)
	{
		this.field_70180_af.func_75692_b(14, degenultimate);
	}
	public String getDegenMega()
	{
		return this.field_70180_af.func_75681_e(15);
	}
	public void setDegenMega(String degenmega)
	{
		this.field_70180_af.func_75692_b(15, degenmega);
	}
	public String getPersonality()
	{
		return this.field_70180_af.func_75681_e(31);
	}

	public void setPersonality(String personality) {
		this.field_70180_af.func_75692_b(31, personality);
	}
	public float getScale() {
		return this.field_70180_af.func_111145_d(5);
	}
	public void setScale(float s) {
		this.field_70180_af.func_75692_b(5, Float.valueOf(s));
	}
	
	//Setting up the stat values
	public void setStatParams(float health, double maxhealth, int strength, int vitality, int agility, int brains, int weight)
    {
		// getLevel is read at call time, so setLevel must come first for the level to count.
		this.func_70606_j(health + getLevel());
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((maxhealth + this.getLevel()));
		// The level bonus uses integer division, so level 5 adds 2.
		this.setAttack(strength + (getLevel() / 2));
    	this.setDefense(vitality + (getLevel() / 2));
    	this.setAgility(agility + (getLevel() / 2));
    	this.setBrains(brains + (getLevel() / 2));
    	// Weight gets no level bonus.
    	this.setWeight(weight);
    	// This must follow setBrains, since it reads the value just stored. Brains 10 at level 5
    	// stores 12 and gives weightmax 14.
    	this.weightmax = getBrains() + (getLevel() / 2);
    }
	//Stores how much each stat increases per level
	public void setStatsPerLevel(int strengthperlevel, int vitalityperlevel, int agilityperlevel, int brainsperlevel)
    {
    			this.atkperlvl = strengthperlevel;
    			this.defperlvl = vitalityperlevel;
    			this.agiperlvl = agilityperlevel;
    			this.brainsperlvl = brainsperlevel;
    }
	//The spawning parameters
	
	public void setSpawningParams(int spawntime, int weathertime, int minheight, int maxheight, int spawnrarity, Block spawnBlock)
    {
    		
    			// Only the int fields are set; the boolean spawntime and weather fields are left
    			// unchanged.
    			this.spawntimeint = spawntime;
    			this.weatherint = weathertime;
    			this.minheight = minheight;
    			this.maxheight = maxheight;
    			this.spawnrarity = spawnrarity;
    			this.spawnblock = spawnBlock;
   	}
	//Basic setup: name, texture, size and GUI positions
	
	public void setBasics(String localizationKey, float height, float width, int typeX, int attributeX, int elementX)
    {
    			// The localization key is looked up as entity.selbevik.<key>.name, while texture
    			// keeps the raw key.
    			this.setName(StatCollector.func_74838_a("entity.selbevik." + localizationKey + ".name"));
    			this.texture = localizationKey;
    			// This call receives width before height, the reverse of this method's parameter
    			// order.
    			this.func_70105_a(width, height);
    			this.typeXPos = typeX;
    			// Only the X positions vary per Digimon; the Y positions are fixed at 36, 45 and
    			// 54.
    			this.typeYPos = 36;
    			this.attributeXPos = attributeX;
    			this.attributeYPos = 45;
    			this.elementXPos = elementX;
    			this.elementYPos = 54;
    			// digiLevel must be set before this call. Levels 3 to 6 record this Digimon's own
    			// name as the rookie, champion, ultimate or mega degeneration name, and other
    			// levels record none.
    			if(this.digiLevel == 3)
    			{
    				this.setDegenRookie(StatCollector.func_74838_a("entity.selbevik." + localizationKey + ".name"));
    			}
    			if(this.digiLevel == 4)
    			{
    				this.setDegenChampion(StatCollector.func_74838_a("entity.selbevik." + localizationKey + ".name"));
    				
    			}
    			if(this.digiLevel == 5)
    			{
    				this.setDegenUltimate(StatCollector.func_74838_a("entity.selbevik." + localizationKey + ".name"));
    			}
    			if(this.digiLevel == 6)
    			{
    				this.setDegenMega(StatCollector.func_74838_a("entity.selbevik." + localizationKey + ".name"));
    			}
    			
    						}


									
}
