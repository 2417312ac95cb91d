/*
 * Runs two mod features against the game stubs. The first test checks that the ogurisnif sound
 * plays only once it is in the sound registry. The second checks that ChupacoinplataItem's first
 * tooltip key appears in the English language file.
 */
package net.mcreator.umas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.umas.item.ChupacoinplataItem;
import net.mcreator.umas.procedures.OgurisoundProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class UmasTest {
	@Test
	public void ogurisoundPlaysOnceRegistered() {
		ResourceLocation name = new ResourceLocation("umas", "ogurisnif");
		Level server = new Level(false, new ArrayList<>());
		// The sound is not yet registered, so the single-entry list asserted below means this call
		// must record nothing.
		OgurisoundProcedure.execute(server, 1.5, 64, -0.5);
		BuiltInRegistries.f_256894_.put(name, new SoundEvent(name));
		OgurisoundProcedure.execute(server, 1.5, 64, -0.5);
		// The position is floored: 1.5 gives 1, and -0.5 gives -1, not 0.
		assertEquals(List.of(name + " at BlockPos[x=1, y=64, z=-1]"), server.sounds());
	}

	@Test
	public void chupacoinTooltipIsTranslated() throws Exception {
		List<Component> tooltip = new ArrayList<>();
		new ChupacoinplataItem().m_7373_(null, null, tooltip, null);
		// Quoting the key means that only a whole JSON string matches, not part of a longer key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/umas/lang/en_us.json").readAllBytes()).contains("\"" + tooltip.get(0).key() + "\""));
	}
}
