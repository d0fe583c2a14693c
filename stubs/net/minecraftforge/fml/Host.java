// Stand-in for Forge 47: the host's part, which loads the mod as FML would and keeps what its client side is given.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<Integer, List<BasicItemListing>> CLERIC_TRADES = new HashMap<>();
	private static final Path ROOT = root();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.name.m_135815_() + " " + id);
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "))));
	}

	/** Loads the mod named in META-INF/mods.toml once: construction, subscribers, registries, setup, client, tabs, trades. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Construction and subscriber registration follow file order, so a subscriber class found
		// before the @Mod class is registered before the mod's constructor runs, whereas FML
		// constructs the mod first.
		files("").filter(path -> path.endsWith(".class")).forEach(path -> {
			try {
				Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		// The spawn-egg tab is added ahead of the mod's registry events, so contents are built for
		// it too.
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Attribute creation is posted once, after every registry event and before common setup.
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		// Contents are built once, eagerly, right after the client events, whereas the game builds
		// tab contents on demand.
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents(contents);
			modBus.post(contents);
			TAB_CONTENTS.put(contents.getTabKey(), contents.entries);
		}
		// Trade levels 1 to 5 start empty, so listeners see no vanilla trades, and only this one
		// profession's event is posted.
		for (int level = 1; level <= 5; level++)
			CLERIC_TRADES.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(CLERIC_TRADES, VillagerProfession.f_35589_));
	}

	/** The resource paths under the mod's classpath root, the folder that holds META-INF/mods.toml. */
	public static Stream<String> files(String prefix) {
		try (Stream<Path> paths = Files.walk(ROOT.resolve(prefix))) {
			return paths.filter(Files::isRegularFile).map(path -> ROOT.relativize(path).toString().replace('\\', '/')).toList().stream();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonObject json(String path) {
		String text = read(path);
		return text == null ? null : JsonParser.parseString(text).getAsJsonObject();
	}

	/** The item ids an item tag lists in data/NS/tags/items/PATH.json. */
	public static Set<ResourceLocation> tag(ResourceLocation tag) {
		JsonObject json = json("data/" + tag.namespace() + "/tags/items/" + tag.m_135815_() + ".json");
		Set<ResourceLocation> values = new HashSet<>();
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
		return values;
	}

	private static String read(String path) {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path root() {
		try {
			return Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
