// Stand-in for the game's part in loading a mod: creates the @Mod class, fills its instance and
// proxy fields, runs its pre-init, init and server-starting handlers, then prints what it left.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = load(side, args[1]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on " + side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.registryName + ": name " + item.unlocalizedName + ", stack " + item.maxStackSize + ", tab " + item.tab + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	/**
	 * Unlike Forge, which finds mods itself and fires server-starting only when a server starts,
	 * this builds one named class and runs all three phases straight away, in order.
	 */
	public static Object load(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			// The annotation's value is ignored here and the mod itself is always injected,
			// whereas Forge can use it to inject another mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class)) {
			Object state = event.getConstructor(Side.class).newInstance(side);
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, state);
		}
		return mod;
	}
}
