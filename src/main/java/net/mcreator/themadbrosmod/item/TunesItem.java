/*
 * Defines a record item that plays the stupidworld sound.
 */
package net.mcreator.themadbrosmod.item;

import net.mcreator.themadbrosmod.init.TheMadbrosModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TunesItem extends RecordItem {
	public TunesItem() {
		// Reading the sounds map triggers its class's static block, so the entry exists here. The
		// string parses to namespace the_madbros_mod and path stupidworld, which matches the key
		// stored there.
		super(0, TheMadbrosModModSounds.REGISTRY.get(new ResourceLocation("the_madbros_mod:stupidworld")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("tunes");
	}
}
