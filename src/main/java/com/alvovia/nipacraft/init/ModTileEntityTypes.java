package com.alvovia.nipacraft.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {

    /**
     * Deferred register for tile entity types under the "nipacraft" namespace; entries added here
     * exist only once it is attached to the mod event bus.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "nipacraft");

}
