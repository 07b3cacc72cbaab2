/*
 * Client screen for the vending machine, built on a ContainerVendingMachine made from the same
 * arguments so its slots line up with the server's, and showing the player's bits from the props
 * it keeps.
 */
package selbevik.GUI;

import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

	/**
	 * Client side of the vending machine (GUI 0): the player's inventory and their bits.
	 */
	public class GuiVendingMachine extends GuiContainer	{
	    
	    ExtendedSelbevikPlayer props;
	    
	    public GuiVendingMachine(InventoryPlayer inventory, World world, TileEntityVendingMachine machine, ExtendedSelbevikPlayer props){
	        super(new ContainerVendingMachine(inventory, world, machine));
	        this.props = props;
	    }

	    /**
	     * The background is left empty, so no panel texture is drawn behind the slots.
	     */
	    protected void func_146976_a(float par1, int par2, int par3)
	    {
	    }

	    protected void func_146979_b(int par1, int par2)
	    {
	        // The count is read from props on every frame, so a change to those props shows at
	        // once.
	        this.func_73731_b(this.field_146289_q, "Bits : " + props.getCurrentBits(), 8, 6, 16777215);
	    }
}
