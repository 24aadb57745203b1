/*
 * Defines a pickaxe-like tool whose durability and other tier numbers come from an anonymous Tier.
 * TieredItem turns the tier's 118 into the item's maximum damage. Hits and block breaks wear the
 * stack down through ItemStack.m_41622_, which empties the stack at that maximum and records
 * MAINHAND as the broken slot. The constructor reads the creative tab from LanraTorModTabs, so
 * that tab must be loaded first, as LanraTorMod's constructor does.
 */
package net.lanrator.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.lanrator.init.LanraTorModTabs;

public class WoodenMultiToolItem extends TieredItem {
	public WoodenMultiToolItem() {
		// TieredItem.getMaxDamage returns m_6609_, so the 118 below caps the damage a stack can
		// take.
		super(new Tier() {
			public int m_6609_() {
				return 118;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This ingredient holds an empty list, so its test matches no stack.
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(LanraTorModTabs.TAB_SIMPLE_MULTI_TOOLS));
		// Registry.registerAll stores the item under this name, so it must be set before the item
		// is registered.
		setRegistryName("wooden_multi_tool");
	}

	public boolean m_8096_(BlockState blockstate) {
		// This matches the 0 from m_6604_ above. At 0, all three guards can return false, so
		// blocks in any of the three tags return false.
		int tier = 0;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			// A state tagged only mineable/pickaxe gives true, but if it is also tagged
			// needs_stone_tool it gives false.
			return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
					: blockstate.m_60620_(BlockTags.f_144282_);
		}
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// ToolAction is a record, so any action named "pickaxe_dig" matches, not only the shared
		// instance.
		return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction);
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This is the same for every block state and equals the 2f from m_6624_. Change both
		// together.
		return 2f;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// The 5 here matches m_6631_ above.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than MAINHAND get only the parent's modifiers.
		return super.m_7167_(slot);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// At 2 per hit, the 59th hit brings damage to 118 and breaks the tool.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// At 1 per block, the tool breaks after 118 blocks.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
