/*
 * Loads the mod with client set to false, then checks that the server proxy was injected and that
 * no item model was recorded, since Loader posts the model event only for client loads.
 */
package net.mcreator.dimension_mod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnAServerWithoutModels() throws Exception {
		Loader.load(dimension_mod.class, false);
		assertTrue(dimension_mod.proxy instanceof ServerProxydimension_mod);
		assertTrue(ModelLoader.models.isEmpty());
	}
}
