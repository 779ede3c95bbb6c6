// Stand-in of Forge's FMLJavaModLoadingContext: the mod's event bus and namespace, set by StandInHost.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    public IEventBus modEventBus;
    public String activeNamespace = "minecraft";

    /**
     * One shared context here; Forge keeps one per mod.
     */
    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
