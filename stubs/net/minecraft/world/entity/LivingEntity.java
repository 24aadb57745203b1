// Stands in for the game's LivingEntity: it records the slot whose item broke.
package net.minecraft.world.entity;

public class LivingEntity {
	private EquipmentSlot brokenSlot;

	public void m_21166_(EquipmentSlot slot) {
		brokenSlot = slot;
	}

	public EquipmentSlot getBrokenSlot() {
		return brokenSlot;
	}
}
