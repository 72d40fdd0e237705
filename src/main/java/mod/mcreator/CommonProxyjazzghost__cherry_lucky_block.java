package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * These are empty defaults. The client proxy overrides preInit to add client-only setup.
 */
public class CommonProxyjazzghost__cherry_lucky_block {
	// Connection between Forge's client- and server-side (for stuff like rendering)
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
