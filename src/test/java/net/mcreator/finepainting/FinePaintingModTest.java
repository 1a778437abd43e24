/*
 * Boots the mod through the loader entry point, then checks the painting count and the sizes of
 * two entries.
 */
package net.mcreator.finepainting;

import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;
import static org.junit.Assert.assertEquals;

import net.mcreator.finepainting.init.FinePaintingModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class FinePaintingModTest {
	@Test
	public void loadingTheModRegistersEveryPainting() throws Exception {
		// Constructing the mod queues its registrations; main then runs them, so the registry is
		// filled before the asserts.
		FMLJavaModLoadingContext.main(new String[] {FinePaintingMod.class.getName()});
		assertEquals(13, PAINTING_VARIANTS.size());
		assertEquals("16x32", size(PAINTING_VARIANTS.get("fine_painting:crepper_chan")));
		assertEquals("48x32", size(FinePaintingModPaintings.FORGETTED_STRONGHOLD.get()));
	}

	private static String size(PaintingVariant painting) {
		return painting.width + "x" + painting.height;
	}
}
