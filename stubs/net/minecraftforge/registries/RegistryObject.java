// Stand-in for the loader's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
