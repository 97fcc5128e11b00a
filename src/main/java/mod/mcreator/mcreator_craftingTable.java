/*
 * Its constructor only passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_craftingTable extends burned_woods.ModElement {
	public mcreator_craftingTable(burned_woods instance) {
		super(instance);
	}
}
