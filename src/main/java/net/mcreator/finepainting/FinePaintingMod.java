/*
 * Hands the painting register to the mod event bus on construction, so the loader registers its
 * paintings later.
 */
package net.mcreator.finepainting;

import net.mcreator.finepainting.init.FinePaintingModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fine_painting")
public class FinePaintingMod {
	public FinePaintingMod() {
		FinePaintingModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
