// Stand-in launcher: plays the part of the NeoForge loader and the game client at start, which
// can't be had here. It finds the mod through META-INF/neoforge.mods.toml, constructs it on the
// real event bus, posts the start's events in the game's order, builds what the client builds,
// and prints a report, one fact a line. A line that begins "error" is what would crash the game.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    /** The registries in the order the game fills them. */
    private static final List<Registry<?>> ORDER = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
            BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENCHANTMENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
            BuiltInRegistries.CREATIVE_MODE_TAB);
    private static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
            "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks");
    private static final Level LEVEL = new Level() {
    };
    private static List<String> report;
    private static String modId;
    private static final List<String> out = new ArrayList<>();

    public static void main(String[] args) {
        List<String> lines = start();
        lines.forEach(System.out::println);
        System.exit(lines.stream().anyMatch(line -> line.startsWith("error")) ? 1 : 0);
    }

    /** Starts the mod once in this JVM and gives the report. */
    public static synchronized List<String> start() {
        if (report == null) {
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            try {
                load();
            } catch (Exception e) {
                out.add("error start: " + e);
            }
            report = List.copyOf(out);
        }
        return report;
    }

    private static void load() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource("META-INF/neoforge.mods.toml");
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        id.find();
        modId = id.group(1);
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
            }
        }
        IEventBus modBus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().build();
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                out.add("mod " + modId + " " + c.getName());
                // Only a public constructor taking exactly one IEventBus is looked up, while
                // NeoForge also accepts mod constructors that take a ModContainer or Dist; here
                // such a constructor throws NoSuchMethodException, which ends loading with an
                // "error start" line.
                c.getConstructor(IEventBus.class).newInstance(modBus);
            }
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
            }
        }
        // RegisterEvent is posted only for the nine registries in ORDER, while the game fires it
        // for every registry, so entries queued for any other registry are never made here.
        for (Registry<?> registry : ORDER) {
            post(modBus, new RegisterEvent(registry.key(), registry));
        }
        post(modBus, new EntityAttributeCreationEvent());
        post(modBus, new FMLClientSetupEvent());
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
        post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        post(modBus, new EntityRenderersEvent.RegisterRenderers(providers));
        Map<ModelLayerLocation, Supplier<LayerDefinition>> bakeable = new LinkedHashMap<>(layers);
        for (ModelLayerLocation vanilla : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR)) {
            // The three vanilla player layers are empty 64 by 64 meshes here, where the game bakes
            // the real player model, so they carry none of the player's parts.
            bakeable.put(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
        }
        JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
        // Only the mod's own en_us file is loaded, unlike the game, which also loads vanilla's and
        // other mods' translations, so vanilla keys are not translated here.
        Language.inject(new Language(lang == null ? Map.of() : lang.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getAsString()))));

        for (Registry<?> registry : ORDER) {
            out.add("registry " + registry.key().location() + " " + ids(registry).size());
        }
        for (ResourceLocation block : ids(BuiltInRegistries.BLOCK)) {
            Block b = BuiltInRegistries.BLOCK.get(block);
            out.add("block " + block + " " + name(b) + " item " + id(new ItemStack(b)));
        }
        for (ResourceLocation item : ids(BuiltInRegistries.ITEM)) {
            out.add("item " + item + " " + name(BuiltInRegistries.ITEM.get(item)));
        }
        for (ResourceLocation item : ids(BuiltInRegistries.ITEM)) {
            if (BuiltInRegistries.ITEM.get(item) instanceof SpawnEggItem egg) {
                check("egg " + item, () -> {
                    EntityType<?> type = egg.getType(new ItemStack(egg));
                    return "egg " + item + " spawns " + EntityType.getKey(type) + " " + name(type.create(LEVEL))
                            + String.format(" colours %08x %08x", egg.getColor(0), egg.getColor(1));
                });
            }
        }
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakeable);
        for (ResourceLocation type : ids(BuiltInRegistries.ENTITY_TYPE)) {
            check("entity " + type, () -> entity(type, providers.get(BuiltInRegistries.ENTITY_TYPE.get(type)), context));
        }
        for (ModelLayerLocation layer : layers.keySet()) {
            check("layer " + layer, () -> {
                context.bakeLayer(layer);
                return "layer " + layer;
            });
        }
        CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
        Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
        for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            tabs.put(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(tab));
        }
        for (String vanilla : VANILLA_TABS) {
            // The vanilla tabs are fresh empty builds, unlike the game's tabs, which hold vanilla
            // items, so their entry lists begin without any of the game's own items.
            tabs.put(ResourceLocation.withDefaultNamespace(vanilla), CreativeModeTab.builder().build());
        }
        tabs.forEach((tabId, tab) -> check("tab " + tabId, () -> {
            CreativeModeTab.Output output = tab.buildContents(parameters);
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId), output);
            modBus.post(event);
            String head = tabId.getNamespace().equals(modId)
                    ? " \"" + tab.getDisplayName().getString() + "\" icon " + id(tab.getIconItem()) + " search " + (tab.hasSearchBar() ? "yes" : "no")
                    : "";
            return "tab " + tabId + head + " entries " + tab.getDisplayItems().size() + ":"
                    + tab.getDisplayItems().stream().map(stack -> " " + id(stack)).collect(Collectors.joining());
        }));
        for (ResourceLocation fluid : ids(BuiltInRegistries.FLUID)) {
            BaseFlowingFluid f = (BaseFlowingFluid) BuiltInRegistries.FLUID.get(fluid);
            check("fluid " + fluid, () -> "fluid " + fluid + " type " + NeoForgeRegistries.FLUID_TYPES.getKey(f.getFluidType()) + " flowing "
                    + BuiltInRegistries.FLUID.getKey(f.getFlowing()) + " block " + BuiltInRegistries.BLOCK.getKey(f.getBlock()) + " bucket "
                    + id(new ItemStack(f.getBucket())) + " layer " + ItemBlockRenderTypes.getRenderLayer(f));
        }
        JsonObject sounds = json("assets/" + modId + "/sounds.json");
        for (ResourceLocation sound : ids(BuiltInRegistries.SOUND_EVENT)) {
            ResourceLocation location = BuiltInRegistries.SOUND_EVENT.get(sound).getLocation();
            JsonObject entry = sounds == null ? null : sounds.getAsJsonObject(location.getPath());
            boolean files = entry != null && entry.has("sounds") && !entry.getAsJsonArray("sounds").isEmpty();
            for (JsonElement file : files ? entry.getAsJsonArray("sounds") : List.<JsonElement>of()) {
                ResourceLocation name = ResourceLocation.parse(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
                files &= loader.getResource("assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg") != null;
            }
            out.add("sound " + sound + " sounds.json " + (entry != null ? "found" : "MISSING") + " file " + (files ? "found" : "MISSING"));
        }
        for (ResourceLocation effect : ids(BuiltInRegistries.MOB_EFFECT)) {
            out.add("effect " + effect + " " + name(BuiltInRegistries.MOB_EFFECT.get(effect)));
        }
        for (ResourceLocation enchantment : ids(BuiltInRegistries.ENCHANTMENT)) {
            out.add("enchantment " + enchantment + " " + name(BuiltInRegistries.ENCHANTMENT.get(enchantment)));
        }
    }

    @SuppressWarnings("unchecked")
    private static String entity(ResourceLocation id, EntityRendererProvider<?> provider, EntityRendererProvider.Context context) throws Exception {
        if (provider == null) {
            return "error entity " + id + " has no renderer";
        }
        EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(context);
        Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(LEVEL);
        String line = "entity " + id + " " + name(entity) + " renderer " + name(renderer);
        if (entity instanceof ItemSupplier supplier) {
            return line + " item " + id(supplier.getItem());
        }
        ResourceLocation texture = renderer.getTextureLocation(entity);
        boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
        line += " texture " + texture + (found ? " found" : " MISSING");
        if (renderer instanceof LivingEntityRenderer) {
            Method isShaking = LivingEntityRenderer.class.getDeclaredMethod("isShaking", LivingEntity.class);
            isShaking.setAccessible(true);
            line += (boolean) isShaking.invoke(renderer, entity) ? " shaking" : "";
        }
        return line;
    }

    /** Adds the line the step gives, or an error line for what it throws. */
    private static void check(String what, java.util.concurrent.Callable<String> step) {
        try {
            out.add(step.call());
        } catch (Exception e) {
            Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            out.add("error " + what + ": " + cause);
        }
    }

    private static void post(IEventBus bus, Event event) {
        try {
            bus.post(event);
        } catch (Throwable t) {
            out.add("error " + event.getClass().getSimpleName() + ": " + t);
        }
    }

    /** The mod's own entries of a registry, in registration order. */
    private static List<ResourceLocation> ids(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
    }

    private static String id(ItemStack stack) {
        return stack.isEmpty() ? "none" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }

    /** A class's name within its package, nested classes as Outer.Inner. */
    private static String name(Object o) {
        Class<?> c = o.getClass();
        return c.getName().substring(c.getPackageName().length() + 1).replace('$', '.');
    }

    private static JsonObject json(String path) throws Exception {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
