// Forge stand-in: the mod loader
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader implements IEventBus {
	private static ModLoader bus;
	private final List<Object> targets = new ArrayList<>();
	public static synchronized void load() throws Exception {
		if (bus != null)
			return;
		bus = new ModLoader();
		net.minecraftforge.server.ServerLifecycleHooks.currentServer = new net.minecraft.server.MinecraftServer();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's dist is not checked, so client-only subscribers are
			// registered too, and game-bus subscribers are never registered.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				String modId = c.getAnnotation(Mod.class).value();
				if (!Files.readString(toml).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
					throw new IllegalStateException("mods.toml lacks " + modId);
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
				c.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs at once on this thread, after every listener has returned.
		setup.work.forEach(Runnable::run);
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys());
	}
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (java.lang.reflect.Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
