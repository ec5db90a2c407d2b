/*
 * The proxy the loader installs on the server side; its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxymodname {
	public void registerRenderers(modname instance) {

	}
}
