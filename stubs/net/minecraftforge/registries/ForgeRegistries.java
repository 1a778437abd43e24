// Stand-in for the loader's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * Plain map, not Forge's IForgeRegistry.
	 */
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
