/*
 * Defines an item whose properties use Rarity.EPIC and a limit of 64, whose client-only override
 * always returns true, and whose tooltip adds one translated description line.
 */
package net.mcreator.umas.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChupacoinplataItem extends Item {
	public ChupacoinplataItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds above the description line.
		super.m_7373_(itemstack, world, list, flag);
		// The key resolves through the mod's language files.
		list.add(Component.m_237115_("item.umas.chupacoinplata.description_0"));
	}
}
