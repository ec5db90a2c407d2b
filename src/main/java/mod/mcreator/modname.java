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
 * Loading is restricted to exactly 1.12.2, so other game versions refuse the mod.
 */
@Mod(modid = modname.MODID, version = modname.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class modname implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field with the client proxy on the client and the common proxy on a
	 * dedicated server, chosen by class name. Renaming either proxy class breaks that lookup.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
	public static CommonProxymodname proxy;
	@Mod.Instance(MODID)
	public static modname instance;
	/**
	 * The field numbers set the call order for every phase below. The proxy also reaches these
	 * fields by name, so renaming or renumbering one means editing ClientProxymodname too.
	 */
	mcreator_tree mcreator_0 = new mcreator_tree();
	mcreator_comingsoon mcreator_1 = new mcreator_comingsoon();
	mcreator_comingsoon1 mcreator_2 = new mcreator_comingsoon1();
	mcreator_ghost mcreator_3 = new mcreator_ghost();
	mcreator_emeraldarmor mcreator_4 = new mcreator_emeraldarmor();
	mcreator_obsiarmor mcreator_5 = new mcreator_obsiarmor();
	mcreator_swordobsi mcreator_6 = new mcreator_swordobsi();
	mcreator_emeraldsword mcreator_7 = new mcreator_emeraldsword();
	mcreator_obsipickase mcreator_8 = new mcreator_obsipickase();
	mcreator_emeraldpickaxe mcreator_9 = new mcreator_emeraldpickaxe();
	mcreator_axe1 mcreator_10 = new mcreator_axe1();
	mcreator_axe2 mcreator_11 = new mcreator_axe2();
	mcreator_hoe1 mcreator_12 = new mcreator_hoe1();
	mcreator_hoe2 mcreator_13 = new mcreator_hoe2();
	mcreator_shovel1 mcreator_14 = new mcreator_shovel1();
	mcreator_shovel2 mcreator_15 = new mcreator_shovel2();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that returns a nonzero burn time wins, and later elements are never
		// asked. addFuel is called a second time to fetch the value, so it must give the same
		// answer for the same stack.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		else if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		else if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		else if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		else if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		else if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		else if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		else if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		else if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		else if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		else if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		else if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		// A result of 0 means no element treats the stack as fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk coordinates are turned into block coordinates here. Chunk 3 becomes block 48
		// and chunk -2 becomes block -32, so elements receive the block corner of the chunk.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets nether generation and 0 gets surface generation. Any other dimension
		// gets neither.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This registers the mod as the fuel handler, world generator and GUI handler. The
		// generator weight of 5 sets its order among other registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		// Renderers are registered last, after every element's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, so no GUI is opened through this handler.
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
		// OBJ model loading for this domain is enabled only on the client, where models are read.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(modname.MODID);
		}
		// Each element gets the mod instance before its own preInit runs, so preInit can already
		// use it.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
	}
}
