/*
 * Supplies a do-nothing registerRenderers, which ClientProxyBeforeCraftia overrides for the
 * client.
 */
package mod.mcreator;

public class CommonProxyBeforeCraftia {
	public void registerRenderers(BeforeCraftia ins) {
	}
}
