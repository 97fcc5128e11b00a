/*
 * Does nothing of its own: the constructor only passes the mod instance up to
 * burned_woods.ModElement.
 */
package mod.mcreator;

public class mcreator_magmaBootsRecipe extends burned_woods.ModElement {
	public mcreator_magmaBootsRecipe(burned_woods instance) {
		super(instance);
	}
}
