/*
 * Its constructor only passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_chest extends burned_woods.ModElement {
	public mcreator_chest(burned_woods instance) {
		super(instance);
	}
}
