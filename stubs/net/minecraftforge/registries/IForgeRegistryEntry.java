// Stand-in of Forge's IForgeRegistryEntry, with only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(String name);

    ResourceLocation getRegistryName();
}
