/*
 * Item with no behaviour of its own; its constructor fixes the registry name badgun.
 */
package net.mcreator.themadbrosmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BadgunItem extends Item {
	public BadgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("badgun");
	}
}
