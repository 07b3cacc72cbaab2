package selbevik.Entities;

import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Items.Digivices.ItemDigiviceAll;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

//The base entity class holding the data shared by all Digimon
public abstract class EntityDigimonFirst extends EntityCreature implements IMob{

	public int tamemax;
	public int tameamount;
	public int factor;
	public int digiLevel;
	protected int exp;

	/**
	 * The constructor registers every watched value that this class and its subclasses read back.
	 * Each index is registered once here and must be read with the same type: strings at 3, 4,
	 * 12-15, 17, 30 and 31, a Float at 5, Bytes at 16 and 19, a Short at 18, and Integers at 2 and
	 * 20-29.
	 */
	public EntityDigimonFirst(World par1World)
    {
        super(par1World);
        
        // Field initializers run before this body even though the fields are declared further
        // down. So level, the base stats and digimonSize still hold their initial zeros here.
        // attacktype and baseEnergy have no initializer and are 0 too. Values a subclass assigns
        // later must go through the setters to reach these indexes.
        this.field_70180_af.func_75682_a(2, Integer.valueOf(this.level));
        this.field_70180_af.func_75682_a(3, "");
        this.field_70180_af.func_75682_a(4, "");
        this.field_70180_af.func_75682_a(5, Float.valueOf(this.digimonSize));
        // Index 16 is a bit set; isSitting and setSitting use bit 1 and keep the others.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(17, "");
        // Index 18 holds 1 for tamed and 0 otherwise.
        this.field_70180_af.func_75682_a(18, Short.valueOf((short)0));
        // Index 19 is a bit set; isHostile and setHostile use bit 2 and keep the others.
        this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(20, Integer.valueOf(this.attacktype));
        this.field_70180_af.func_75682_a(21, Integer.valueOf(this.baseatk));
        this.field_70180_af.func_75682_a(22, Integer.valueOf(this.basedef));
        this.field_70180_af.func_75682_a(23, Integer.valueOf(this.baseagi));
        this.field_70180_af.func_75682_a(24, Integer.valueOf(this.baseage));
        this.field_70180_af.func_75682_a(25, Integer.valueOf(this.basebrains));
        this.field_70180_af.func_75682_a(26, Integer.valueOf(this.baseweight));
        // Index 27 is read back as the current exp and 28 as the current energy, not as base
        // values.
        this.field_70180_af.func_75682_a(27, Integer.valueOf(this.baseExp));
        this.field_70180_af.func_75682_a(28, Integer.valueOf(this.baseEnergy));
        this.field_70180_af.func_75682_a(29, Integer.valueOf(this.baseHappiness));
        // Index 30 holds the owner name and 31 the personality.
        this.field_70180_af.func_75682_a(30, "");
        this.field_70180_af.func_75682_a(31, "");
        // Indexes 12 to 15 hold the rookie, champion, ultimate and mega degeneration names written
        // by setBasics.
        this.field_70180_af.func_75682_a(12, "");
        this.field_70180_af.func_75682_a(13, "");
        this.field_70180_af.func_75682_a(14, "");
        this.field_70180_af.func_75682_a(15, "");
    }

	//Variables. These are the base entity variables for all of the other Digimon
	
	//The level of the Digimon, starts at 0
	protected int level = 0;
	//Base attack value
	public int baseatk = 0;
	//Values for how much each stat increases per level
	public int atkperlvl;
	public int defperlvl;
	public int agiperlvl;
	public int brainsperlvl;
	//Remaining base stat values
	protected int basedef = 0;
	protected int baseagi = 0;
	protected int baseage = 0;
	protected int basebrains = 0;
	protected int baseweight = 0;
	protected int baseExp = 0;
	protected int baseHappiness = 0;
    protected int baseEnergy;
	//Age timer
	public long agetime;
	//Hunger timer
	public long hungertimer;
	public long bosstimer;
	public long energyticker;
	//These are the maximum and minimum weight values
	public int weightmax;
	public int weightmin;
	//Current, maximum and stored energy of the Digimon
	public int energy;
	public int maxenergy;
	public int storedenergy;
	public float range;
	//The type of the Digimon
	public String type;
	//The type of attribute it has in a string
	public String attribute;
	//The element it has
	public String element;
	
