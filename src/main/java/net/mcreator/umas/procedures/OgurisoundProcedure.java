/*
 * Plays the umas:ogurisnif sound at a position, looked up by name in the built-in sound registry,
 * only when the accessor is a Level whose m_5776_ check returns false.
 */
package net.mcreator.umas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OgurisoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			// Directly use the registry name to get the SoundEvent
			SoundEvent soundEvent = BuiltInRegistries.f_256894_.m_7745_(ResourceLocation.fromNamespaceAndPath("umas", "ogurisnif"));

			// A null lookup result is skipped, so nothing plays then.
			if (soundEvent != null) {
				if (!_level.m_5776_()) {
					// A null player excludes no listener; volume and pitch are both 1, at the
					// block position holding x, y, z.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundEvent, SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, soundEvent, SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
