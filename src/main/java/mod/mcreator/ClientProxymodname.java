/*
 * On the client, hands the render-registration step to all sixteen element objects held by the mod
 * instance, in the same order as the mod's field list. modname.load calls this last, after every
 * element's own load.
 */
package mod.mcreator;

public class ClientProxymodname extends CommonProxymodname {
	@Override
	public void registerRenderers(modname instance) {
		instance.tree.registerRenderers();
		instance.comingSoon.registerRenderers();
		instance.comingSoon1.registerRenderers();
		instance.ghost.registerRenderers();
		instance.emeraldArmor.registerRenderers();
		instance.obsiArmor.registerRenderers();
		instance.swordObsi.registerRenderers();
		instance.emeraldSword.registerRenderers();
		instance.obsiPickaxe.registerRenderers();
		instance.emeraldPickaxe.registerRenderers();
		instance.axe1.registerRenderers();
		instance.axe2.registerRenderers();
		instance.hoe1.registerRenderers();
		instance.hoe2.registerRenderers();
		instance.shovel1.registerRenderers();
		instance.shovel2.registerRenderers();
	}
}
