/*
 * Registers the mod's items on a deferred register in the "anass" namespace: a block item, a spawn
 * egg, four armour pieces, a bullet and a sword. Each entry is built inside a supplier, so nothing
 * is constructed until the register fires. Other classes, such as the creative tab, read these
 * through get() afterwards.
 */
package net.cylalor.init;

import net.cylalor.item.ArmorOfTheCosmosItem;
import net.cylalor.item.BulletItem;
import net.cylalor.item.SwordOfTheKamzorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anass");
	public static final RegistryObject<Item> ANAS_BLOCK = block(AnassModBlocks.ANAS_BLOCK);
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type can be
	 * resolved later; the two int arguments are its colours.
	 */
	public static final RegistryObject<Item> ANAS_THE_KING_SPAWN_EGG = REGISTRY.register("anas_the_king_spawn_egg", () -> new ForgeSpawnEggItem(AnassModEntities.ANAS_THE_KING, -65536, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_OF_THE_COSMOS_HELMET = REGISTRY.register("armor_of_the_cosmos_helmet", () -> new ArmorOfTheCosmosItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_THE_COSMOS_CHESTPLATE = REGISTRY.register("armor_of_the_cosmos_chestplate", () -> new ArmorOfTheCosmosItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_THE_COSMOS_LEGGINGS = REGISTRY.register("armor_of_the_cosmos_leggings", () -> new ArmorOfTheCosmosItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_THE_COSMOS_BOOTS = REGISTRY.register("armor_of_the_cosmos_boots", () -> new ArmorOfTheCosmosItem.Boots());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SWORD_OF_THE_KAMZOR = REGISTRY.register("sword_of_the_kamzor", () -> new SwordOfTheKamzorItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, so the block item takes the block's path as
		// its own name, while block.get() is deferred into the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
