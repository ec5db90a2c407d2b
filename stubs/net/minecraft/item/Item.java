// Stand-in for the game's Item class: only the members this mod calls, and public fields to read them back.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public String registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		tab = creativeTab;
		return this;
	}

	/**
	 * Kept as given here; Forge prefixes the active mod id.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
