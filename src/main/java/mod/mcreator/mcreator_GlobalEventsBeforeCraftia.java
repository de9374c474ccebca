/*
 * Holds only an empty public constructor, with no state or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBeforeCraftia {
	public mcreator_GlobalEventsBeforeCraftia() {
	}
}
