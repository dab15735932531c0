// Forge stand-in
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistry<?> registry) {
	public <T> void register(ForgeRegistry<T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new net.minecraft.resources.ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId(), name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
