/*
 * Entry point of the mod. The constructor attaches the setup listeners and the deferred biome and
 * tile-entity registers to the mod event bus, registers the instance on the Forge bus, and stores
 * it in a static field. Static registry handlers are found through the class-level mod-bus
 * subscription. Client setup later gives four blocks a render layer, by which time registration
 * has filled their fields. The nested NipaCraftGroup is the creative tab that every block item and
 * every item except logo is passed to.
 */
package com.alvovia.nipacraft;

import com.alvovia.nipacraft.init.BiomeInit;
import com.alvovia.nipacraft.init.BlockInit;
import com.alvovia.nipacraft.init.ItemInit;
import com.alvovia.nipacraft.init.ModTileEntityTypes;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nipacraft")
@Mod.EventBusSubscriber(modid = NipaCraft.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NipaCraft
{
    public static final String MOD_ID = "nipacraft";
    public static NipaCraft instance;

    public NipaCraft()
    {
        // Register the setup method for modloading
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        // Register the doClientStuff method for modloading
        modEventBus.addListener(this::doClientStuff);

        // Attaching the deferred registers here lets their entries be created during the matching
        // registry events; none of the biome suppliers run before then.
        BiomeInit.BIOMES.register(modEventBus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);

        instance = this;
        // Subscribes instance methods such as onServerStarting on the Forge bus, while the static
        // onRegisterBiomes is picked up on the mod bus through the class annotation.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public static void onRegisterBiomes(final RegistryEvent.Register<Biome> event)
    {
        // Reads the deferred biome entries, so it relies on BIOMES having already registered them
        // during this same event.
        BiomeInit.registerBiomes();
    }

    private void setup(final FMLCommonSetupEvent event) { }

    private void doClientStuff(final FMLClientSetupEvent event)
    {
        // Client setup runs after registration, so the injected palm_sapling and cherry_sapling
        // fields are filled by now; all four blocks get the render type returned by
        // func_228643_e_.
        RenderTypeLookup.setRenderLayer(BlockInit.pineapple_crops, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.rice_crops, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.palm_sapling, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.cherry_sapling, RenderType.func_228643_e_());
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {

    }

    public static class NipaCraftGroup extends ItemGroup
    {
        /**
         * The index is the array's current length, so with 12 existing groups this tab takes index
         * 12; the instance is built when the class first loads, which happens during registration.
         */
        public static final NipaCraftGroup instance = new NipaCraftGroup(ItemGroup.field_78032_a.length, "nipatab");
        private NipaCraftGroup(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d()
        {
            // Builds a new stack on each call from ItemInit.logo, which stays null until item
            // registration has injected it.
            return new ItemStack(ItemInit.logo);
        }
    }

}
