// Stand-in (stubs/) for Forge's NonNullConsumer. Not Forge.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> { void accept(T t); }
