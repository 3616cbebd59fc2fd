/*
 * Applies a fixed 20 to the stack via m_41721_. If m_41629_ then returns true, m_41774_(1) runs
 * and the value resets to 0.
 */
package net.mcreator.themadbrosmod.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class MadbrosEntityIsHurtProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(20);
		if (itemstack.m_41629_(20, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
