// Stand-in for Minecraft/Forge, not the real class: only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's loader: it does only what Forge does at start-up for this mod. It refuses
 * a mod class whose id no META-INF/mods.toml declares, constructs the class, posts the registry
 * events for menu types and data serializers on the mod bus, and prints the ids registered.
 */
public class StandInLoader {

    public static void main(String[] args) throws Exception {
        construct(Class.forName(args[0]));
        // Forge posts a RegisterEvent for every registry, but this loader posts only these two
        // keys.
        for (String registryKey : List.of(ForgeRegistries.Keys.CONTAINER_TYPES, ForgeRegistries.Keys.DATA_SERIALIZERS)) {
            System.out.println(registryKey + ": " + postRegistryEvent(registryKey).keySet());
        }
    }

    /**
     * Constructs the mod class as Forge does, once its mod id is found in a mods.toml.
     */
    public static void construct(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
        }
        if (!isDeclared(mod.value(), modClass.getClassLoader())) {
            throw new IllegalStateException("No META-INF/mods.toml declares modId " + mod.value());
        }
        modClass.getConstructor().newInstance();
    }

    /**
     * Posts the registry event for one key on the mod bus and gives the entries then registered.
     */
    public static Map<String, Object> postRegistryEvent(String registryKey) {
        RegisterEvent event = new RegisterEvent(registryKey);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.getEntries();
    }

    private static boolean isDeclared(String modId, ClassLoader loader) throws IOException {
        Enumeration<URL> files = loader.getResources("META-INF/mods.toml");
        while (files.hasMoreElements()) {
            URL file = files.nextElement();
            TomlParseResult toml;
            try (InputStream in = file.openStream()) {
                toml = Toml.parse(in);
            }
            if (toml.hasErrors()) {
                throw new IllegalStateException(file + ": " + toml.errors());
            }
            TomlArray mods = toml.getArrayOrEmpty("mods");
            for (int i = 0; i < mods.size(); i++) {
                if (modId.equals(mods.getTable(i).getString("modId"))) {
                    return true;
                }
            }
        }
        return false;
    }
}
