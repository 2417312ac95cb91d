// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * This is a plain map that takes entries at any time, unlike the game's registries.
 */
public class BuiltInRegistries<T> extends HashMap<ResourceLocation, T> {
	public static final BuiltInRegistries<SoundEvent> f_256894_ = new BuiltInRegistries<>();
	public T m_7745_(ResourceLocation name) { return get(name); }
}
