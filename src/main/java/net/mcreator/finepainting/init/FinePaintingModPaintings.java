/*
 * Declares thirteen painting variants in the "fine_painting" namespace through one deferred
 * register; Forge builds each entry from its supplier only during registration, after the register
 * is attached to a mod event bus.
 */
package net.mcreator.finepainting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinePaintingModPaintings {
	/**
	 * The namespace becomes the id prefix, so "love" registers as fine_painting:love, and each
	 * name must be unique within it.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fine_painting");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 per block, so 16 by 16 covers one
	 * block; get() fails before registration completes.
	 */
	public static final RegistryObject<PaintingVariant> LOVE = REGISTRY.register("love", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TINY_BOOM = REGISTRY.register("tiny_boom", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRANDLY_LEAF = REGISTRY.register("frandly_leaf", () -> new PaintingVariant(16, 16));
	/**
	 * 16 wide by 32 tall spans one block across and two up.
	 */
	public static final RegistryObject<PaintingVariant> CREPPER_CHAN = REGISTRY.register("crepper_chan", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ROSY = REGISTRY.register("rosy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CUTE_CRAWLING = REGISTRY.register("cute_crawling", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COPPER_BREZZY = REGISTRY.register("copper_brezzy", () -> new PaintingVariant(32, 48));
	/**
	 * 48 by 32 spans three blocks across and two up.
	 */
	public static final RegistryObject<PaintingVariant> FORGETTED_STRONGHOLD = REGISTRY.register("forgetted_stronghold", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MANSION_ON_EDGE_OF_THE_WORLD = REGISTRY.register("mansion_on_edge_of_the_world", () -> new PaintingVariant(48, 48));
	/**
	 * 32 by 16 spans two blocks across and one up.
	 */
	public static final RegistryObject<PaintingVariant> INTERDEMENSIONAL_FRIENDS = REGISTRY.register("interdemensional_friends", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MOON_PHASES = REGISTRY.register("moon_phases", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SNOWY_SUNSET = REGISTRY.register("snowy_sunset", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_SKY = REGISTRY.register("the_sky", () -> new PaintingVariant(16, 16));
}
