/*
 * Builds a four-piece obsidian-style armor set from one shared material and registers each piece
 * with Forge's item registry during static initialization. That initialization is triggered when
 * modname creates its field of this type, ahead of every lifecycle phase. Of the hooks modname
 * calls afterwards, only load does anything: it binds client inventory models and assigns the
 * pieces a creative tab. The remaining hooks are empty, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsiarmor {
	/**
	 * Assigned by modname.preInit to the mod instance; static, so every object of this class sees
	 * the same value.
	 */
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Compared with the emerald set: same durability factor 25, but protection 40 per slot,
		// enchantability 25 and toughness 0.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIARMOR", "obsi armor", 25, new int[] { 40, 40, 40, 40 }, 25, SoundEvents.field_187719_p, 0.1f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsiarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsiarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsiarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsiarmorboots").func_77625_d(1);
		// Each name is set right before registration because the registry keys entries by it; it
		// also forms the model path used in load.
		helmet.setRegistryName("obsiarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsiarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsiarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsiarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {

	}
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * A zero result makes modname.getBurnTime skip to the next element, so these pieces are not
	 * fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds models; both sides still run the creative tab assignments that
		// follow.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:obsiarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:obsiarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:obsiarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:obsiarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
