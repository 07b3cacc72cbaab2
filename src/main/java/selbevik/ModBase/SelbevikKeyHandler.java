package selbevik.ModBase;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Packets.CommandWheelMessage;
import selbevik.Packets.DigimonGUIMessage;
import selbevik.Packets.ExecuteCommandMessage;
import selbevik.Packets.JumpFlyMessage;
import selbevik.Packets.SelectedDigimonMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovingObjectPosition;

import org.lwjgl.input.Keyboard;

/**
 * The mod's keys on the client. Each press goes to the server as its message: select the entity
 * under the crosshair as partner or target (none clears both), turn the command wheel, carry its
 * command out, open the partner's Digivice screen, and the game's jump key while riding.
 */
@SideOnly(Side.CLIENT)
public class SelbevikKeyHandler {

	/**
	 * Default keys are R, C, X and V. Players can rebind them, and the first string of each is its
	 * translation key.
	 */
	private KeyBinding select = new KeyBinding("key.selbevik.select", Keyboard.KEY_R, "key.categories.selbevik");
	private KeyBinding commandwheel = new KeyBinding("key.selbevik.commandwheel", Keyboard.KEY_C, "key.categories.selbevik");
	private KeyBinding execute = new KeyBinding("key.selbevik.execute", Keyboard.KEY_X, "key.categories.selbevik");
	private KeyBinding digivice = new KeyBinding("key.selbevik.digivice", Keyboard.KEY_V, "key.categories.selbevik");

	public SelbevikKeyHandler()
	{
		ClientRegistry.registerKeyBinding(select);
		ClientRegistry.registerKeyBinding(commandwheel);
		ClientRegistry.registerKeyBinding(execute);
		ClientRegistry.registerKeyBinding(digivice);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		// func_151468_f reports each press only once, so every key is checked exactly once per
		// event.
		if (select.func_151468_f())
		{
			MovingObjectPosition objectMouseOver = mc.field_71476_x;
			// A block under the crosshair, or nothing at all, gives no entity, so id 0 is sent.
			int id = objectMouseOver == null || objectMouseOver.field_72308_g == null ? 0 : objectMouseOver.field_72308_g.func_145782_y();
			selbevik_2.snw.sendToServer(new SelectedDigimonMessage(id));
		}
		if (commandwheel.func_151468_f())
		{
			selbevik_2.snw.sendToServer(new CommandWheelMessage());
		}
		if (execute.func_151468_f())
		{
			selbevik_2.snw.sendToServer(new ExecuteCommandMessage());
		}
		if (digivice.func_151468_f())
		{
			selbevik_2.snw.sendToServer(new DigimonGUIMessage(4));
		}
		// The game's own jump key is read as well, but only while the player is riding. The normal
		// jump still happens.
		if (mc.field_71474_y.field_74314_A.func_151468_f() && mc.field_71439_g.func_70115_ae())
		{
			selbevik_2.snw.sendToServer(new JumpFlyMessage());
		}
	}
}
