/*
 * Client-side proxy that registers the burned_woods domain with the Forge OBJ model loader during
 * preInit and does nothing at init.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyburned_woods extends CommonProxyburned_woods {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs in preInit, before models are loaded, so that OBJ models under the burned_woods
        // domain can be read.
        OBJLoader.INSTANCE.addDomain("burned_woods");
    }
}
