/*
 * Does nothing of its own: the constructor only passes the mod instance up to
 * burned_woods.ModElement.
 */
package mod.mcreator;

public class mcreator_magmaSwordTier2Recipe extends burned_woods.ModElement {
	public mcreator_magmaSwordTier2Recipe(burned_woods instance) {
		super(instance);
	}
}
