// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	T create() { return value = factory.get(); }
	/**
	 * This is null until the registry event has created the value, whereas Forge's object throws
	 * when the value is not present.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
