/*
 * Checks the mod end to end against stub Minecraft and Forge classes after a single ModLoader
 * pass. Each test builds its own objects: a fresh Level, entities made from the registered types,
 * the tab's item generator or the tree decorators. It then folds what it observes into one string
 * or list and compares it with a single expected literal, so any change of order, count or
 * formatting fails the test. All results depend on the registry state this shared load leaves
 * behind.
 */
package net.cylalor.entity;

import static net.cylalor.init.AnassModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.cylalor.init.*;
import net.cylalor.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AnassTest {
	/**
	 * Runs once before every test; all of them read registries filled by this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	void everyRegistryHoldsItsIds() {
		// Walks ForgeRegistries.ALL in its own order. ITEMS is matched by identity and reported as
		// its total key count across all namespaces, which gives the bare 8. Every other registry
		// becomes its sorted anass paths, so a registry holding nothing from the mod shows as [].
		assertEquals("[[], [kamzori], [anas_block], [anas_the_king, serial_pistol], 8, [potion_of_kamzori], [kings_summoning_tree_fruit_decorator, kings_summoning_tree_leave_decorator, kings_summoning_tree_trunk_decorator], [anas_tab]]",
				ForgeRegistries.ALL.stream().map(registry -> registry == ForgeRegistries.ITEMS ? registry.getKeys().size() : registry.getKeys().stream().filter(id -> id.namespace().equals("anass")).map(id -> id.path()).sorted().toList()).toList().toString());
	}

	@Test
	void theTabShowsTheItemsInOrderAndTheGearTakesItsMaterialAndTier() {
		String shown = AnassModTabs.ANAS_TAB.get().title.text();
		List<ItemLike> items = new ArrayList<>();
		// Calls the tab's generator with null parameters and keeps the items in output order.
		AnassModTabs.ANAS_TAB.get().displayItems.accept(null, items::add);
		// For each item this appends the path of its registry id, then defense for armor and
		// damage for swords, then m_41462_. For example, the chestplate adds
		// "armor_of_the_cosmos_chestplate 6 400".
		for (ItemLike item : items)
			shown += " " + ForgeRegistries.ITEMS.getKey(item.m_5456_()).path() + (item instanceof ArmorItem armor ? " " + armor.m_40404_() : "") + (item instanceof SwordItem sword ? " " + sword.m_43299_() : "") + " " + item.m_5456_().m_41462_();
		assertEquals("item_group.anass.anas_tab anas_block 0 anas_the_king_spawn_egg 0 armor_of_the_cosmos_helmet 2 275 armor_of_the_cosmos_chestplate 6 400 armor_of_the_cosmos_leggings 5 375 armor_of_the_cosmos_boots 2 325 sword_of_the_kamzor 5.0 100", shown);
	}

	@Test
	void theBossSpawnsAboveGrassInLightResistsFireAndWitherAndItsFallIsAnnouncedOnce() {
		Level level = new Level();
		String seen = "";
		// Four checks: each ground at brightness 9, then 8, because the loop stops before 7. Only
		// the first ground at 9 is expected to allow the spawn.
		for (var ground : List.of(Blocks.f_50440_, Blocks.f_50069_))
			for (level.brightness = 9; level.brightness > 7; level.brightness--) {
				// The ground goes at y 63, directly below the spawn position at y 64; reason and
				// random are passed as null.
				level.blocks.put(new BlockPos(0, 63, 0), ground.m_49966_());
				seen += net.minecraft.world.entity.SpawnPlacements.m_217074_(ANAS_THE_KING.get(), level, null, new BlockPos(0, 64, 0), null) + " ";
			}
		// Made through the type's factory in the same level, so its death reaches the server
		// announcement.
		AnasTheKingEntity boss = ANAS_THE_KING.get().m_20615_(level);
		seen += net.minecraftforge.common.DungeonHooks.MOBS.get(ANAS_THE_KING.get()) + " ";
		// The three named damage types are expected to be refused. The generic 512 hits go true,
		// true, false: the boss survives the first, reaches 0 health on the second, and refuses
		// the third once dead. The message list therefore holds exactly one announcement.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268493_, DamageTypes.f_268641_, DamageTypes.GENERIC, DamageTypes.GENERIC, DamageTypes.GENERIC))
			seen += boss.m_6469_(new DamageSource(type), 512) + " ";
		assertEquals("true false false false 180 false false false true true false [Component[text=Anas the King has been defeated!]]", seen + net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_6846_().messages);
	}

	@Test
	void kamzoriPlaysTheBeaconWhereTheMobStands() {
		Level level = new Level();
		AnasTheKingEntity mob = ANAS_THE_KING.get().m_20615_(level);
		mob.x = 1.5;
		mob.z = -2.5;
		// Adding each potion effect triggers its m_6385_, and removing KAMZORI triggers m_6386_.
		// The mob sits at x 1.5, y 0, z -2.5, so both sounds land on the floored position (1, 0,
		// -3).
		AnassModPotions.POTION_OF_KAMZORI.get().m_43488_().forEach(mob::m_7292_);
		mob.m_21195_(AnassModMobEffects.KAMZORI.get());
		assertEquals("[minecraft:block.beacon.activate BlockPos[x=1, y=0, z=-3], minecraft:block.beacon.deactivate BlockPos[x=1, y=0, z=-3]]", level.sounds.toString());
	}

	@Test
	void theSerialPistolIsTheBulletAndTheRenderersDrawTheBossAndThePistol() {
		SerialPistolEntity pistol = SERIAL_PISTOL.get().m_20615_(new Level());
		var providers = net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context();
		// Both pistol item methods must give BULLET. The boss renderer's texture is read with a
		// null entity, and the pistol type must map to ThrownItemRenderer.
		assertEquals(List.of(AnassModItems.BULLET.get(), AnassModItems.BULLET.get(), "anass:textures/entities/anas_the_king.png", "ThrownItemRenderer"), List.of(pistol.m_7846_().item(), pistol.m_7941_().item(),
				providers.get(ANAS_THE_KING.get()).create(context).m_5478_(null).toString(), providers.get(pistol.type).create(context).getClass().getSimpleName()));
	}

	@Test
	void theTreeDecoratorsPlaceOnlyTheirBlocksInAirAndTheFruitFacesAwayFromALowLog() {
		var tree = Blocks.f_50069_.m_49966_();
		// Nine logs stacked at x 0 and y 0 to 8, each with a leaf one step east at x 1.
		List<BlockPos> logs = java.util.stream.IntStream.range(0, 9).mapToObj(y -> new BlockPos(0, y, 0)).toList(), leaves = logs.stream().map(BlockPos::m_122029_).toList();
		for (TreeDecorator decorator : List.of(new KingsSummoningFruitDecorator(), new KingsSummoningTrunkDecorator(), new KingsSummoningLeaveDecorator())) {
			var blocks = new HashMap<BlockPos, net.minecraft.world.level.block.state.BlockState>();
			logs.forEach(pos -> blocks.put(pos, tree));
			leaves.forEach(pos -> blocks.put(pos, tree));
			// A fixed seed of 7977 makes each decorator's placements repeat from run to run.
			decorator.m_214187_(new TreeDecorator.Context(blocks, new net.minecraft.util.RandomSource(7977), logs, leaves));
			// Something must be added, and exactly 18 tree states must remain, so no log or leaf
			// entry was replaced.
			assertTrue(blocks.size() > 18 && blocks.values().stream().filter(tree::equals).count() == 18);
			// A fruit must step back against its facing onto one of the three lowest logs. For
			// example, a fruit at (1, 1, 0) facing east steps back to log (0, 1, 0). Blocks from
			// the other two decorators must all be f_152494_.
			blocks.forEach((pos, state) -> assertTrue(state == tree || (decorator instanceof KingsSummoningFruitDecorator ? state.m_60734_() == Blocks.f_50557_ && logs.subList(0, 3).contains(pos.m_7918_(-state.facing().m_122429_(), 0, -state.facing().m_122431_())) : state.m_60734_() == Blocks.f_152494_)));
		}
	}
}
