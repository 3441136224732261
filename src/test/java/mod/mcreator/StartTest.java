/*
 * Loads the mod on the server side and checks that the object returned became the @Mod.Instance
 * field, that exactly two items, two recipes, one world generator and one fuel handler were
 * registered, and that the biome sits at id 46.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StartTest {
	@Test
	void theLoadedModRegistersItsItemsRecipesBiomeGeneratorAndFuelHandler() throws Exception {
		Object mod = Loader.load("mod.mcreator.dmsminibasev10", Side.SERVER);

		assertSame(mod, dmsminibasev10.instance);
		assertEquals(2, GameRegistry.items.size());
		assertEquals(2, GameRegistry.recipes.size());
		assertSame(mcreator_mobWasteland.biome, Biome.field_185377_q.getObjectById(46));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
	}
}
