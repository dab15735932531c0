// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(ItemLike... items) { public static Ingredient m_43927_(ItemLike... items) { return new Ingredient(items); } }
