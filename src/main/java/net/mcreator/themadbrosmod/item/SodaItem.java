/*
 * Defines the soda bucket as a BucketItem whose fluid comes from a supplier.
 */
package net.mcreator.themadbrosmod.item;

import net.mcreator.themadbrosmod.init.TheMadbrosModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SodaItem extends BucketItem {
	public SodaItem() {
		// The supplier reads TheMadbrosModModFluids.SODA only when the bucket asks for it, not
		// while this constructor runs, so the item can be built before that field is set.
		super(() -> TheMadbrosModModFluids.SODA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("soda_bucket");
	}
}
