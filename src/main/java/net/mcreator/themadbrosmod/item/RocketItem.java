/*
 * Defines the rocket item: the constructor sets its properties, including Rarity.EPIC, and the
 * name "rocket", and one override returns 0 for every stack.
 */
package net.mcreator.themadbrosmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("rocket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
