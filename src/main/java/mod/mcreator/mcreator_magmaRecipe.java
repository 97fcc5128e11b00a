/*
 * Adds no behaviour; the constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_magmaRecipe extends burned_woods.ModElement {
	public mcreator_magmaRecipe(burned_woods instance) {
		super(instance);
	}
}
