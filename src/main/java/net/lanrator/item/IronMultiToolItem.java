/*
 * Defines a tiered item that accepts only Forge's default pickaxe actions. Its Tier, block check,
 * speed and main-hand modifiers are constants. The Tier's ingredient is Items.f_42416_. m_8096_
 * uses a local tier of 2, so only tag f_144284_ is rejected before the f_144282_ test. Attacking
 * charges 2 and breaking a block charges 1 through m_41622_, and both return true.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.lanrator.init.LanraTorModTabs;

public class IronMultiToolItem extends TieredItem {
	public IronMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, new Item.Properties().m_41491_(LanraTorModTabs.TAB_SIMPLE_MULTI_TOOLS));
		setRegistryName("iron_multi_tool");
	}

	/**
	 * With tier 2, only the first guard can fire (2<3 holds), so a state tagged f_144284_ returns
	 * false. Because 2<2 and 2<1 fail, every other state returns the f_144282_ tag test.
	 */
	public boolean m_8096_(BlockState blockstate) {
		int tier = 2;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
					: blockstate.m_60620_(BlockTags.f_144282_);
		}
	}

	/**
	 * Any ToolAction outside ToolActions.DEFAULT_PICKAXE_ACTIONS is refused, whatever the stack
	 * holds.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction);
	}

	/**
	 * Returns 6 regardless of the block, the same number as m_6624_.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6f;
	}

	/**
	 * For MAINHAND, builds a new immutable multimap from the base modifiers plus 7 (equal to
	 * m_6631_) on f_22281_ and -2.7 on f_22283_, both ADDITION with UUIDs f_41374_ and f_41375_.
	 * Other slots return the base map unchanged.
	 */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 and the attacker, sourceentity. The struck entity is not charged.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
