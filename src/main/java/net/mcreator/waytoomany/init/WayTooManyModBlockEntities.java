/*
 * Holds the mod's block entity types in a DeferredRegister under the way_too_many namespace, with
 * one entry for the enchancedcrafting block.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.block.entity.EnchancedcraftingBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "way_too_many");
	/**
	 * The supplier runs only when Forge fires registration, which comes after blocks, so reading
	 * WayTooManyModBlocks.ENCHANCEDCRAFTING there works. The type is bound to that single block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENCHANCEDCRAFTING = REGISTRY.register("enchancedcrafting",
			() -> BlockEntityType.Builder.m_155273_(EnchancedcraftingBlockEntity::new, WayTooManyModBlocks.ENCHANCEDCRAFTING.get()).m_58966_(null));
}
