/*
 * Creates and registers every block of the mod, then a matching block item for each, and exposes
 * the blocks through static fields. Forge fills these fields by matching each field name to a
 * nipacraft registry name. registerBlocks runs in the block registry event, which Forge fires
 * before the item registry event. The null-declared fields are therefore filled by the time
 * registerBlockItems wraps them. Four blocks are instead built when the class loads, and the same
 * objects are handed to both handlers. Other code, such as the volcano biome and client render
 * setup, reads these fields after registration.
 */
package com.alvovia.nipacraft.init;

import com.alvovia.nipacraft.NipaCraft;
import com.alvovia.nipacraft.objects.blocks.LavaMaker;
import com.alvovia.nipacraft.objects.blocks.ModSaplingBlock;
import com.alvovia.nipacraft.objects.blocks.PineappleCrops;
import com.alvovia.nipacraft.objects.blocks.RiceCrops;
import com.alvovia.nipacraft.world.feature.CherryTree;
import com.alvovia.nipacraft.world.feature.PalmTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.MagmaBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each field whose name equals a registered nipacraft block name, for example palm_planks for
 * nipacraft:palm_planks, is set once that block is registered. A misspelled name leaves the field
 * null.
 */
@ObjectHolder(NipaCraft.MOD_ID)
@Mod.EventBusSubscriber(modid = NipaCraft.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit
{
    // Resources
    public static final Block banana_box = null;

    // Forest
    public static final Block palm_planks = null;
    public static final Block palm_log = new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)).setRegistryName("palm_log");
    public static final Block palm_leaves = null;
    /**
     * Filled by injection; NipaCraft's client setup reads it when assigning render layers.
     */
    public static final Block palm_sapling = null;
    /**
     * Built at class load like palm_log; rice_crops below uses an identical property chain on
     * Material.field_151585_k.
     */
    public static final Block pineapple_crops = new PineappleCrops(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_222472_s)).setRegistryName("pineapple_crops");
    public static final Block rice_crops = new RiceCrops(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_222472_s)).setRegistryName("rice_crops");
    public static final Block cherry_planks = null;
    /**
     * Same construction as palm_log, with its own registry name.
     */
    public static final Block cherry_log = new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)).setRegistryName("cherry_log");
    public static final Block cherry_leaves = null;
    public static final Block cherry_sapling = null;


    /**
     * Sixteen colored planks, all built alike in registerBlocks. lime and lightgray are declared
     * in a different order from their registration, which is harmless because fields are matched
     * by name, not position.
     */
    public static final Block planks_black = null;
    public static final Block planks_blue = null;
    public static final Block planks_brown = null;
    public static final Block planks_cyan = null;
    public static final Block planks_gray = null;
    public static final Block planks_green = null;
    public static final Block planks_lightblue = null;
    public static final Block planks_lime = null;
    public static final Block planks_lightgray = null;
    public static final Block planks_magenta = null;
    public static final Block planks_orange = null;
    public static final Block planks_pink = null;
    public static final Block planks_purple = null;
    public static final Block planks_red = null;
    public static final Block planks_white = null;
    public static final Block planks_yellow = null;

    // Darkstone
    public static final Block darkstone = null;
    public static final Block darkstone_bricks = null;
    public static final Block magmatic_darkstone = null;

    /**
     * A LavaMaker block, filled by injection like the others.
     */
    public static final Block lava_maker = null;

    /**
     * Every setRegistryName string here must match a field name above, or its field stays null and
     * registerBlockItems passes null into a BlockItem.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event)
    {
        // Built inline because banana_box has no class-load instance; its field is filled only
        // after this event.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.5f, 0.8f).func_200947_a(SoundType.field_222470_q)).setRegistryName("banana_box"));

        // Forest
        event.getRegistry().register(pineapple_crops);
        event.getRegistry().register(rice_crops);
        // Copies the properties of vanilla Blocks.field_196662_n; cherry_planks and all sixteen
        // colored planks use the same source.
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("palm_planks"));
        event.getRegistry().register(palm_log);
        // A vanilla LeavesBlock with properties copied from Blocks.field_196642_W, reused for
        // cherry_leaves.
        event.getRegistry().register(new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)).setRegistryName("palm_leaves"));
        // PalmTree::new is handed to ModSaplingBlock as a constructor reference, so tree objects
        // are created by the sapling code rather than here.
        event.getRegistry().register(new ModSaplingBlock(PalmTree::new, Block.Properties.func_200950_a(Blocks.field_196674_t)).setRegistryName("palm_sapling"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("cherry_planks"));
        event.getRegistry().register(cherry_log);
        event.getRegistry().register(new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)).setRegistryName("cherry_leaves"));
        // Same sapling setup as the palm, with CherryTree supplying the tree.
        event.getRegistry().register(new ModSaplingBlock(CherryTree::new, Block.Properties.func_200950_a(Blocks.field_196674_t)).setRegistryName("cherry_sapling"));

        // Each colored plank is a plain Block differing from the others only in registry name.
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_black"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_blue"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_brown"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_cyan"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_gray"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_green"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_lightblue"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_lightgray"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_lime"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_magenta"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_orange"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_pink"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_purple"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_red"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_white"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("planks_yellow"));

        // darkstone and darkstone_bricks copy the properties of Blocks.field_150348_b and differ
        // only in name.
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("darkstone"));
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("darkstone_bricks"));
        // A vanilla MagmaBlock with stone-copied properties and an extra func_200951_a(5) call.
        event.getRegistry().register(new MagmaBlock(Block.Properties.func_200950_a(Blocks.field_150348_b).func_200951_a(5)).setRegistryName("magmatic_darkstone"));

        // The only block here using the LavaMaker class; it also starts from the stone properties.
        event.getRegistry().register(new LavaMaker(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("lava_maker"));
    }

    /**
     * Runs in the item registry event, after blocks are registered and injected. Each block item
     * reuses its block's registry name, so item and block share an id such as nipacraft:darkstone.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event)
    {
        // The only block item with an added func_200917_a(1) call; the others pass just the tab.
        event.getRegistry().register(new BlockItem(banana_box, new Item.Properties().func_200917_a(1).func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("banana_box"));

        // Forest
        event.getRegistry().register(new BlockItem(pineapple_crops, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("pineapple_crops"));
        event.getRegistry().register(new BlockItem(rice_crops, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("rice_crops"));
        event.getRegistry().register(new BlockItem(palm_planks, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("palm_planks"));
        // palm_log was never null, so this wraps the same object registered in registerBlocks.
        event.getRegistry().register(new BlockItem(palm_log, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("palm_log"));
        event.getRegistry().register(new BlockItem(palm_leaves, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("palm_leaves"));
        // Wraps the injected sapling, the same object NipaCraft later gives a render layer.
        event.getRegistry().register(new BlockItem(palm_sapling, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("palm_sapling"));
        event.getRegistry().register(new BlockItem(cherry_planks, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("cherry_planks"));
        event.getRegistry().register(new BlockItem(cherry_log, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("cherry_log"));
        event.getRegistry().register(new BlockItem(cherry_leaves, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("cherry_leaves"));
        event.getRegistry().register(new BlockItem(cherry_sapling, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("cherry_sapling"));
        // Colored plank items follow the same pattern, one per field, in the field's own name
        // order.
        event.getRegistry().register(new BlockItem(planks_black, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_black"));
        event.getRegistry().register(new BlockItem(planks_blue, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_blue"));
        event.getRegistry().register(new BlockItem(planks_brown, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_brown"));
        event.getRegistry().register(new BlockItem(planks_cyan, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_cyan"));
        event.getRegistry().register(new BlockItem(planks_gray, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_gray"));
        event.getRegistry().register(new BlockItem(planks_green, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_green"));
        event.getRegistry().register(new BlockItem(planks_lightblue, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_lightblue"));
        event.getRegistry().register(new BlockItem(planks_lightgray, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_lightgray"));
        event.getRegistry().register(new BlockItem(planks_lime, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_lime"));
        event.getRegistry().register(new BlockItem(planks_magenta, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_magenta"));
        event.getRegistry().register(new BlockItem(planks_orange, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_orange"));
        event.getRegistry().register(new BlockItem(planks_pink, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_pink"));
        event.getRegistry().register(new BlockItem(planks_purple, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_purple"));
        event.getRegistry().register(new BlockItem(planks_red, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_red"));
        event.getRegistry().register(new BlockItem(planks_white, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_white"));
        event.getRegistry().register(new BlockItem(planks_yellow, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("planks_yellow"));

        // darkstone and magmatic_darkstone get items here as well as feeding the volcano biome's
        // surface.
        event.getRegistry().register(new BlockItem(darkstone, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("darkstone"));
        event.getRegistry().register(new BlockItem(darkstone_bricks, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("darkstone_bricks"));
        event.getRegistry().register(new BlockItem(magmatic_darkstone, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("magmatic_darkstone"));

        // Last block item; lava_maker must already hold the injected LavaMaker or this passes
        // null.
        event.getRegistry().register(new BlockItem(lava_maker, new Item.Properties().func_200916_a(NipaCraft.NipaCraftGroup.instance)).setRegistryName("lava_maker"));
    }
}
