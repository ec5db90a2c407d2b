/*
 * Acts as the Forge entry point: it owns sixteen element objects and passes every lifecycle
 * callback on to them in field order. Forge creates the instance, then calls preInit, load and
 * serverLoad. preInit hands each element the mod instance before that element's own preInit runs.
 * load registers this object as fuel handler, world generator and GUI handler, runs each element's
 * load, and finally calls the sided proxy's renderer step. After load, Forge calls getBurnTime for
 * furnace fuel and generate for new chunks, and both of these also delegate to the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this mod only for Minecraft 1.12.2; the bracketed range admits that single version.
 */
@Mod(modid = modname.MODID, version = modname.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class modname implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field during construction, with a ClientProxymodname on the client and a
	 * CommonProxymodname on a dedicated server, so load can call registerRenderers without
	 * checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
	public static CommonProxymodname proxy;
	/**
	 * Forge injects the constructed mod object here; preInit copies it into every element.
	 */
	@Mod.Instance(MODID)
	public static modname instance;
	/**
	 * Every phase below calls the elements in this field order. The proxy also reaches these
	 * fields by name, so renaming one means editing ClientProxymodname too.
	 */
	mcreator_tree tree = new mcreator_tree();
	mcreator_comingsoon comingSoon = new mcreator_comingsoon();
	mcreator_comingsoon1 comingSoon1 = new mcreator_comingsoon1();
	mcreator_ghost ghost = new mcreator_ghost();
	mcreator_emeraldarmor emeraldArmor = new mcreator_emeraldarmor();
	mcreator_obsiarmor obsiArmor = new mcreator_obsiarmor();
	mcreator_swordobsi swordObsi = new mcreator_swordobsi();
	mcreator_emeraldsword emeraldSword = new mcreator_emeraldsword();
	mcreator_obsipickase obsiPickaxe = new mcreator_obsipickase();
	mcreator_emeraldpickaxe emeraldPickaxe = new mcreator_emeraldpickaxe();
	mcreator_axe1 axe1 = new mcreator_axe1();
	mcreator_axe2 axe2 = new mcreator_axe2();
	mcreator_hoe1 hoe1 = new mcreator_hoe1();
	mcreator_hoe2 hoe2 = new mcreator_hoe2();
	mcreator_shovel1 shovel1 = new mcreator_shovel1();
	mcreator_shovel2 shovel2 = new mcreator_shovel2();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in field order and returns the first nonzero burn time. The chosen
		// element's addFuel is called twice, once to test and once to return. For example, if
		// tree, comingSoon and comingSoon1 return 0 and ghost returns 200, the result is 200 and
		// later elements are never asked.
		if (tree.addFuel(fuel) != 0)
			return tree.addFuel(fuel);
		else if (comingSoon.addFuel(fuel) != 0)
			return comingSoon.addFuel(fuel);
		else if (comingSoon1.addFuel(fuel) != 0)
			return comingSoon1.addFuel(fuel);
		else if (ghost.addFuel(fuel) != 0)
			return ghost.addFuel(fuel);
		else if (emeraldArmor.addFuel(fuel) != 0)
			return emeraldArmor.addFuel(fuel);
		else if (obsiArmor.addFuel(fuel) != 0)
			return obsiArmor.addFuel(fuel);
		else if (swordObsi.addFuel(fuel) != 0)
			return swordObsi.addFuel(fuel);
		else if (emeraldSword.addFuel(fuel) != 0)
			return emeraldSword.addFuel(fuel);
		else if (obsiPickaxe.addFuel(fuel) != 0)
			return obsiPickaxe.addFuel(fuel);
		else if (emeraldPickaxe.addFuel(fuel) != 0)
			return emeraldPickaxe.addFuel(fuel);
		else if (axe1.addFuel(fuel) != 0)
			return axe1.addFuel(fuel);
		else if (axe2.addFuel(fuel) != 0)
			return axe2.addFuel(fuel);
		else if (hoe1.addFuel(fuel) != 0)
			return hoe1.addFuel(fuel);
		else if (hoe2.addFuel(fuel) != 0)
			return hoe2.addFuel(fuel);
		else if (shovel1.addFuel(fuel) != 0)
			return shovel1.addFuel(fuel);
		else if (shovel2.addFuel(fuel) != 0)
			return shovel2.addFuel(fuel);
		// Reached only when every element reports zero, which tells Forge the stack is not fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner before any
		// element sees them: chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the surface world; any other dimension, such as the
		// End, matches neither test and gets no element generation. Elements run their Nether or
		// surface hook in field order and share one Random, so reordering these calls changes what
		// later elements draw from it.
		if (world.field_73011_w.getDimension() == -1) {
			tree.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			tree.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			comingSoon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			comingSoon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			comingSoon1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			comingSoon1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ghost.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ghost.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			emeraldArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			obsiArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			obsiArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			swordObsi.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			swordObsi.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			emeraldSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			obsiPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			obsiPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			emeraldPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			emeraldPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			axe1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			axe1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			axe2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			axe2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			hoe1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			hoe1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			hoe2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			hoe2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			shovel1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			shovel1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			shovel2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			shovel2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Passes the server-starting event to each element in field order; Forge fires it each time a
	 * server starts.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		tree.serverLoad(event);
		comingSoon.serverLoad(event);
		comingSoon1.serverLoad(event);
		ghost.serverLoad(event);
		emeraldArmor.serverLoad(event);
		obsiArmor.serverLoad(event);
		swordObsi.serverLoad(event);
		emeraldSword.serverLoad(event);
		obsiPickaxe.serverLoad(event);
		emeraldPickaxe.serverLoad(event);
		axe1.serverLoad(event);
		axe2.serverLoad(event);
		hoe1.serverLoad(event);
		hoe2.serverLoad(event);
		shovel1.serverLoad(event);
		shovel2.serverLoad(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens in this phase, after Forge has built the instance, so getBurnTime
		// and generate are only called from this phase on.
		GameRegistry.registerFuelHandler(this);
		// Forge uses the weight 5 to order this generator among those of other mods.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		tree.load(event);
		comingSoon.load(event);
		comingSoon1.load(event);
		ghost.load(event);
		emeraldArmor.load(event);
		obsiArmor.load(event);
		swordObsi.load(event);
		emeraldSword.load(event);
		obsiPickaxe.load(event);
		emeraldPickaxe.load(event);
		axe1.load(event);
		axe2.load(event);
		hoe1.load(event);
		hoe2.load(event);
		shovel1.load(event);
		shovel2.load(event);
		// Comes after every element's load, so client render registration sees each element
		// already past its load step.
		proxy.registerRenderers(this);
	}

	/**
	 * Both sides return null for any id, so a GUI request routed to this mod opens nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are a client concern, so the mod's domain is added to the OBJ loader only on
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(modname.MODID);
		}
		// Each element gets the mod instance before its own preInit, so that preInit can already
		// read it.
		tree.instance = instance;
		tree.preInit(event);
		comingSoon.instance = instance;
		comingSoon.preInit(event);
		comingSoon1.instance = instance;
		comingSoon1.preInit(event);
		ghost.instance = instance;
		ghost.preInit(event);
		emeraldArmor.instance = instance;
		emeraldArmor.preInit(event);
		obsiArmor.instance = instance;
		obsiArmor.preInit(event);
		swordObsi.instance = instance;
		swordObsi.preInit(event);
		emeraldSword.instance = instance;
		emeraldSword.preInit(event);
		obsiPickaxe.instance = instance;
		obsiPickaxe.preInit(event);
		emeraldPickaxe.instance = instance;
		emeraldPickaxe.preInit(event);
		axe1.instance = instance;
		axe1.preInit(event);
		axe2.instance = instance;
		axe2.preInit(event);
		hoe1.instance = instance;
		hoe1.preInit(event);
		hoe2.instance = instance;
		hoe2.preInit(event);
		shovel1.instance = instance;
		shovel1.preInit(event);
		shovel2.instance = instance;
		shovel2.preInit(event);
	}
}
