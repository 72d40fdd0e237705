/*
 * Client-side proxy: init does nothing, and preInit registers the mod's domain with Forge's OBJ
 * loader so that OBJ model files under that domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyjazzghost__cherry_lucky_block extends CommonProxyjazzghost__cherry_lucky_block {
	// Connection between Forge's client- and server-side (for stuff like rendering)
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jazzghost__cherry_lucky_block");
	}
}
