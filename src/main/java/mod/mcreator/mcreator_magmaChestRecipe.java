/*
 * Only forwards the mod instance to the base element; nothing else.
 */
package mod.mcreator;

public class mcreator_magmaChestRecipe extends burned_woods.ModElement {
	public mcreator_magmaChestRecipe(burned_woods instance) {
		super(instance);
	}
}
