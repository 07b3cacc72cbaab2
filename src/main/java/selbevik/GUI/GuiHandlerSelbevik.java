/*
 * Builds the screen or container for each GUI ID on either side. Both methods read the tile entity
 * at (x, y, z), the player's held stack, and the entity whose ID equals the x argument, then
 * switch on the GUI ID. The client side returns a screen for IDs 0 to 4 when that case's check
 * passes, and null otherwise. The server side returns a container only for ID 0.
 */
package selbevik.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Npcs.EntityGennai;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandlerSelbevik implements IGuiHandler {
    
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        
        TileEntity tileentity;
        ItemStack itemstack;
        Entity entity;
       
     
        tileentity = world.func_147438_o(x, y, z);
        itemstack = player.field_71071_by.func_70448_g();
        // The same x is read both as a block coordinate and as an entity ID.
        entity = world.func_73045_a(x);
          	 
           	
          	// The cases have no break, so a failed check in case 0 falls into the later checks.
          	// Each of those returns null, as does the end of the method, so ID 0 with a vending
          	// machine is the only non-null result.
          	switch(ID) {
	    		   case 0:
	    		       if (tileentity != null && tileentity instanceof TileEntityVendingMachine)
	                    {
	    			 return new ContainerVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileentity);
	                    }
	    		   case 1:
	    		       if (itemstack != null && itemstack.func_77973_b() == DigimobItems.vpet)
	                    {
	    		                return null;
	                    }
	    		   case 2:
	    			    if (entity != null && entity instanceof EntityDigimon)
	                    {
	    			    			return null;
	                    }
	    		   case 3:
	    			    if (itemstack != null && itemstack.func_77973_b() == DigimobItems.storymode)
	                    {
	    			    			return null;
	                    }
	    		   case 4:
	    			    if (entity != null && entity instanceof EntityDigimon)
	                    {
	    			    			return null;
	                    }
	                  
	    	}
	    	
       
        return null;
     
        
    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tileentity;
        ItemStack itemstack;
        Entity entity;
       
     
        tileentity = world.func_147438_o(x, y, z);
        
        itemstack = player.field_71071_by.func_70448_g();
        entity = world.func_73045_a(x);   
        ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);

	    	switch(ID) {
	    	
	    	 case 0:
	    		 if (tileentity != null && tileentity instanceof TileEntityVendingMachine){
	    			 
	    			 return new GuiVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileentity, props);
	    		 }
	    		 break;
	         
	    	 case 1:
	    		 // The V-pet status screen also requires the player to be sneaking and the held
	    		 // stack to carry NBT data.
	    		 if (itemstack != null && itemstack.func_77973_b() == DigimobItems.vpet && player.func_70093_af() && itemstack.func_77942_o()){
	    			 return new GuiDigimonStatus(itemstack);
	    		 }
	    		 break;
	    		 
	    	 case 2:
	    		 if (entity != null && entity instanceof EntityDigimon){
	    			 return new GuiDigimonDigivolve((EntityDigimon) entity, player);
	    		 }
	    		 break;
	    	 case 3:
	    		 if (itemstack != null && itemstack.func_77973_b() == DigimobItems.storymode){
	    			 // The story screens get a newly made Gennai entity to render, not one taken
	    			 // from the world.
	    			 return new GuiDigimonTest(new EntityGennai(world), player, props);
	    		 }
	    		 break;
	    	 // IDs 2 and 4 open the same screen for a Digimon entity.
	    	 case 4:
	    		 if (entity != null && entity instanceof EntityDigimon){
	    			 return new GuiDigimonDigivolve((EntityDigimon) entity, player);
	    		 }
	    	}
	    	return null;
}
}
