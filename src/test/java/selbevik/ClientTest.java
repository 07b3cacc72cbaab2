/*
 * Tests the client render path for the mod's creatures. The shared RenderManager is checked for
 * which renderer it binds to a Digimon and to an egg. A creature is then rendered through
 * GameTest's drawn helper, and the text it draws is compared with the expected name tag lines. A
 * tamed Digimon shows nickname with level, its status and its owner. A wild one shows only name
 * and level, and only when near.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import selbevik.Entities.EntityDigimon;
import selbevik.Renders.RenderDigiEgg;
import selbevik.Renders.RenderDigimon;

/** The renderers bound to the mod's creatures and the name tags they draw. */
public class ClientTest extends GameTest
{
	/** Renders the creature as the client does and returns the text drawn. */
	private static List<String> render(EntityDigimon digimon)
	{
		// Collects every string drawn while the creature is rendered.
		return drawn(() -> RenderManager.field_78727_a.renderEntity(digimon, 0F));
	}

	@Test
	public void digimonAreRenderedWithTheirTextureAndATamedOnesFullNameTag()
	{
		EntityDigimon agumon = spawn("Agumon", true);
		agumon.setNickname("Aggy");
		agumon.setLevel(12);
		agumon.setSitting(true);
		assertTrue(RenderManager.field_78727_a.func_78713_a(agumon) instanceof RenderDigimon);
		assertTrue(RenderManager.field_78727_a.func_78713_a(create("BotaEgg")) instanceof RenderDigiEgg);
		List<String> drawn = render(agumon);
		// lastBound holds the texture bound during the draw, tying Agumon to its png under the
		// selbevik domain.
		assertEquals(new ResourceLocation("selbevik", "textures/entity/Agumon.png"), Minecraft.func_71410_x().field_71446_o.lastBound);
		assertEquals(Arrays.asList("Aggy lvl12", "Status : Sitting", " Owner:Player"), drawn);
	}

	@Test
	public void wildDigimonShowOnlyNameAndLevelAndOnlyWithinEightBlocks()
	{
		EntityDigimon near = spawn("Gabumon", false);
		near.setLevel(5);
		EntityDigimon far = spawn("Gabumon", false);
		// Twenty blocks along x is past the eight-block range, so this wild Gabumon draws no tag;
		// the tamed one placed the same distance away still does.
		far.func_70107_b(player.field_70165_t + 20, player.field_70163_u, player.field_70161_v);
		EntityDigimon tamedFar = spawn("Gabumon", true);
		tamedFar.func_70107_b(player.field_70165_t + 20, player.field_70163_u, player.field_70161_v);
		tamedFar.setLevel(7);
		assertEquals(Arrays.asList("Gabumon lvl5"), render(near));
		assertEquals(Collections.emptyList(), render(far));
		// Status reads Following here, as this one was never set sitting, unlike Aggy's Sitting.
		assertEquals(Arrays.asList("Gabumon lvl7", "Status : Following", " Owner:Player"), render(tamedFar));
	}
}
