// Stand-in for Forge's mod loader and the game's start: loads the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
    /**
     * Only these four registries are filled; Forge fires a registry event for each registry it
     * has.
     */
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.TILE_ENTITIES);
    private static final int HOLDER_MODIFIERS = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
            registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
        }
        for (ItemGroup group : ItemGroup.field_78032_a) {
            System.out.println("Creative tab " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
        }
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
                System.out.println("Biome list " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
            }
        }
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            System.out.println("Biome types of " + biome.getRegistryName() + ": " + BiomeDictionary.getTypes(biome));
        }
        BiomeManager.SPAWN_BIOMES.forEach(biome -> System.out.println("Spawn biome: " + biome.getRegistryName()));
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())) {
                System.out.println("Cutout render layer: " + block.getRegistryName());
            }
        }
    }

    /** Forge's part, once per JVM: construct the mod, register its subscribers, fill the registries, run setup. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        String modId;
        try (Scanner toml = new Scanner(StandInHost.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
            // Takes only the first modId; Forge loads every mod the file lists.
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.useDelimiter("\\A").next());
            if (!matcher.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no modId");
            }
            modId = matcher.group(1);
        }
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            IEventBus modBus = new EventBus();
            FMLJavaModLoadingContext.get().modEventBus = modBus;
            FMLJavaModLoadingContext.get().activeNamespace = modId;
            for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
                if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
                    modClass.getDeclaredConstructor().newInstance();
                }
            }
            for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
                Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                // An annotation that leaves modid empty never matches here; Forge falls back to
                // the scanning mod's id when modid is empty.
                if (annotation.modid().equals(modId)) {
                    (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
                }
            }
            List<Class<?>> holders = scan.getClassesWithAnnotation(ObjectHolder.class.getName()).loadClasses();
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            for (IForgeRegistry<?> registry : REGISTRIES) {
                fill(registry, modBus, holders, unsafe);
            }
            modBus.post(new FMLCommonSetupEvent());
            modBus.post(new FMLClientSetupEvent());
            MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        }
    }

    /** Posts the registry's event, then sets each public static final holder field of its type to the entry of its name. */
    private static <T extends IForgeRegistryEntry<T>> void fill(IForgeRegistry<T> registry, IEventBus modBus, List<Class<?>> holders, Unsafe unsafe) {
        modBus.post(new RegistryEvent.Register<>(registry));
        for (Class<?> holder : holders) {
            String namespace = holder.getAnnotation(ObjectHolder.class).value();
            for (Field field : holder.getDeclaredFields()) {
                T value = registry.getValue(new ResourceLocation(namespace, field.getName()));
                if (value != null && (field.getModifiers() & HOLDER_MODIFIERS) == HOLDER_MODIFIERS && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    unsafe.ensureClassInitialized(holder);
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
    }
}
