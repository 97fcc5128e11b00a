/*
 * Does nothing beyond handing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_magmaPantsRecipe extends burned_woods.ModElement {
	public mcreator_magmaPantsRecipe(burned_woods instance) {
		super(instance);
	}
}
