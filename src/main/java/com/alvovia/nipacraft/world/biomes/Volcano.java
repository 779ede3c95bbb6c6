/*
 * Builds a biome with no CREATURE spawns, only one ambient entry and the shared monster table. It
 * keeps the same air carver and adds a block-state feature at the local-modifications stage,
 * followed by one vanilla default feature group.
 */
package com.alvovia.nipacraft.world.biomes;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;

public class Volcano extends Biome {

    public Volcano(Biome.Builder biomeBuilder) {
        super(biomeBuilder);
        // With no CREATURE entries added, this biome's creature list holds only what the builder
        // or base class supply.
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // The monster entries and weights match CherryBlossom and TropicalBeach exactly, so a
        // change to one table does not carry over to the others.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
        // Carvers
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
        // The feature is given the default state of a vanilla block and placed through a chance
        // placement configured with 40. It runs at LOCAL_MODIFICATIONS, not the vegetation stage
        // that the tree biomes use.
        this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
                Feature.field_202289_ai.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P())).func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(40))));
        // Adds the same vanilla default feature group as the other biomes, after the custom
        // feature.
        DefaultBiomeFeatures.func_222288_h(this);

    }

}