	//Attack name, name and nickname
	public String attackName;
	public String name;
	String nickname;
	//Texture name, set from the localization key
	public String texture;
	//Owner name
	protected String owner;
	//Whether the Digimon has been set up
	protected boolean isInit = false;
	//Whether the Digimon is stored
	public boolean isStored;
	//The Digimon's tamer
	public EntityPlayer tamer;
	//Evolution and jogress forms
	public EntityDigimon evolution;
	public EntityDigimon jogress1;
	public EntityDigimon jogress2;
	public EntityDigimon jogressevolution;
	public EntityDigimon jogresseddigimon;
	public EntityDigimon partner;
	//Devolution values, used for the "go back down a stage" purposes
	public EntityDigimon devolution;
	public EntityDigimon devolution2;
	public EntityDigiEgg eggvolution;
	public EntityDigiEgg eggvolution2;
	public EntityDigimon npcpartner;
	/**
	 * Static, so one value is shared by every Digimon instance.
	 */
	public static EntityDigimon thedigimon;
	public boolean inGui;
	//Randomly chosen values
	public int randomnumber = field_70146_Z.nextInt(22) + 1;
	public int randomchosen = field_70146_Z.nextInt(10) + 0;
	//Home position
	public ChunkCoordinates field_70775_bC = new ChunkCoordinates(0, 0, 0);
	//The maximum distance a Digimon can go away from its home
	public float maximumDistance = -1.0F;
	//Whether the Digimon is currently digivolving
	public boolean isDigivolving = false;
	//Attack timer
	public int attackTimer;
	//A timer for how long the Digimon has been flying in the air for
	public long flighttimer;
	//The food preference
	public String foodType;
	//Identifier value
	public int identifier;
	//Degeneration names
	public String degenerationRookie = "";
	public String degenerationRookie2 = "";
	public String degenerationChampion2 = "";
	public String degenerationUltimate2 = "";
	public String degenerationMega2 = "";
	//Stored level value
	public int storedLevel;
	//Stored Digimon
	public EntityDigimon storedDigimon;
	//Hatching timer
	public long hatchtime;
	public long nadenadetimer;
	//The amount of chips the Digimon has had so far
	public int chipamount;
	//The amount of packets
	public int packetAmount;
	//How many times a Digimon has attacked or been attacked by another Digimon (npc)
	public int npcAttackedAmount = 0;
	//Spawning parameters
	public int spawnrarity;
	//Declaring the spawn block here
	public Block spawnblock;
	public boolean spawntime;
	public int spawntimeint;
	public boolean weather;
	public int weatherint;
	public int spawndepth;
	//Maximum height a Digimon can spawn at
	public int maxheight;
	//Minimum height a Digimon can spawn at
	public int minheight;
	//Number of possible evolutions
	public int possibleevolutions;
	//Class of the jogress partner
	public Class jogresspartner;
	//The jogressed status of the Digimon
	public int jogressed;
	//A boolean for if the Digimon is attacking or not
	public boolean attacking;
	//The animation time for the Digimon attack
	public int animationTime = 0;
	/**
	 * The amount of exp gained
	 */
	public int expgain;
	/**
	 * The amount of bits gained
	 */
	public int bitgain;
	/**
	 * The matching digivice
	 */
	public ItemDigiviceAll correctdigivice;
	/**
	 * The chosen Digimon
	 */
	public EntityDigimon chosendigimon;
	/**
	 * The chosen Digimon as a string
	 */
	public String chosen;
	/**
	 * The attack type
	 */
	public int attacktype;
	//Data counters for each field
	public int dragondatad;
	public int beastdatad;
	public int aviandatad;
	public int insectdatad;
	public int plantdatad;
	public int aquandatad;
	public int holydatad;
	public int evildatad;
	public int machinedatad;
	//Regeneration timer
	public long regentimer;
	//Happiness timer
	public long happinesstimer;
	//Whether it can be ridden
	public boolean canBeRidden;
	//A selected entity variable
	public EntityDigimon selected;
	//Whether the Digimon is in flight
	public int isInFlight = 0;
	//Size and scaling
	public float digimonSize = 0.0F;
	public float actualSize = 0.0F;
	/**
	 * GUI image positions for element, attribute, type and sprite
	 */
	public int elementXPos;
	public int elementYPos;
	public int attributeXPos;
	public int attributeYPos;
	public int typeXPos;
	public int typeYPos;
	public int spriteXPos;
	public int spriteYPos;
	
	
}
