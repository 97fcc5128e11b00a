/*
 * Its constructor only passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_doorRecipe extends burned_woods.ModElement {
	public mcreator_doorRecipe(burned_woods instance) {
		super(instance);
	}
}
