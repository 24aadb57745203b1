/*
 * Checks the registered multi-tools through the item methods the game calls: which pickaxe blocks
 * count as correct, mining speed, tool actions, wear and breaking, main-hand modifiers and tier
 * data. Each tool comes by name from LoaderExample.REGISTERED, and each loop over its values holds
 * every tool to one expectation.
 */
package net.lanrator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.lanrator.example.LoaderExample;

class MultiToolTest {
	private static final Map<String, Item> REGISTERED = LoaderExample.REGISTERED;

	/**
	 * An unknown name gives null from the map, which then fails as a NullPointerException in the
	 * test.
	 */
	private static Item tool(String name) {
		return REGISTERED.get(name + "_multi_tool");
	}

	private static Tier tier(Item item) {
		return ((TieredItem) item).getTier();
	}

	/**
	 * The block is always pickaxe-mineable, so only the needs tag and the tool's tier decide the
	 * answer.
	 */
	private static BlockState pickaxeBlock(String needs) {
		return new BlockState(BlockTags.f_144282_, needs);
	}

	@Test
	void miningLevelDecidesWhichPickaxeBlocksAreCorrect() {
		// For the wooden tool, needs_stone_tool passes the two higher-tier guards and falls to
		// tier < 1, giving false; a block with only the pickaxe tag reaches the last check and
		// gives true.
		assertFalse(tool("iron").m_8096_(pickaxeBlock(BlockTags.f_144284_)));
		assertTrue(tool("diamond").m_8096_(pickaxeBlock(BlockTags.f_144284_)));
		assertFalse(tool("golden").m_8096_(pickaxeBlock(BlockTags.f_144285_)));
		assertFalse(tool("wooden").m_8096_(pickaxeBlock(BlockTags.f_144286_)));
		assertTrue(tool("wooden").m_8096_(new BlockState(BlockTags.f_144282_)));
		assertFalse(tool("netherite").m_8096_(new BlockState()));
	}

	@Test
	void miningSpeedIsTheTiersAndActionsThePickaxes() {
		for (Item item : REGISTERED.values()) {
			// Wooden's m_8102_ returns 2f for any block, matching its tier's m_6624_.
			assertEquals(tier(item).m_6624_(), item.m_8102_(new ItemStack(item), new BlockState()), item.getRegistryName());
		}
		ItemStack stack = new ItemStack(tool("stone"));
		assertTrue(stack.getItem().canPerformAction(stack, new ToolAction("pickaxe_dig")));
		assertFalse(stack.getItem().canPerformAction(stack, new ToolAction("axe_dig")));
	}

	@Test
	void wearCostsOnePerBlockTwoPerHitAndBreaksAtTheTiersDurability() {
		LivingEntity holder = new LivingEntity();
		LivingEntity target = new LivingEntity();
		for (Item item : REGISTERED.values()) {
			ItemStack stack = new ItemStack(item);
			// Level and position are passed as null; the wooden tool's m_6813_ ignores both and
			// costs 1 damage, and a hit then adds 2, making 3.
			item.m_6813_(stack, null, new BlockState(), null, holder);
			assertEquals(1, stack.getDamageValue(), item.getRegistryName());
			item.m_7579_(stack, target, holder);
			assertEquals(3, stack.getDamageValue(), item.getRegistryName());
		}
		Item golden = tool("golden");
		ItemStack stack = new ItemStack(golden);
		golden.m_6813_(stack, null, new BlockState(), null, holder);
		golden.m_6813_(stack, null, new BlockState(), null, holder);
		// Two broken blocks leave damage at 2 and each hit adds 2, so stopping below durability
		// minus 2 keeps damage under the durability until the next hit, which must reach it and
		// break the stack.
		while (stack.getDamageValue() < tier(golden).m_6609_() - 2) {
			golden.m_7579_(stack, target, holder);
		}
		assertFalse(stack.isEmpty());
		assertNull(holder.getBrokenSlot());
		// The break callback receives the attacker passed as sourceentity, so the holder's slot is
		// set and the target's stays null.
		golden.m_7579_(stack, target, holder);
		assertTrue(stack.isEmpty());
		assertEquals(EquipmentSlot.MAINHAND, holder.getBrokenSlot());
		assertNull(target.getBrokenSlot());
	}

	@Test
	void fightAddsTheMainHandModifiersOnly() {
		for (Item item : REGISTERED.values()) {
			// Takes the first attack-damage modifier; for the wooden tool the stub parent's map is
			// empty, so it is the added 5.
			AttributeModifier damage = item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next();
			assertEquals(tier(item).m_6631_(), damage.amount(), item.getRegistryName());
			assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		}
		AttributeModifier speed = tool("diamond").m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next();
		assertEquals(-2.7, speed.amount());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.operation());
	}

	@Test
	void tierDataTheGameReads() {
		assertEquals(118, tool("wooden").getMaxDamage());
		assertEquals(15, tier(tool("wooden")).m_6601_());
		// The repair ingredient is checked by item identity against the stack's item.
		assertTrue(tier(tool("diamond")).m_6282_().test(new ItemStack(Items.f_42415_)));
		assertFalse(tier(tool("diamond")).m_6282_().test(new ItemStack(Items.f_42416_)));
		assertFalse(tier(tool("stone")).m_6282_().test(new ItemStack(Items.f_42415_)));
		// This reads the flag that Item.Properties.m_41486_ sets; the wooden constructor does not
		// call it.
		assertTrue(tool("netherite").isFireResistant());
		assertFalse(tool("diamond").isFireResistant());
	}
}
