// Stand-in for Forge's registries: the item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		public final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(Item item) {
			if (item.registryName == null)
				throw new IllegalArgumentException("item has no registry name: " + item.unlocalizedName);
			if (entries.putIfAbsent(item.registryName, item) != null)
				throw new IllegalArgumentException("registry name already taken: " + item.registryName);
		}
	}
}
