/*
 * Implements a chat command, "create" (also "Create"), that builds a Digimon entity from a name
 * given as the first argument. Optional numeric stats follow by position, then an optional tamer
 * name and optional coordinates, before the entity is added to the world. The execute method does
 * all the work in one pass: it creates the entity, returns early on the client side, then reads
 * and range-checks each argument in order, stopping with a chat message at the first bad value.
 * Parsed values are kept in instance fields that persist between calls.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class CommandSpawnDigimon implements ICommand
{
	
	/**
	 * Alternative names for the command; the constructor fills in both spellings.
	 */
	private final List aliases;
	
	/**
	 * Registry key built on each call by prefixing the first argument with "selbevik."; it is read
	 * again at the final registry check.
	 */
	protected String digimonName;
	public CommandSpawnDigimon()
	{
		aliases = new ArrayList();
		this.aliases.add("create");
		this.aliases.add("Create");
	}
	
	/**
	 * Made from digimonName at the start of each call; every later step casts it to the Digimon
	 * types, which is why the instanceof check must run first.
	 */
	protected Entity createdEntity;
	
	protected String paramLevel;
	protected int level;
	
	protected String paramHealth;
	protected int health;
	
	protected String paramStrength;
	protected int strength;
	
	protected String paramVitality;
	protected int vitality;
	
	protected String paramAgility;
	protected int agility;
	
	protected String paramBrains;
	protected int brains;
	
	protected String paramAge;
	protected int age;
	
	protected EntityPlayer tamer;
	protected String playerName;
	
	protected String paramX;
	protected String paramY;
	protected String paramZ;
	
	/**
	 * Spawn coordinates are overwritten only when all three are given; otherwise they keep an
	 * earlier call's values, which are then not used.
	 */
	protected int posX;
	protected int posY;
	protected int posZ;
	
	/**
	 * One generator shared by all calls, used to pick a personality index from 0 to 5.
	 */
	Random r = new Random();
	
	/**
	 * Every comparison reports equal, so instances of this command have no order among themselves.
	 */
	public int compareTo(Object arg0) 
	{
		return 0;
	}

	public String func_71517_b()
	{
		return "create";
	}

	public String func_71518_a(ICommandSender par1ICommandSender) 
	{
		return "create <text> <tamer> [level] [attack] [defense] [brains] [";
	}

	public List func_71514_a() 
	{
		return this.aliases;
	}

	public void func_71515_b(ICommandSender sender, String[] argstring) 
	{
		World world = sender.func_130014_f_();
		
		if (argstring.length > 0)
		{
			// The entity is created before the side check, so it is built on the client too, even
			// though only the server spawns it.
			this.digimonName = "selbevik."+argstring[0];
			this.createdEntity = EntityList.func_75620_a(this.digimonName, world);
		}
		
		if (world.field_72995_K)
		{
			 System.out.println("Not processing on Client side");
	        }
		
		else
			{
				System.out.println("Processing on Server side");
			
					// With no arguments the sender gets the argument list and nothing is created.
					if(argstring.length == 0)
					{
						sender.func_145747_a(new ChatComponentText("Arguments are: [Name][Level][Health][Strength][Vitality][Brains][Age][Tamer]"));
						return;
					}
					
					else
					{
						sender.func_145747_a(new ChatComponentText("Creating: ["+argstring[0]+"]"));
						
						// instanceof is also false for null, so a name the registry cannot build
						// ends up here.
						if(!(this.createdEntity instanceof EntityDigimon))
						{
							sender.func_145747_a(new ChatComponentText("Entity not found"));
							return;
						}
						
						// Arguments are read by position, each only when the array is long enough,
						// so trailing ones may be left off but earlier ones cannot be skipped. A
						// value out of range ends the command before spawning, though stats
						// already applied stay on the unspawned entity. Integer.valueOf throws
						// NumberFormatException on non-numeric text, and nothing here catches it.
						if(argstring.length > 1)
						{
							this.paramLevel = argstring[1];
							this.level = Integer.valueOf(paramLevel).intValue();
							// On success the experience reward is derived: needed exp 500, spawn
							// rarity 5 and digiLevel 2 give 500/10 + 5*0.6 + 2 = 55 after the int
							// cast.
							if(this.level > 100 || this.level < 1)
							{
								sender.func_145747_a(new ChatComponentText("Improper parameter for level(Must be 1-100)"));
								return;
							}
							else
							{
								((EntityDigimon) this.createdEntity).setLevel(this.level);
								((EntityDigimon) this.createdEntity).expgain = (int) ((((EntityDigimon) this.createdEntity).getNeededExp()/10)+(((EntityDigimon) this.createdEntity).spawnrarity*0.6)+((EntityDigimon) this.createdEntity).digiLevel);
							}
						}
						if(argstring.length > 2)
						{
							this.paramHealth = argstring[2];
							this.health = Integer.valueOf(paramHealth).intValue();
							// A valid value sets the maximum-health attribute and then heals by
							// the same amount, so the entity starts at full health.
							if(this.health > 9999 || this.health < 1)
							{
								sender.func_145747_a(new ChatComponentText("Improper parameter for health(Must be 1-9999)"));
								return;
							}
							else
							{
								((EntityDigimon) this.createdEntity).func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.health);
							    ((EntityDigimon) this.createdEntity).func_70691_i(this.health);
							}
						}
						if(argstring.length > 3)
						{
							this.paramStrength = argstring[3];
							this.strength = Integer.valueOf(paramStrength).intValue();
							if(this.strength > 999 || this.strength < 1)
							{
								sender.func_145747_a(new ChatComponentText("Improper parameter for strength(Must be 1-999)"));
								return;
							}
							else
							{
								((EntityDigimon) this.createdEntity).setAttack(this.strength);
							}
						}
						if(argstring.length > 4)
						{
							this.paramVitality = argstring[4];
							this.vitality = Integer.valueOf(paramVitality).intValue();
							if(this.vitality > 999 || this.vitality < 1)
							{
								sender.func_145747_a(new ChatComponentText("Improper parameter for vitality(Must be 1-999)"));
								return;
							}
							else
							{
								((EntityDigimon) this.createdEntity).setDefense(this.vitality);
							}
						}
						if(argstring.length > 5)
						{
							this.paramAgility = argstring[5];
							this.agility = Integer.valueOf(paramAgility).intValue();
							if(this.agility > 999 || this.agility < 1)
							{
								sender.func_145747_a(new ChatComponentText("Improper parameter for agility(Must be 1-999)"));
								return;
							}
							else
							{
								((EntityDigimon) this.createdEntity).setAgility(this.agility);
							}
						}
						if(argstring.length > 6)
						{
							this.paramBrains = argstring[6];
							this.brains = Integer.valueOf(paramBrains).intValue();
							if(this.brains > 999 || this.brains < 1)
							{
								sender.func_145747_a(new ChatComponentText("Improper parameter for brains(Must be 1-999)"));
								return;
							}
							else
							{
								((EntityDigimon) this.createdEntity).setBrains(this.brains);
							}
						}
						if(argstring.length > 7)
						{
							this.paramAge = argstring[7];
							this.age = Integer.valueOf(paramAge).intValue();
							if(this.age > 999 || this.age < 1)
							{
								sender.func_145747_a(new ChatComponentText("Improper parameter for age(Must be 1-999)"));
								return;
							}
							else
							{
								((EntityDigimon) this.createdEntity).setDigimonAge(this.age);
							}
						}
						// The ninth argument names the tamer, looked up by name in the server's
						// player list.
						if(argstring.length > 8)
						{
							this.playerName = argstring[8];

				    	    MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				    	    EntityPlayerMP receiver = minecraftserver.func_71203_ab().func_152612_a(playerName);
				    	    
				    	    ((EntityDigimon) this.createdEntity).tame(receiver);
				    	    
						}
						
						// Coordinates are used only when arguments ten to twelve are all present;
						// with just one or two of them, they are ignored and the sender's position
						// is used.
						if(argstring.length > 11)
						{
							this.paramX = argstring[9];
							this.paramY = argstring[10];
							this.paramZ = argstring[11];
							
							this.posX = Integer.valueOf(paramX).intValue();
							this.posY = Integer.valueOf(paramY).intValue();
							this.posZ = Integer.valueOf(paramZ).intValue();

							
						}
						
				    	
				    	// A second check, this time against the registry's name map, runs before
				    	// spawning.
				    	if(EntityList.field_75625_b.containsKey(digimonName))
				    	{
				    		if (argstring.length > 11)
							{
						        ((EntityDigimon) this.createdEntity).createPersonality(r.nextInt(6));
								this.createdEntity.func_70107_b(posX, posY, posZ);
								((EntityDigimonGetSet) this.createdEntity).setWeight(10);
							}
				    		
				    		else
							{
								 
								((EntityDigimon) this.createdEntity).createPersonality(r.nextInt(6));
					    		// Without coordinates, the entity is placed at the sender's block
					    		// position.
					    		this.createdEntity.func_70107_b(sender.func_82114_b().field_71574_a, sender.func_82114_b().field_71572_b, sender.func_82114_b().field_71573_c);
							}
				    		((EntityDigimonGetSet) this.createdEntity).setWeight(10);
				    		// Adding to the world is the last step, so every earlier return leaves
				    		// the entity unspawned.
				    		world.func_72838_d(this.createdEntity);
						}
				    			    	
						else
						{
							sender.func_145747_a(new ChatComponentText("Entity not found"));
							return;
						}	
					}		
			}
	 }
	
	public boolean func_71519_b(ICommandSender par1ICommandSender)
	{
		// Spawning tamed Digimon of any level is for operators, as with the game's own /summon.
		return par1ICommandSender.func_70003_b(2, this.func_71517_b());
	}
	
	/**
	 * No tab completion is offered for any argument.
	 */
	public List func_71516_a(ICommandSender par1ICommandSender, String[] argString)
	{
		 return null;
	}

	public boolean func_82358_a(String[] argString, int i) {
		return false;
	}

}
