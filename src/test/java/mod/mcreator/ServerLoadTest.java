/*
 * Loads the mod on the server side and checks that the server proxy is installed and that no item
 * models or OBJ domains are bound. It also checks that all eight armor items are registered and
 * placed in the combat tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverLoadBindsNoModels() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.modname");
		assertSame(CommonProxymodname.class, modname.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// The same eight armor items as on the client.
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(CreativeTabs.field_78037_j, item.tab);
	}
}
