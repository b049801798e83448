/*
 * Loads the mod once for all tests and checks the results through Forge's registries, the
 * elements' holders and game objects. The checks cover element count and order, registry contents,
 * creative tab membership, tool and armor materials, effects after a tick, procedures without an
 * entity, block rules, furnace recipes and fuel values. Every test reads the single loaded mod;
 * only the players each test creates are ticked or changed.
 */
package net.mcreator.more_tools_and_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, and checks each job it offers a player. */
class ModTest {
	static more_tools_and_armor mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test sees the same instance and the objects
		// registered for it.
		mod = (more_tools_and_armor) Loader.load(more_tools_and_armor.class);
	}

	@Test
	void loadingRunsEveryElementAndFillsEveryHolder() throws Exception {
		List<Elementsmore_tools_and_armor.ModElement> elements = mod.elements.getElements();
		assertEquals(42, elements.size());
		// Strict ordering, so two elements with the same sortid fail here as well as any out of
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Counts cover the whole registries, so anything else registered would change these
		// numbers.
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
		int holders = 0;
		for (Elementsmore_tools_and_armor.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// The null target works because holder fields are static.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				// For the steel item this yields "more_tools_and_armor:steel", which must equal
				// the holder's string.
				String name = (value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()).toString();
				assertEquals(holder.value(), name);
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				// For example "more_tools_and_armor:steel#inventory", matching the location each
				// registerModels sets.
				assertEquals(name + "#inventory", ModelLoader.getModel(item).toString());
			}
		// 35 holders for 35 registered items, so each item is reached through one holder.
		assertEquals(35, holders);
	}

	@Test
	void creativeTabShowsTheBedrockSwordAndHoldsTheMod() {
		// Compared by identity, so the tab's stack must hold the very bedrock sword instance.
		assertSame(MCreatorBedrockSword.block, MCreatorMoreToolsAndArmor.tab.func_78016_d().func_77973_b());
		assertEquals("tabmoretoolsandarmor", MCreatorMoreToolsAndArmor.tab.func_78013_b());
		// The registry name is the failure message, naming the item that reports a different tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(MCreatorMoreToolsAndArmor.tab, item.func_77640_w(), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorMoreToolsAndArmor.tab, block.func_149708_J(), block.getRegistryName().toString());
	}

	@Test
	void toolsCarryTheirMaterialsAndToolClasses() {
		assertTool(MCreatorSteelsword.block, "STEELSWORD", 3785, "sword");
		assertTool(MCreatorSteelpickaxe.block, "STEELPICKAXE", 3785, "pickaxe");
		assertTool(MCreatorSteelshovel.block, "STEELSHOVEL", 3785, "shovel");
		assertTool(MCreatorSteelHoe.block, "STEELHOE", 3785, "hoe");
		assertTool(MCreatorFaberGlasssword.block, "FABERGLASSSWORD", 4320, "sword");
		assertTool(MCreatorBedrockSword.block, "BEDROCKSWORD", 9999, "sword");
		// A fresh block used only for this check, tagged for shovels at level 0 and never
		// registered.
		Block shovelBlock = new Block(Material.field_151576_e);
		shovelBlock.setHarvestLevel("shovel", 0);
		Item shovel = MCreatorSteelshovel.block;
		// 17f is the value the steel shovel must report for that block's default state.
		assertEquals(17f, shovel.func_150893_a(new ItemStack(shovel, 1), shovelBlock.func_176223_P()));
	}

	private static void assertTool(Item tool, String material, int uses, String toolClass) {
		// Chosen by type: sword, hoe, otherwise ItemTool, so any other item fails with
		// ClassCastException.
		String name = tool instanceof ItemSword ? ((ItemSword) tool).func_150932_j()
				: tool instanceof ItemHoe ? ((ItemHoe) tool).func_77842_f() : ((ItemTool) tool).func_77861_e();
		assertEquals(material, name);
		assertEquals(uses, tool.func_77612_l());
		// A one-element set, so an extra tool class also fails.
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	void armorSetsPutEachPieceInItsSlot() {
		assertArmor("STEELARMOR", MCreatorSteelArmor.helmet, MCreatorSteelArmor.body, MCreatorSteelArmor.legs, MCreatorSteelArmor.boots);
		assertArmor("STONEARMOR", MCreatorStoneArmor.helmet, MCreatorStoneArmor.body, MCreatorStoneArmor.legs, MCreatorStoneArmor.boots);
		assertArmor("FABERGLASSARMOR", MCreatorFaberglassarmor.helmet, MCreatorFaberglassarmor.body, MCreatorFaberglassarmor.legs, MCreatorFaberglassarmor.boots);
	}

	private static void assertArmor(String material, Item... pieces) {
		// Pieces must come in helmet, body, legs, boots order to line up with these slots.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.field_77881_a);
			// Compared through toString, for example "STEELARMOR".
			assertEquals(material, piece.func_82812_d().toString());
		}
	}

	/** Ticks a player wearing the piece and returns the amplifier of each effect it has then. */
	private static Map<Potion, Integer> effectsAfterTick(EntityPlayer player, Item piece) {
		// Equips the piece in the slot it names, then one update runs its worn behaviour.
		player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece, 1));
		player.func_70071_h_();
		Map<Potion, Integer> effects = new HashMap<>();
		// Only these five potions are read, and absent effects are left out rather than mapped to
		// 0, so Map.of() means none of the five.
		for (Potion potion : List.of(MobEffects.field_76429_m, MobEffects.field_76421_d, MobEffects.field_76427_o, MobEffects.field_76424_c, MobEffects.field_76430_j)) {
			PotionEffect effect = player.func_70660_b(potion);
			if (effect != null)
				effects.put(potion, effect.func_76458_c());
		}
		return effects;
	}

	@Test
	void armorPiecesGiveTheirEffectsWhileWorn() {
		EntityPlayer player = new EntityPlayer(new World());
		// The faberglass body must give field_76429_m at amplifier 2 and field_76421_d at 1.
		assertEquals(Map.of(MobEffects.field_76429_m, 2, MobEffects.field_76421_d, 1), effectsAfterTick(player, MCreatorFaberglassarmor.body));
		// Empties the chest slot and ticks once more; both effects must then be gone, so none
		// outlasts a tick once the piece is off.
		player.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
		assertNull(player.func_70660_b(MobEffects.field_76421_d));

		assertEquals(Map.of(MobEffects.field_76427_o, 0), effectsAfterTick(new EntityPlayer(new World()), MCreatorFaberglassarmor.helmet));
		assertEquals(Map.of(MobEffects.field_76424_c, 1), effectsAfterTick(new EntityPlayer(new World()), MCreatorFaberglassarmor.legs));
		assertEquals(Map.of(MobEffects.field_76430_j, 1), effectsAfterTick(new EntityPlayer(new World()), MCreatorFaberglassarmor.boots));
		// The same pair as the faberglass body, both at amplifier 0, as
		// MCreatorStoneArmorBodyTickEvent passes them.
		assertEquals(Map.of(MobEffects.field_76429_m, 0, MobEffects.field_76421_d, 0), effectsAfterTick(new EntityPlayer(new World()), MCreatorStoneArmor.body));
		// A fresh player per piece, so no effect carries over from an earlier check.
		for (Item piece : List.of(MCreatorStoneArmor.helmet, MCreatorStoneArmor.legs, MCreatorStoneArmor.boots))
			assertEquals(Map.of(), effectsAfterTick(new EntityPlayer(new World()), piece));
	}

	@Test
	void procedureWithoutEntityReportsItAndChangesNothing() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of(
				"MCreatorFaberglassarmorHelmetTickEvent", MCreatorFaberglassarmorHelmetTickEvent::executeProcedure,
				"MCreatorFaberglassarmorBodyTickEvent", MCreatorFaberglassarmorBodyTickEvent::executeProcedure,
				"MCreatorFaberglassarmorLeggingsTickEvent", MCreatorFaberglassarmorLeggingsTickEvent::executeProcedure,
				"MCreatorFaberglassarmorBootsTickEvent", MCreatorFaberglassarmorBootsTickEvent::executeProcedure,
				"MCreatorStoneArmorBodyTickEvent", MCreatorStoneArmorBodyTickEvent::executeProcedure);
		PrintStream err = System.err;
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
			EntityPlayer player = new EntityPlayer(new World());
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only "player" is set, so each procedure finds no "entity" and must take its early
			// return.
			dependencies.put("player", player);
			ByteArrayOutputStream captured = new ByteArrayOutputStream();
			// Autoflush makes println output reach captured before the comparison.
			System.setErr(new PrintStream(captured, true));
			try {
				procedure.getValue().accept(dependencies);
			} finally {
				// Restoring in finally keeps later tests printing to the real stream even if a
				// procedure throws.
				System.setErr(err);
			}
			// trim drops the line separator that println adds.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", captured.toString().trim());
			// The player must show none of the five effects, so the failed procedure gave nothing.
			assertEquals(Map.of(), effectsAfterTick(player, MCreatorSteelArmor.body));
		}
	}

	@Test
	void blocksKeepTheirSpecialRules() {
		// Null arguments pass only because each checked method answers without reading them.
		assertTrue(MCreatorFaberglassblock.block.isBeaconBase(null, null, null));
		assertFalse(MCreatorSteelBlock.block.isBeaconBase(null, null, null));
		assertEquals(15, MCreatorPolicecarlight.block.func_149750_m(null));
		assertEquals(-1f, MCreatorPortal1.block.func_176195_g(null, null, null));
		assertEquals(5f, MCreatorSteelBlock.block.func_176195_g(null, null, null));
		for (Block block : List.of(MCreatorFaberglassblock.block, MCreatorPolicecarlight.block, MCreatorSteelBlock.block))
			assertFalse(block.canSilkHarvest(null, null, null, null));
		assertTrue(MCreatorPortal1.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	void furnaceSmeltsEachRecipe() {
		// Rows are input block, output item, count and experience; the uranium block must give 9
		// uranium and 40f. Counts must be Integer and experience Float literals, because
		// assertEquals compares the boxed values with equals.
		Object[][] recipes = {
				{MCreatorFaberglassblock.block, MCreatorFaberglass.block, 9, 10f}, {MCreatorFaberGlassOre.block, MCreatorFaberglass.block, 1, 5f},
				{MCreatorUraniumBlock.block, MCreatorUranium.block, 9, 40f}, {MCreatorUraniumOre.block, MCreatorUranium.block, 1, 15f},
				{MCreatorTitaniumOre.block, MCreatorTitanium.block, 1, 1f}, {MCreatorTitaniumblock.block, MCreatorTitanium.block, 9, 16f},
				{MCreatorSteelOre.block, MCreatorSteel.block, 1, 1f}, {MCreatorSuperSuprimiumblock.block, MCreatorSuperSuprimium.block, 9, 1f},
				{MCreatorSteelBlock.block, MCreatorSteel.block, 9, 1f}};
		for (Object[] recipe : recipes) {
			ItemStack input = new ItemStack((Block) recipe[0], 1);
			// Fails early if the stack built from the block holds no item.
			assertNotNull(input.func_77973_b());
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			assertEquals(recipe[3], FurnaceRecipes.func_77602_a().func_151398_b(input));
		}
	}

	@Test
	void uraniumIsTheOnlyFuel() {
		// GameRegistry.getFuelValue reaches getBurnTime through the handler registered in preInit;
		// 35200 is the first non-zero answer an element gives for uranium.
		assertEquals(35200, GameRegistry.getFuelValue(new ItemStack(MCreatorUranium.block, 1)));
		// 0 means no element answers for steel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorSteel.block, 1)));
	}

	@Test
	void superRedStoneGlowsAndStaysPlain() {
		Item item = MCreatorSuperRedStone.block;
		ItemStack stack = new ItemStack(item, 1);
		assertTrue(item.func_77636_d(stack));
		assertEquals(0, item.func_77619_b());
		assertEquals(64, item.func_77639_j());
		// The state argument is null, so the item must return 1f without reading it.
		assertEquals(1f, item.func_150893_a(stack, null));
	}
}
