/*
 * Two Forge event handlers react to the update tick of living entities and act only on Digimon.
 * The first works on a Digimon whose level is still negative. It rolls a personality, picks a
 * level from a table keyed by the name of the biome under it and by its digiLevel row, and sets
 * seven stat values from a second table keyed by digiLevel and level bracket. It then adds any
 * personality bonus and heals it. The second runs on every Digimon update and recomputes the
 * experience, bit and weight values from current needed experience, digiLevel, level and brains.
 * The setup steps must keep their order, since each one reads what the step before it wrote.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import selbevik.Entities.EntityDigimon;

import java.util.Random;

import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Has no fields, so both handlers work only on the Digimon carried by each event, and one instance
 * can serve every Digimon.
 */
public class SelbevikDigimonHandler {

	
    /**
     * This listens to LivingUpdateEvent, so it runs on every update tick of every living entity.
     * The getLevel() < 0 check below limits the setup to a single pass per Digimon.
     */
    @SubscribeEvent
    public void setUpNewDigimon(LivingEvent.LivingUpdateEvent event)
    {
        // The event fires for every living entity, so this type test is what keeps all other
        // entities out; everything below reads and writes Digimon members only.
        if (event.entity instanceof EntityDigimon)
        {
                EntityDigimon digimon = (EntityDigimon)event.entity;
            	// The biome of the column the Digimon stands in: x = -3.7 is column -4.
            	BiomeGenBase biome = digimon.field_70170_p.func_72807_a(MathHelper.func_76128_c(digimon.field_70165_t), MathHelper.func_76128_c(digimon.field_70161_v));
       	        // A fresh generator is built on each call, so the rolls below are not tied to the
       	        // world's own random source.
       	        Random rand = new Random();
       	        
       	        
       	        
       	        // A negative level marks a Digimon that has not been set up yet. Every new Digimon
       	        // starts at level 1, and the roll table of its biome, where one is named below,
       	        // replaces that.
       	        if(digimon.getLevel() < 0)
       	        {
       	        	// The argument is a roll from 0 to 5; how it maps to a personality is up to
       	        	// createPersonality, and the bonus checks near the end compare the result
       	        	// against five names.
       	        	digimon.createPersonality(rand.nextInt(6));
       	  		
       	        	//sets minimum level of new digimon
       	        	digimon.setLevel(1);
       	        	
       	    // Biome names are compared exactly, case and spacing included, so a biome whose name
       	    // differs in any character falls through every table and the Digimon keeps level 1.
       	    // The biome checks are separate ifs rather than else-ifs, but the names are distinct,
       	    // so at most one fires. Inside a table, digiLevel picks one row, and rand.nextInt(n)+b
       	    // gives a level from b to b+n-1. A digiLevel outside 0 to 9 matches no row and also
       	    // keeps level 1.
       	    if (biome.field_76791_y.equals("The Woodlands")) {
       	    	// Row 0 is fixed at level 1 in every biome, with no roll.
       	    	if(digimon.digiLevel == 0){digimon.setLevel(1);}
    		    // Example: nextInt(5) gives 0 to 4, so +1 yields levels 1 to 5; every biome uses
    		    // this same roll for row 1.
    		    if(digimon.digiLevel == 1){digimon.setLevel(rand.nextInt(5)+1);}
    		    // nextInt(5)+4 yields 4 to 8, so rows 1 and 2 overlap at levels 4 and 5.
    		    if(digimon.digiLevel == 2){digimon.setLevel(rand.nextInt(5)+4);}
    		    // nextInt(4)+8 yields 8 to 11.
    		    if(digimon.digiLevel == 3){digimon.setLevel(rand.nextInt(4)+8);}
    		    // nextInt(11)+20 yields 20 to 30; row 5 shifts the same span up to 30 to 40.
    		    if(digimon.digiLevel == 4){digimon.setLevel(rand.nextInt(11)+20);}
    		    if(digimon.digiLevel == 5){digimon.setLevel(rand.nextInt(11)+30);}
    		    // Rows 6 to 9 all share one roll in this biome, 40 to 50.
    		    if(digimon.digiLevel == 6){digimon.setLevel(rand.nextInt(11)+40);}
    		    if(digimon.digiLevel == 7){digimon.setLevel(rand.nextInt(11)+40);}
    		    if(digimon.digiLevel == 8){digimon.setLevel(rand.nextInt(11)+40);}
    		    if(digimon.digiLevel == 9){digimon.setLevel(rand.nextInt(11)+40);}
    		    }
    		    // In The Highlands, rows 6 and 7 roll over the widest span, nextInt(61)+40 giving
    		    // 40 to 100, while row 9 drops back to 1 to 5 like row 1.
    		    if (biome.field_76791_y.equals("The Highlands")) {
    		    if(digimon.digiLevel == 0){digimon.setLevel(1);}
    		    if(digimon.digiLevel == 1){digimon.setLevel(rand.nextInt(5)+1);}
    		    // nextInt(6)+5 yields 5 to 10; every biome except The Woodlands and The Trench
    		    // uses this roll for row 2.
    		    if(digimon.digiLevel == 2){digimon.setLevel(rand.nextInt(6)+5);}
    		    if(digimon.digiLevel == 3){digimon.setLevel(rand.nextInt(11)+10);}
    		    if(digimon.digiLevel == 4){digimon.setLevel(rand.nextInt(11)+20);}
    		    if(digimon.digiLevel == 5){digimon.setLevel(rand.nextInt(11)+30);}
    		    if(digimon.digiLevel == 6){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 7){digimon.setLevel(rand.nextInt(61)+40);}
    		    // Row 8 here rolls 20 to 30, lower than rows 6 and 7.
    		    if(digimon.digiLevel == 8){digimon.setLevel(rand.nextInt(11)+20);}
    		    if(digimon.digiLevel == 9){digimon.setLevel(rand.nextInt(5)+1);}
    		    }
    		    // In The Mudlands, rows 3 to 5 and row 8 all roll 30 to 40 with nextInt(11)+30, so
    		    // row 3 starts higher here than in the two biomes above.
    		    if (biome.field_76791_y.equals("The Mudlands")) {
    		    	if(digimon.digiLevel == 0){digimon.setLevel(1);}
    		    if(digimon.digiLevel == 1){digimon.setLevel(rand.nextInt(5)+1);}
    		    if(digimon.digiLevel == 2){digimon.setLevel(rand.nextInt(6)+5);}
    		    if(digimon.digiLevel == 3){digimon.setLevel(rand.nextInt(11)+30);}
    		    if(digimon.digiLevel == 4){digimon.setLevel(rand.nextInt(11)+30);}
    		    if(digimon.digiLevel == 5){digimon.setLevel(rand.nextInt(11)+30);}
    		    if(digimon.digiLevel == 6){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 7){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 8){digimon.setLevel(rand.nextInt(11)+30);}
    		    if(digimon.digiLevel == 9){digimon.setLevel(rand.nextInt(5)+1);}
    		    }
    		    // The Crag and Ruins hold the same rolls: rows 3 to 5 and 8 get 40 to 60 via
    		    // nextInt(21)+40, rows 6 and 7 get 40 to 100, and row 9 gets 1 to 5. Each biome
    		    // keeps its own block, so a change to one is not shared with the other.
    		    if (biome.field_76791_y.equals("The Crag")) {
    		    	if(digimon.digiLevel == 0){digimon.setLevel(1);}
    		    if(digimon.digiLevel == 1){digimon.setLevel(rand.nextInt(5)+1);}
    		    if(digimon.digiLevel == 2){digimon.setLevel(rand.nextInt(6)+5);}
    		    if(digimon.digiLevel == 3){digimon.setLevel(rand.nextInt(21)+40);}
    		    if(digimon.digiLevel == 4){digimon.setLevel(rand.nextInt(21)+40);}
    		    if(digimon.digiLevel == 5){digimon.setLevel(rand.nextInt(21)+40);}
    		    if(digimon.digiLevel == 6){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 7){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 8){digimon.setLevel(rand.nextInt(21)+40);}
    		    if(digimon.digiLevel == 9){digimon.setLevel(rand.nextInt(5)+1);}
    		    }
    		    // Same rolls as The Crag, kept as its own block.
    		    if (biome.field_76791_y.equals("Ruins")) {
    		    	if(digimon.digiLevel == 0){digimon.setLevel(1);}
    		    if(digimon.digiLevel == 1){digimon.setLevel(rand.nextInt(5)+1);}
    		    if(digimon.digiLevel == 2){digimon.setLevel(rand.nextInt(6)+5);}
    		    if(digimon.digiLevel == 3){digimon.setLevel(rand.nextInt(21)+40);}
    		    if(digimon.digiLevel == 4){digimon.setLevel(rand.nextInt(21)+40);}
    		    if(digimon.digiLevel == 5){digimon.setLevel(rand.nextInt(21)+40);}
    		    if(digimon.digiLevel == 6){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 7){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 8){digimon.setLevel(rand.nextInt(21)+40);}
    		    if(digimon.digiLevel == 9){digimon.setLevel(rand.nextInt(5)+1);}
    		    }
    		    // Volcano and Glacier share one set of rolls: rows 3 to 6 and row 8 get 60 to 80
    		    // via nextInt(21)+60, and only row 7 keeps the 40 to 100 span.
    		    if (biome.field_76791_y.equals("Volcano")) {
    		    	if(digimon.digiLevel == 0){digimon.setLevel(1);}
    		    if(digimon.digiLevel == 1){digimon.setLevel(rand.nextInt(5)+1);}
    		    if(digimon.digiLevel == 2){digimon.setLevel(rand.nextInt(6)+5);}
    		    if(digimon.digiLevel == 3){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 4){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 5){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 6){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 7){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 8){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 9){digimon.setLevel(rand.nextInt(5)+1);}
    		    }
    		    // Same rolls as Volcano, kept as its own block.
    		    if (biome.field_76791_y.equals("Glacier")) {
    		    	if(digimon.digiLevel == 0){digimon.setLevel(1);}
    		    if(digimon.digiLevel == 1){digimon.setLevel(rand.nextInt(5)+1);}
    		    if(digimon.digiLevel == 2){digimon.setLevel(rand.nextInt(6)+5);}
    		    if(digimon.digiLevel == 3){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 4){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 5){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 6){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 7){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 8){digimon.setLevel(rand.nextInt(21)+60);}
    		    if(digimon.digiLevel == 9){digimon.setLevel(rand.nextInt(5)+1);}
    		    }
    		    // The Deadlands give every row from 3 to 9 the same roll, nextInt(31)+70, so 70 to
    		    // 100; only rows 0 to 2 stay low.
    		    if (biome.field_76791_y.equals("The Deadlands")) {
    		    	if(digimon.digiLevel == 0){digimon.setLevel(1);}
    		    if(digimon.digiLevel == 1){digimon.setLevel(rand.nextInt(5)+1);}
    		    if(digimon.digiLevel == 2){digimon.setLevel(rand.nextInt(6)+5);}
    		    if(digimon.digiLevel == 3){digimon.setLevel(rand.nextInt(31)+70);}
    		    if(digimon.digiLevel == 4){digimon.setLevel(rand.nextInt(31)+70);}
    		    if(digimon.digiLevel == 5){digimon.setLevel(rand.nextInt(31)+70);}
    		    if(digimon.digiLevel == 6){digimon.setLevel(rand.nextInt(31)+70);}
    		    if(digimon.digiLevel == 7){digimon.setLevel(rand.nextInt(31)+70);}
    		    if(digimon.digiLevel == 8){digimon.setLevel(rand.nextInt(31)+70);}
    		    if(digimon.digiLevel == 9){digimon.setLevel(rand.nextInt(31)+70);}
    		    }
    		    // The Trench matches The Woodlands for rows 0 to 5. Row 6 spans 40 to 100, row 8
    		    // spans 20 to 100 via nextInt(81)+20, and row 9 rolls 40 to 50.
    		    if (biome.field_76791_y.equals("The Trench")) {
    		    	if(digimon.digiLevel == 0){digimon.setLevel(1);}
    		    if(digimon.digiLevel == 1){digimon.setLevel(rand.nextInt(5)+1);}
    		    if(digimon.digiLevel == 2){digimon.setLevel(rand.nextInt(5)+4);}
    		    if(digimon.digiLevel == 3){digimon.setLevel(rand.nextInt(4)+8);}
    		    if(digimon.digiLevel == 4){digimon.setLevel(rand.nextInt(11)+20);}
    		    if(digimon.digiLevel == 5){digimon.setLevel(rand.nextInt(11)+30);}
    		    if(digimon.digiLevel == 6){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 7){digimon.setLevel(rand.nextInt(61)+40);}
    		    if(digimon.digiLevel == 8){digimon.setLevel(rand.nextInt(81)+20);}
    		    if(digimon.digiLevel == 9){digimon.setLevel(rand.nextInt(11)+40);}
    		    }
    	        
    	        
    	        
    	        // The stat tables below read getLevel(), so they must stay after the biome rolls
    	        // to see the final level. Row 0 ignores level and always receives the same seven
    	        // values.
    	        if(digimon.digiLevel == 0)
    	        {
    	        	digimon.setStatParams(90, 90, 25, 25, 25, 25, 5);
    	        }
    	        
    	        
    	        
    	        // Each row splits levels into ten brackets: up to 10, then 11 to 20 and so on in
    	        // steps of ten, then above 90. Lower bounds are strict and upper bounds inclusive,
    	        // so with whole-number levels exactly one bracket fires per row. Example: level 25
    	        // fails the first two tests, passes 20 < 25 <= 30, and receives 190, 190, four 40s
    	        // and 5.
    	        if(digimon.digiLevel == 1)
    	        {
    	             if(digimon.getLevel() <= 10){
    	            	 digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    	             	   }
    	                  if(digimon.getLevel() > 10 && digimon.getLevel() <= 20){
    	                	  digimon.setStatParams(90, 90, 30, 30, 30, 30, 5);
    	             	   }
    	                  if(digimon.getLevel() > 20 && digimon.getLevel() <= 30){
    	                	  digimon.setStatParams(190, 190, 40, 40, 40, 40, 5);
    	             	   }
    	                  if(digimon.getLevel() > 30 && digimon.getLevel() <= 40){
    	                	  digimon.setStatParams(340, 340, 50, 50, 50, 50, 5);
    	             	   }
    	                  if(digimon.getLevel() > 40 && digimon.getLevel() <=50){
    	                	  digimon.setStatParams(517, 517, 60, 60, 60, 60, 5);
    	             	   }
    	                  if(digimon.getLevel() > 50 && digimon.getLevel() <=60){
    	                	  digimon.setStatParams(729, 729, 70, 70, 70, 70, 5);
    	             	   }
    	                  if(digimon.getLevel() > 60 && digimon.getLevel() <= 70){
    	                	  digimon.setStatParams(976, 976, 80, 80, 80, 80, 5);
    	             	   }
    	                  if(digimon.getLevel() > 70 && digimon.getLevel() <= 80){
    	                	  digimon.setStatParams(1258, 1258, 90, 90, 90, 90, 5);
    	             	   }
    	                  if(digimon.getLevel() > 80 && digimon.getLevel() <= 90){
    	                	  digimon.setStatParams(1550, 1550, 100, 100, 100, 100, 5);
    	             	   }
    	                  // Every level above 90 lands in this bracket, including any above 100.
    	                  if(digimon.getLevel() > 90){
    	                	  digimon.setStatParams(1927, 1927, 110, 110, 110, 110, 5);
    	             	   }
    	        }
    	        
    	        
    	        
    	        // Row 2 sits a little above row 1 in each bracket; at level 5 its first pair is 65
    	        // against 50 for row 1.
    	        if(digimon.digiLevel == 2)
    	        {    		        	
    		        	if(digimon.getLevel() <=10){
    		               digimon.setStatParams(65, 65, 22, 22, 22, 22, 5);
    		        	}
    		        	if(digimon.getLevel() > 10 && digimon.getLevel() <=20){
    		              digimon.setStatParams(121, 121, 32, 32, 32, 32, 5);
    		        	}
    		        	if(digimon.getLevel() > 20 && digimon.getLevel() <=30){
    		              digimon.setStatParams(238, 238, 42, 42, 42, 42, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 30 && digimon.getLevel() <=40){
    		              digimon.setStatParams(391, 391, 52, 52, 52, 52, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 40 && digimon.getLevel() <=50){
    		              digimon.setStatParams(578, 578, 62, 62, 62, 62, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 50 && digimon.getLevel() <=60){
    		              digimon.setStatParams(801, 801, 72, 72, 72, 72, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 60 && digimon.getLevel() <=70){
    		              digimon.setStatParams(1058, 1058, 82, 82, 82, 82, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 70 && digimon.getLevel() <=80){
    		              digimon.setStatParams(1351, 1351, 92, 92, 92, 92, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 80 && digimon.getLevel() <=90){
    		              digimon.setStatParams(1678, 1678, 102, 102, 102, 102, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 90){
    		              digimon.setStatParams(2041, 2041, 112, 112, 112, 20, 5);
    		       	 	}
    	 }
    	        
    	        
    	        // From this row the values climb faster with level: above level 90, row 3 reaches
    	        // 3604 in its first pair against 1927 for row 1.
    	        if(digimon.digiLevel == 3)
    	        {    		        	
    		        	if(digimon.getLevel() <=10){
    		               digimon.setStatParams(75, 75, 25, 25, 25, 25, 5);
    		        	}
    		        	if(digimon.getLevel() > 10 && digimon.getLevel() <=20){
    		              digimon.setStatParams(180, 180, 43, 43, 43, 43, 5);
    		        	}
    		        	if(digimon.getLevel() > 20 && digimon.getLevel() <=30){
    		              digimon.setStatParams(363, 363, 63, 63, 63, 63, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 30 && digimon.getLevel() <=40){
    		              digimon.setStatParams(616, 616, 83, 83, 83, 83, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 40 && digimon.getLevel() <=50){
    		              digimon.setStatParams(939, 939, 103, 103, 103, 103, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 50 && digimon.getLevel() <=60){
    		              digimon.setStatParams(1332, 1332, 123, 123, 123, 123, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 60 && digimon.getLevel() <=70){
    		              digimon.setStatParams(1795, 1795, 143, 143, 143, 143, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 70 && digimon.getLevel() <=80){
    		              digimon.setStatParams(2328, 2328, 163, 163, 163, 163, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 80 && digimon.getLevel() <=90){
    		              digimon.setStatParams(2931, 2931, 183, 183, 183, 183, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 90){
    		              digimon.setStatParams(3604, 3604, 203, 203, 203, 203, 5);
    		       	 	}
    	 }
    	        
    	        
    	        // Rows 4, 8 and 9 carry identical values, and rows 3 and 4 agree up to level 30
    	        // before row 4 pulls ahead. A balance change to one of these rows is not picked up
    	        // by the others.
    	        if(digimon.digiLevel == 4)
    	        {        	
    		        	if(digimon.getLevel() <=10){
    		               digimon.setStatParams(75, 75, 25, 25, 25, 25, 5);
    		        	}
    		        	if(digimon.getLevel() > 10 && digimon.getLevel() <=20){
    		              digimon.setStatParams(180, 180, 43, 43, 43, 43, 5);
    		        	}
    		        	if(digimon.getLevel() > 20 && digimon.getLevel() <=30){
    		              digimon.setStatParams(363, 363, 63, 63, 63, 63, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 30 && digimon.getLevel() <=40){
    		              digimon.setStatParams(650, 650, 93, 93, 93, 93, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 40 && digimon.getLevel() <=50){
    		              digimon.setStatParams(970, 970, 123, 123, 123, 123, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 50 && digimon.getLevel() <=60){
    		              digimon.setStatParams(1400, 1400, 153, 153, 153, 153, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 60 && digimon.getLevel() <=70){
    		              digimon.setStatParams(1850, 1850, 183, 183, 183, 183, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 70 && digimon.getLevel() <=80){
    		              digimon.setStatParams(2453, 2453, 213, 213, 213, 213, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 80 && digimon.getLevel() <=90){
    		              digimon.setStatParams(3011, 3011, 243, 243, 243, 243, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 90){
    		              digimon.setStatParams(3880, 3880, 273, 273, 273, 273, 5);
    		       	 	}
       	 }
    	        
    	        
    	        // Row 5 matches row 4 up to level 40, then rises faster, reaching 4000 in its
    	        // first pair above level 90.
    	        if(digimon.digiLevel == 5)
    	        {    		        	
    		        	if(digimon.getLevel() <=10){
    		               digimon.setStatParams(75, 75, 25, 25, 25, 25, 5);
    		        	}
    		        	if(digimon.getLevel() > 10 && digimon.getLevel() <=20){
    		              digimon.setStatParams(180, 180, 43, 43, 43, 43, 5);
    		        	}
    		        	if(digimon.getLevel() > 20 && digimon.getLevel() <=30){
    		              digimon.setStatParams(363, 363, 63, 63, 63, 63, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 30 && digimon.getLevel() <=40){
    		              digimon.setStatParams(650, 650, 93, 93, 93, 93, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 40 && digimon.getLevel() <=50){
    		              digimon.setStatParams(1050, 1050, 130, 130, 130, 130, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 50 && digimon.getLevel() <=60){
    		              digimon.setStatParams(1560, 1560, 170, 170, 170, 170, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 60 && digimon.getLevel() <=70){
    		              digimon.setStatParams(2010, 2010, 210, 210, 210, 210, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 70 && digimon.getLevel() <=80){
    		              digimon.setStatParams(2553, 2553, 240, 240, 240, 240, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 80 && digimon.getLevel() <=90){
    		              digimon.setStatParams(3200, 3200, 270, 270, 270, 270, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 90){
    		              digimon.setStatParams(4000, 4000, 310, 310, 310, 310, 5);
    		       	 	}
       	 }
    	        
    	        
    	        // Row 6 matches row 5 up to level 50, then climbs higher still, topping out at
    	        // 4200 and 385.
    	        if(digimon.digiLevel == 6)
    	        {    		        	
    		        	if(digimon.getLevel() <=10){
    		               digimon.setStatParams(75, 75, 25, 25, 25, 25, 5);
    		        	}
    		        	if(digimon.getLevel() > 10 && digimon.getLevel() <=20){
    		              digimon.setStatParams(180, 180, 43, 43, 43, 43, 5);
    		        	}
    		        	if(digimon.getLevel() > 20 && digimon.getLevel() <=30){
    		              digimon.setStatParams(363, 363, 63, 63, 63, 63, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 30 && digimon.getLevel() <=40){
    		              digimon.setStatParams(650, 650, 93, 93, 93, 93, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 40 && digimon.getLevel() <=50){
    		              digimon.setStatParams(1050, 1050, 130, 130, 130, 130, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 50 && digimon.getLevel() <=60){
    		              digimon.setStatParams(1782, 1782, 185, 185, 185, 185, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 60 && digimon.getLevel() <=70){
    		              digimon.setStatParams(2202, 2202, 235, 235, 235, 235, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 70 && digimon.getLevel() <=80){
    		              digimon.setStatParams(2888, 2888, 285, 285, 285, 285, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 80 && digimon.getLevel() <=90){
    		              digimon.setStatParams(3400, 3400, 335, 335, 335, 335, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 90){
    		              digimon.setStatParams(4200, 4200, 385, 385, 385, 385, 5);
    		       	 	}
       	 }
    	        
    	        
    	        if(digimon.digiLevel == 7)
    	        {    		        	
    		        	if(digimon.getLevel() <=10){
    		               digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		        	}
    		        	if(digimon.getLevel() > 10 && digimon.getLevel() <=20){
    		              digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		        	}
    		        	if(digimon.getLevel() > 20 && digimon.getLevel() <=30){
    		              digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 30 && digimon.getLevel() <=40){
    		              digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 40 && digimon.getLevel() <=50){
    		              digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 50 && digimon.getLevel() <=60){
    		              digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 60 && digimon.getLevel() <=70){
    		              digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 70 && digimon.getLevel() <=80){
    		              digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 80 && digimon.getLevel() <=90){
    		              digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 90){
    		              digimon.setStatParams(50, 50, 20, 20, 20, 20, 5);
    		       	 	}
       	 }
    	        
    	        
    	        // Same values as row 4, kept as its own block.
    	        if(digimon.digiLevel == 8)
    	        {    		        	
    		        	if(digimon.getLevel() <=10){
    		               digimon.setStatParams(75, 75, 25, 25, 25, 25, 5);
    		        	}
    		        	if(digimon.getLevel() > 10 && digimon.getLevel() <=20){
    		              digimon.setStatParams(180, 180, 43, 43, 43, 43, 5);
    		        	}
    		        	if(digimon.getLevel() > 20 && digimon.getLevel() <=30){
    		              digimon.setStatParams(363, 363, 63, 63, 63, 63, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 30 && digimon.getLevel() <=40){
    		              digimon.setStatParams(650, 650, 93, 93, 93, 93, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 40 && digimon.getLevel() <=50){
    		              digimon.setStatParams(970, 970, 123, 123, 123, 123, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 50 && digimon.getLevel() <=60){
    		              digimon.setStatParams(1400, 1400, 153, 153, 153, 153, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 60 && digimon.getLevel() <=70){
    		              digimon.setStatParams(1850, 1850, 183, 183, 183, 183, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 70 && digimon.getLevel() <=80){
    		              digimon.setStatParams(2453, 2453, 213, 213, 213, 213, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 80 && digimon.getLevel() <=90){
    		              digimon.setStatParams(3011, 3011, 243, 243, 243, 243, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 90){
    		              digimon.setStatParams(3880, 3880, 273, 273, 273, 273, 5);
    		       	 	}
       	 }
    	        
    	        
    	        // Same values as rows 4 and 8, also kept as its own block.
    	        if(digimon.digiLevel == 9)
    	        {    		        	
    		        	if(digimon.getLevel() <=10){
    		               digimon.setStatParams(75, 75, 25, 25, 25, 25, 5);
    		        	}
    		        	if(digimon.getLevel() > 10 && digimon.getLevel() <=20){
    		              digimon.setStatParams(180, 180, 43, 43, 43, 43, 5);
    		        	}
    		        	if(digimon.getLevel() > 20 && digimon.getLevel() <=30){
    		              digimon.setStatParams(363, 363, 63, 63, 63, 63, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 30 && digimon.getLevel() <=40){
    		              digimon.setStatParams(650, 650, 93, 93, 93, 93, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 40 && digimon.getLevel() <=50){
    		              digimon.setStatParams(970, 970, 123, 123, 123, 123, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 50 && digimon.getLevel() <=60){
    		              digimon.setStatParams(1400, 1400, 153, 153, 153, 153, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 60 && digimon.getLevel() <=70){
    		              digimon.setStatParams(1850, 1850, 183, 183, 183, 183, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 70 && digimon.getLevel() <=80){
    		              digimon.setStatParams(2453, 2453, 213, 213, 213, 213, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 80 && digimon.getLevel() <=90){
    		              digimon.setStatParams(3011, 3011, 243, 243, 243, 243, 5);
    		       	 	}
    		        	if(digimon.getLevel() > 90){
    		              digimon.setStatParams(3880, 3880, 273, 273, 273, 273, 5);
    		       	 	}
       	 }
    	
       	// The bonuses read each stat through its getter, so each one adds 5 to whatever the stat
       	// table left; they have to stay after it. Balanced, and any personality matching none of
       	// these names, leaves the stats as the table set them.
       	if(digimon.getPersonality().equals("Balanced")){
    		
    	}
       	if(digimon.getPersonality().equals("Headstrong")){
       		// Example: an attack of 40 left by the stat table becomes 45.
       		digimon.setAttack(digimon.getAttack()+5);
    	}
       	// Cautious raises defense, Agile raises agility and Intelligent raises brains, each by 5.
       	// The names are distinct, so at most one bonus applies.
       	if(digimon.getPersonality().equals("Cautious")){
       		digimon.setDefense(digimon.getDefense()+5);
    	}
       	if(digimon.getPersonality().equals("Agile")){
    		digimon.setAgility(digimon.getAgility()+5);
    	}
       	if(digimon.getPersonality().equals("Intelligent")){
    		digimon.setBrains(digimon.getBrains()+5);
    	}
       	
       	
       	
       	// Heals the Digimon by its maximum health, so it starts full. It runs last so that the
       	// amount is taken from the maximum health after the stats and bonuses are in place.
       	digimon.func_70691_i(digimon.func_110138_aP());
        }
        
     }
        
        
        
        
        
    }
    
    /**
     * Has no one-time guard, so it runs for every Digimon on every update tick, and the three
     * values below always follow the current needed experience, digiLevel, brains and level. A
     * level-up or a brains change shows up on the next tick.
     */
    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
    {
            if (event.entity instanceof EntityDigimon)
            {
            	
            	    EntityDigimon digimon = (EntityDigimon)event.entity;
            	    
            	    // The experience reward is a tenth of the needed experience plus two for each
            	    // digiLevel step. If getNeededExp() returns an int, the division truncates:
            	    // needed 255 at digiLevel 3 gives 25 + 6 = 31.
            	    digimon.expgain = digimon.getNeededExp()/10 + digimon.digiLevel*2;
                    // The bit reward is the same tenth without the digiLevel term, so needed 255
                    // gives 25.
                    digimon.bitgain = digimon.getNeededExp()/10;
                    // Example: brains 40 at level 15 gives 40 + 7 = 47, with the half-level
                    // truncating if getLevel() returns an int.
                    digimon.weightmax = digimon.getBrains() + digimon.getLevel()/2;
            	 
            	    	
            	}
    	}
            
            
            
            
}
