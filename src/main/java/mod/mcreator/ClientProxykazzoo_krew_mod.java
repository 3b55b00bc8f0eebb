/*
 * Client-side proxy: before initialization it registers the kazzoo_krew_mod resource domain with
 * OBJLoader so OBJ models from that domain can load, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykazzoo_krew_mod extends CommonProxykazzoo_krew_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("kazzoo_krew_mod");
	}
}
