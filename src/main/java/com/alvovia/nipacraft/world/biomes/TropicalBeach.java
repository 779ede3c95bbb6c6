/*
 * Builds a biome in its constructor with the same spawn table and air carver as CherryBlossom. Its
 * vegetation is palm trees from PalmTree's config, placed far more densely, followed by one
 * vanilla default feature group.
 */
package com.alvovia.nipacraft.world.biomes;

import com.alvovia.nipacraft.world.feature.PalmTree;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;

public class TropicalBeach extends Biome {

    public TropicalBeach(Biome.Builder biomeBuilder) {
        super(biomeBuilder);
        // Spawn entries are entity type, weight, minimum group and maximum group. Weights are
        // compared only inside one classification, so the CREATURE weights 10, 12, 10, 10 and 8
        // share a total of 50.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200781_U, 10, 1, 3));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        // The single AMBIENT entry always spawns groups of exactly 8, since its minimum and
        // maximum are both 8.
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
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
        // The tree feature uses PALM_TREE_CONFIG at the surface with AtSurfaceWithExtraConfig(10,
        // 0.1F, 1). That means 10 base attempts against CherryBlossom's 2, with the same 0.1
        // chance of 1 extra.
        this.func_203611_a(
                GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_202301_A
                        .func_225566_b_(PalmTree.PALM_TREE_CONFIG)
                        .func_227228_a_(
                                Placement.field_215027_m.func_227446_a_(
                                        new AtSurfaceWithExtraConfig(10, 0.1F, 1)
                                )
                        )
        );
        // Adds the same vanilla default feature group that the other biomes here use.
        DefaultBiomeFeatures.func_222288_h(this);

    }

}
