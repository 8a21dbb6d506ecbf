/*
 * Runs ModLoader.load once for the whole class, then checks the six tool items it leaves in the
 * registry and in their static holders. The checks cover registry order, the shared tab, each
 * tool's class and tier numbers, which of the two test stacks each tier's Ingredient accepts, and
 * the universal tool's slot modifiers, results and lack of wear.
 */
package net.mcreator.imrauschsoptoolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.imrauschsoptoolmod.item.DiamantSchereItem;
import net.mcreator.imrauschsoptoolmod.item.DreckHarkeItem;
import net.mcreator.imrauschsoptoolmod.item.DreckSchaufelItem;
import net.mcreator.imrauschsoptoolmod.item.EndsteinSchwertItem;
import net.mcreator.imrauschsoptoolmod.item.UniversalToolItem;
import net.mcreator.imrauschsoptoolmod.item.WachterAxtItem;
import net.mcreator.imrauschsoptoolmod.itemgroup.OpModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImrauschsOpToolModModTest {
	/**
	 * Both stacks are shared across tests, and Ingredient matches by item, so the count of 1 plays
	 * no part.
	 */
	private static final ItemStack END_STONE = new ItemStack(Blocks.field_150377_bs, 1);
	private static final ItemStack PRISMARINE_SHARD = new ItemStack(Items.field_179562_cC, 1);
	private static ForgeRegistry<Item> registry;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Scanning, building the mod, the item registry event and filling the holders all happen
		// in this one call, and every test reads the static state it leaves.
		registry = ModLoader.load();
	}

	/**
	 * Registry entries keep insertion order, so this checks the order that registerAll received
	 * the items in as well as the items themselves.
	 */
	@Test
	void loadRegistersTheSixToolsByNameInSortidOrderIntoTheirHolders() {
		// Each holder is filled by its name, so a wrong name leaves a null here.
		assertEquals(Arrays.asList(EndsteinSchwertItem.item, WachterAxtItem.item, DreckSchaufelItem.item, UniversalToolItem.item,
				DreckHarkeItem.item, DiamantSchereItem.item), new ArrayList<>(registry.entries.values()));
	}

	@Test
	void everyToolIsInTheTabWhoseIconIsTheUniversalToolAndWhichHasNoSearchBar() {
		assertEquals("tabop_mod", OpModItemGroup.tab.label);
		// assertSame requires each item's group to be the very same tab object, not merely an
		// equal one.
		registry.entries.values().forEach(item -> assertSame(OpModItemGroup.tab, item.group));
		// The tab's icon stack must hold the universal tool's own Item.
		assertSame(UniversalToolItem.item, OpModItemGroup.tab.func_78016_d().getItem());
		assertFalse(OpModItemGroup.tab.hasSearchBar());
	}

	@Test
	void swordIsRepairedWithEndStoneOnly() {
		// assertInstanceOf returns the item already cast to SwordItem, which assertTier needs as a
		// TieredItem. The numbers 3000, 4, 48, 1 and 30 are then the expected uses, efficiency,
		// damage, level and enchantability.
		IItemTier tier = assertTier(assertInstanceOf(SwordItem.class, EndsteinSchwertItem.item), 3000, 4, 48, 1, 30);
		assertTrue(tier.func_200924_f().test(END_STONE));
		assertFalse(tier.func_200924_f().test(PRISMARINE_SHARD));
	}

	@Test
	void axeIsRepairedWithAPrismarineShardOnly() {
		IItemTier tier = assertTier(assertInstanceOf(AxeItem.class, WachterAxtItem.item), 3000, 7, 8, 0, 2);
		assertTrue(tier.func_200924_f().test(PRISMARINE_SHARD));
		assertFalse(tier.func_200924_f().test(END_STONE));
	}

	@Test
	void shovelIsRepairedWithNothing() {
		// Zero uses also gives the shovel a max damage of 0, because TieredItem copies uses into
		// the properties.
		assertUnrepairable(assertTier(assertInstanceOf(ShovelItem.class, DreckSchaufelItem.item), 0, 10000, -1, 0, 1));
	}

	@Test
	void hoeIsRepairedWithNothing() {
		assertUnrepairable(assertTier(assertInstanceOf(HoeItem.class, DreckHarkeItem.item), 0, 1, -2, 0, 1));
	}

	@Test
	void shearsMineEveryBlockAtSpeed10() {
		Item shears = assertInstanceOf(ShearsItem.class, DiamantSchereItem.item);
		// One sample state, with harvest level 0, is the only block that is checked.
		assertEquals(10f, shears.func_150893_a(END_STONE, new BlockState(0)));
		assertEquals(2, shears.func_77619_b());
	}

	@Test
	void universalToolHarvestsUpToLevel1000AddsModifiersInTheMainHandOnlyAndHitsAndMinesWithoutWearing() {
		Item tool = UniversalToolItem.item;
		// The values 1000 and 1001 pin the harvest limit from both sides.
		assertTrue(tool.func_150897_b(new BlockState(1000)));
		assertFalse(tool.func_150897_b(new BlockState(1001)));
		// Only the first modifier under each attribute is read, and an attribute with no entry
		// would make next() throw NoSuchElementException.
		assertEquals(99998d, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(96d, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().amount);
		// The off hand must give no modifiers at all.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(100000f, tool.func_150893_a(stack, new BlockState(0)));
		// Both calls use the same stack, so the damage check below covers hitting and mining
		// together.
		assertTrue(tool.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertTrue(tool.func_179218_a(stack, new World(), new BlockState(0), new BlockPos(), new LivingEntity()));
		// A damage of 0 here means neither call left any wear on the stack.
		assertEquals(0, stack.getDamage());
		assertEquals(9999, tool.func_77619_b());
	}

	/**
	 * All five values are boxed into lists so that one assertEquals compares them. The boxed types
	 * must match as well, so the int 3000 for uses only equals an Integer from the first getter,
	 * never a Float.
	 */
	private static IItemTier assertTier(TieredItem item, int uses, float efficiency, float damage, int level, int enchantability) {
		IItemTier tier = item.getTier();
		assertEquals(Arrays.asList(uses, efficiency, damage, level, enchantability),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		return tier;
	}

	private static void assertUnrepairable(IItemTier tier) {
		assertFalse(tier.func_200924_f().test(END_STONE));
		assertFalse(tier.func_200924_f().test(PRISMARINE_SHARD));
	}
}
