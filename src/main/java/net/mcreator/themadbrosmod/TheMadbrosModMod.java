/*
 * Mod entry class whose @Mod value, the_madbros_mod, is the mod id.
 */
package net.mcreator.themadbrosmod;

import net.minecraftforge.fml.common.Mod;

@Mod("the_madbros_mod")
public class TheMadbrosModMod {
}
