package selbevik.ModBase;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.DigimobEntities;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.GUI.GuiScannedDigimon;
import selbevik.GUI.GuiSelectedDigimon;
import selbevik.GUI.GuiTargetedDigimon;
import selbevik.Items.DigimobItems;
import selbevik.Packets.ChosenMessage;
import selbevik.Packets.CommandWheelMessage;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigimonGUIMessage;
import selbevik.Packets.DigivolveMessage;
import selbevik.Packets.ExecuteCommandMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.HatchTimerMessage;
import selbevik.Packets.JumpFlyMessage;
import selbevik.Packets.SelectedDigimonMessage;
import selbevik.Renders.RenderDigiEgg;
import selbevik.Renders.RenderDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's start, called by the host: it makes the biomes and the digital world, blocks, items and
 * tabs, the network channel and its messages, registers the event handlers, the GUI handler and the
 * entities, on a client the renderers, HUD panels and keys, and the /create command when a server starts.
 */
@Mod(modid = "selbevik", name = "Selbevik", version = "1.0")
public class selbevik_2 {

	@Mod.Instance("selbevik")
	public static selbevik_2 instance;
	//The mod's network channel; every message goes from the client to the server
	public static SimpleNetworkWrapper snw;
	//The dimension id of the digital world
	public static int digitalworld = 8;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The biomes come first: DigimobEntities reads them when it is first touched.
		DigimonBiomes.addBiomes();
		// The digital world, whose ground is those biomes.
		DimensionManager.registerProviderType(digitalworld, WorldProviderDigimon.class, false);
		DimensionManager.registerDimension(digitalworld, digitalworld);
		DigimobBlocks.addBlocks();
		DigimobItems.addItems();
		DigimobTabs.createTabs();

		// The channel name must be the same on client and server.
		snw = NetworkRegistry.INSTANCE.newSimpleChannel("selbevik");
		// Discriminators 0 to 9 must be unique and in the same order on both sides. A new message
		// takes the next number. Every handler runs on the server.
		snw.registerMessage(HappinessMessage.Handler.class, HappinessMessage.class, 0, Side.SERVER);
		snw.registerMessage(HatchTimerMessage.Handler.class, HatchTimerMessage.class, 1, Side.SERVER);
		snw.registerMessage(SelectedDigimonMessage.Handler.class, SelectedDigimonMessage.class, 2, Side.SERVER);
		snw.registerMessage(CommandWheelMessage.Handler.class, CommandWheelMessage.class, 3, Side.SERVER);
		snw.registerMessage(ExecuteCommandMessage.Handler.class, ExecuteCommandMessage.class, 4, Side.SERVER);
		snw.registerMessage(DigimonGUIMessage.Handler.class, DigimonGUIMessage.class, 5, Side.SERVER);
		snw.registerMessage(JumpFlyMessage.Handler.class, JumpFlyMessage.class, 6, Side.SERVER);
		snw.registerMessage(ChosenMessage.Handler.class, ChosenMessage.class, 7, Side.SERVER);
		snw.registerMessage(DegenerateMessage.Handler.class, DegenerateMessage.class, 8, Side.SERVER);
		snw.registerMessage(DigivolveMessage.Handler.class, DigivolveMessage.class, 9, Side.SERVER);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// These go on the Forge bus, while the key handler goes on the FML bus in registerClient,
		// where key input events are posted.
		MinecraftForge.EVENT_BUS.register(new SelbevikDigimonHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikBattleHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikDropHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikInteractHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandlerSelbevik());
		DigimobEntities.addDigimon();
		// registerClient touches client-only classes, so it must stay behind this side check.
		if (event.getSide() == Side.CLIENT)
		{
			this.registerClient();
		}
	}

	//The renderers, HUD panels and keys, which exist only on the client
	private void registerClient()
	{
		// One renderer covers EntityDigimon and its subclasses, because the host looks up a
		// superclass's renderer when a class has none of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityDigimon.class, new RenderDigimon(new ModelBase(), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDigiEgg.class, new RenderDigiEgg());
		MinecraftForge.EVENT_BUS.register(new GuiSelectedDigimon(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new GuiTargetedDigimon(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new GuiScannedDigimon(Minecraft.func_71410_x()));
		FMLCommonHandler.instance().bus().register(new SelbevikKeyHandler());
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		// Runs at every server start, including each single-player world's integrated server.
		event.registerServerCommand(new CommandSpawnDigimon());
	}
}
