// Stand-in of Minecraft's EntityClassification, with only the classifications the mod names.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE, AMBIENT
}
