// Stand-in (stubs/) for Forge's NonNullSupplier. Not Forge.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> { T get(); }
