// Stand-in for the mod loader: it loads the mod as NeoForge would on a client.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	static {
		// The @Mod class is built with the mod bus, and the subscribers of mod-bus events are registered on it.
		try {
			Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Only classes under this one package are scanned, whereas NeoForge finds annotated
			// classes across the whole mod.
			for (Path file : Files.walk(classes.resolve("net/mcreator/testworkspace")).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					MOD_BUS.register(type);
			}
		} catch (Exception exception) {
			throw new IllegalStateException("The mod did not load", exception);
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		// The player is the operator of the client's own server.
		CreativeModeTabs.TABS.forEach(tab -> TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, true)).entries));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location().getPath() + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location().getPath() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}
