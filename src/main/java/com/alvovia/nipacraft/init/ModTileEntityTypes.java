/*
 * Queues tile entity types under the "nipacraft" namespace and defines the lava maker type, whose
 * factory builds LavaMakerTileEntity bound to BlockInit.lava_maker.
 */
package com.alvovia.nipacraft.init;

import com.alvovia.nipacraft.tileentitity.LavaMakerTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "nipacraft");

    /**
     * The inner factory reads LAVA_MAKER back lazily, so each new tile entity receives this same
     * registered type; it only works after registration has filled the object.
     */
    public static final RegistryObject<TileEntityType<LavaMakerTileEntity>> LAVA_MAKER = TILE_ENTITY_TYPES.register("lava_maker",
            () -> TileEntityType.Builder.func_223042_a(() -> new LavaMakerTileEntity(ModTileEntityTypes.LAVA_MAKER.get()), BlockInit.lava_maker).func_206865_a(null));

}
