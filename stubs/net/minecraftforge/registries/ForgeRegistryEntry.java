// Stand-in of Forge's ForgeRegistryEntry: a name without a namespace takes the active mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // Renaming is allowed here; Forge throws IllegalStateException once a name is set.
        int colon = name.indexOf(':');
        registryName = colon < 0 ? new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name)
                : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
        return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
