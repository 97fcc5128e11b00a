/*
 * Its constructor only passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_bPRecipe extends burned_woods.ModElement {
	public mcreator_bPRecipe(burned_woods instance) {
		super(instance);
	}
}
