/*
 * Its constructor just forwards the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_magmaHelmetRecipe extends burned_woods.ModElement {
	public mcreator_magmaHelmetRecipe(burned_woods instance) {
		super(instance);
	}
}
