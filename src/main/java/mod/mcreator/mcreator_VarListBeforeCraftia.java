/*
 * Holds only an empty public constructor, with no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListBeforeCraftia {
	public mcreator_VarListBeforeCraftia() {
	}
}
