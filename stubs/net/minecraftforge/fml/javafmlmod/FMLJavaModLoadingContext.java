// Stand-in for the loader's FMLJavaModLoadingContext, which loads one mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A list of tasks here, unlike Forge, whose bus is an IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting.width + "x" + painting.height));
	}
}
