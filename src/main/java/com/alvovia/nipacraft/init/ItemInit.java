/*
 * Registers the mod's plain and food items during the item registry event and exposes them through
 * fields. Forge fills these fields by matching each field name to a nipacraft registry name. Every
 * item except logo is passed NipaCraftGroup.
 */
package com.alvovia.nipacraft.init;

import com.alvovia.nipacraft.NipaCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SoupItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Subscribes registerItems on the mod bus; ObjectHolder leaves each field null until the item
 * registry event has run.
 */
@Mod.EventBusSubscriber(modid = NipaCraft.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("nipacraft")
public class ItemInit
{
    public static final Item banana = null;
    public static final Item pineapple = null;
    public static final Item cardboard = null;
    public static final Item pineapple_cropitem = null;

    public static final Item fish_soup = null;
    public static final Item cherries = null;
    public static final Item rice = null;
    public static final Item sushi = null;

    /**
     * Its only use in the shown code is as the icon stack of NipaCraftGroup.
     */
    public static final Item logo = null;

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {
        // Each food item builds a Food through Food.Builder with two numbers and a closing
        // func_221453_d call, then adds it to the properties next to the tab.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())).setRegistryName("banana"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221453_d())).setRegistryName("cherries"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d())).setRegistryName("pineapple"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d())).setRegistryName("sushi"));
        // A SoupItem with an extra func_200917_a(1) on its properties, the same call the
        // banana_box block item gets.
        event.getRegistry().register(new SoupItem(new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221453_d()).func_200917_a(1)).setRegistryName("fish_soup"));


        // cardboard and rice are plain items with only the tab set.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("cardboard"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("rice"));

        // Registered without the func_200916_a tab call that the other items use.
        event.getRegistry().register(new Item(new Item.Properties()).setRegistryName("logo"));
    }
}
