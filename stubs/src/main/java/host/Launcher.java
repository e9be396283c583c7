// The host's part (stubs/): loads the mod as Forge does, then prints what it loaded. Not Forge.
package host;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	/**
	 * Only these seven biomes get a BiomeLoadingEvent here, whereas Forge posts one for every
	 * biome the game loads.
	 */
	public static final List<ResourceLocation> BIOMES = Stream.of("plains", "forest", "desert", "savanna", "jungle", "taiga", "swamp").map(ResourceLocation::new).toList();
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	private static String modId;
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try { modClass.getConstructor().newInstance(); } catch (InvocationTargetException e) { throw e.getCause() instanceof Exception ex ? ex : e; }
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		renderers.renderers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		// Layer, renderer and client-setup events are always posted here in the same process as
		// common setup. Forge posts no client events on a dedicated server.
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(biome, event);
		}
		return modId = ModLoadingContext.get().getActiveNamespace();
	}
	/** The classes beside the mod's META-INF/mods.toml, as Forge finds a mod. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) { ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add); } else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) { files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add); }
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
	public static void main(String[] args) {
		try {
			String id = load();
			System.out.println("Loaded mod " + id);
			System.out.println("Registries:");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + registry.getValues().size());
			System.out.println("Creative tabs:");
			for (CreativeModeTab tab : CreativeModeTab.TABS)
				System.out.println("  " + tab.getRecipeFolderName() + ": " + tab.m_40787_().m_41720_().getRegistryName());
			System.out.println("Entity types:");
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
				Object renderer = Minecraft.m_91087_().m_91290_().f_114362_.get(type);
				System.out.println("  " + type.getRegistryName() + ": " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName()));
			}
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}
}
