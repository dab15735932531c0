// Forge stand-in: a registry is its own key
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type");
	static {
		// Only these three vanilla sounds exist here, where Forge's registry holds every vanilla
		// sound.
		for (String id : List.of("block.beacon.activate", "block.beacon.deactivate", "item.armor.equip_generic"))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
	public static class Keys {
		/**
		 * The key is the registry object itself, not a resource key as in Forge.
		 */
		public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES;
	}
}
