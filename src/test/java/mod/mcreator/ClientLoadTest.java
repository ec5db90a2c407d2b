/*
 * Loads the mod once for the whole class on the client side through Loader.load, then checks what
 * loading left behind. That covers the proxy and instance fields, the OBJ domain, the fuel,
 * world-generation and GUI handlers, the eight armor items with their models and language keys,
 * and each armor material. The fuel and world-generation tests build their own modname objects and
 * swap in anonymous element subclasses, then call getBurnTime and generate directly. The static
 * mod field set in @BeforeClass is shared by every test here.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * The registry's names are compared with this as a list, so both the emerald-before-obsi order
	 * and the helmet, body, legs, boots order within each set must hold.
	 */
	static final List<String> ARMOR = Arrays.asList("emeraldarmorhelmet", "emeraldarmorbody", "emeraldarmorlegs", "emeraldarmorboots", "obsiarmorhelmet", "obsiarmorbody", "obsiarmorlegs", "obsiarmorboots");
	static modname mod;

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes the loader fill the SidedProxy field from its clientSide class name,
		// and the returned object is the mod every other test reads.
		mod = (modname) Loader.load(Side.CLIENT, "mod.mcreator.modname");
	}

	@Test
	public void clientLoadSetsUpEveryPart() throws Exception {
		assertSame(ClientProxymodname.class, modname.proxy.getClass());
		assertSame(mod, modname.instance);
		int elements = 0;
		// Counts modname's declared fields whose type name starts with mcreator_; each such type
		// must expose a static instance field holding the loaded mod.
		for (Field field : modname.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(modname.instance, field.getType().getField("instance").get(null));
				elements++;
			}
		// Sixteen element fields are expected, so adding or removing an element field changes this
		// number.
		assertEquals(16, elements);
		assertTrue(OBJLoader.INSTANCE.domains.contains("modname"));
		// The loaded mod must be the one and only fuel handler.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod must also be registered as a world generator with weight 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertSame(modname.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		assertEquals(ARMOR, new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		for (String name : ARMOR) {
			// Follows the renderer chain down to the model mesher and takes the model bound to
			// metadata 0 of the item registered under this name.
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(ForgeRegistries.ITEMS.entries.get(name)).get(0);
			assertEquals("modname:" + name + "#inventory", model.toString());
			// For emeraldarmorhelmet the model is modname:emeraldarmorhelmet#inventory, so
			// /assets/modname/models/item/emeraldarmorhelmet.json must be on the test class path.
			assertNotNull(model + " has no model file", ClientLoadTest.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
		// The \A delimiter reads the whole file as one token, and the leading newline lets the
		// first entry match the newline-prefixed search below.
		String lang = "\n" + new Scanner(ClientLoadTest.class.getResourceAsStream("/assets/modname/lang/en_us.lang"), "UTF-8").useDelimiter("\\A").next();
		// Each item needs a key at the start of a line; the emerald helmet, for example, needs
		// item.emeraldarmorhelmet.name=.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertTrue(item.unlocalizedName + " has no name", lang.contains("\nitem." + item.unlocalizedName + ".name="));
	}

	@Test
	public void emeraldArmorSet() {
		checkArmorSet("emeraldarmor", new Item[] { mcreator_emeraldarmor.helmet, mcreator_emeraldarmor.body, mcreator_emeraldarmor.legs, mcreator_emeraldarmor.boots }, "EMERALDARMOR", "emerald armor", 50, 30, 1f);
	}

	@Test
	public void obsiArmorSet() {
		checkArmorSet("obsiarmor", new Item[] { mcreator_obsiarmor.helmet, mcreator_obsiarmor.body, mcreator_obsiarmor.legs, mcreator_obsiarmor.boots }, "OBSIARMOR", "obsi armor", 40, 25, 0.1f);
	}

	/**
	 * Index i picks both the registry-name suffix and EntityEquipmentSlot.values()[i] (HEAD,
	 * CHEST, LEGS, FEET), so items must come in helmet, body, legs, boots order. Both sets must
	 * have durability 25 and the same reduction value in all four slots.
	 */
	static void checkArmorSet(String prefix, Item[] items, String material, String texture, int reduction, int enchantability, float toughness) {
		String[] parts = { "helmet", "body", "legs", "boots" };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) items[i];
			assertSame(armor, ForgeRegistries.ITEMS.entries.get(prefix + parts[i]));
			assertEquals(EntityEquipmentSlot.values()[i], armor.armorType);
			// Unlocalized and registry names must match, which ties each lang key to the registry
			// name.
			assertEquals(armor.registryName, armor.unlocalizedName);
			assertEquals(1, armor.maxStackSize);
			assertEquals(material, armor.material.name);
			assertEquals(texture, armor.material.textureName);
			assertEquals(25, armor.material.durability);
			assertArrayEquals(new int[] { reduction, reduction, reduction, reduction }, armor.material.reductionAmounts);
			assertEquals(enchantability, armor.material.enchantability);
			assertEquals(toughness, armor.material.toughness, 0f);
			assertNotNull(armor.material.soundEvent);
		}
	}

	@Test
	public void fuelGoesToTheFirstElementThatAnswers() {
		// Every element of the loaded mod answers 0, so no burn time comes back.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_emeraldarmor.helmet)));
		modname fresh = new modname();
		fresh.ghost = new mcreator_ghost() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 100;
			}
		};
		fresh.shovel1 = new mcreator_shovel1() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 200;
			}
		};
		// Ghost answers 100 and shovel1 answers 200, and 100 comes back: ghost is asked earlier
		// and the first nonzero answer wins.
		assertEquals(100, fresh.getBurnTime(new ItemStack(mcreator_emeraldarmor.helmet)));
	}

	@Test
	public void worldGenerationByDimension() {
		final List<String> calls = new ArrayList<>();
		modname fresh = new modname();
		fresh.emeraldSword = new mcreator_emeraldsword() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add(world.field_73011_w.getDimension() + " nether " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add(world.field_73011_w.getDimension() + " surface " + chunkX + " " + chunkZ);
			}
		};
		// The same chunk, 3, -2, is generated in dimensions 0, -1 and 1, with a null chunk
		// generator and provider.
		for (int dimension : new int[] { 0, -1, 1 })
			fresh.generate(new Random(), 3, -2, new World(new WorldProvider(dimension)), null, null);
		// Dimension 0 reaches generateSurface, -1 reaches generateNether and 1 records nothing.
		// The chunk indices arrive multiplied by 16: 3 becomes 48 and -2 becomes -32.
		assertEquals(Arrays.asList("0 surface 48 -32", "-1 nether 48 -32"), calls);
	}

	@Test
	public void guiHandlerOpensNothing() {
		modname.GuiHandler handler = new modname.GuiHandler();
		// Id 0 with null player and world gives null on both sides, so no GUI opens.
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
