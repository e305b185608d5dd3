/*
 * Stand-in for Minecraft's Player (not the real game): a living entity with abilities and an
 * inventory that holds its hand and armour items. attack and breakBlock are the game's flows for
 * hitting with and mining with the held item.
 */
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * The game sends the abilities to the client here; the stand-in has no client to tell.
	 */
	public void m_6885_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot.m_20743_()) {
			case ARMOR -> inventory.f_35975_.set(slot.m_20749_(), stack);
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.f_35974_.set(inventory.f_35977_, stack);
				else
					inventory.f_35976_.set(0, stack);
			}
		}
	}

	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		if (target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}

	/**
	 * The game's block breaking: the block goes, then the held item is told what it mined.
	 */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		if (!f_19853_.m_46961_(pos, false))
			return false;
		ItemStack held = m_21205_();
		if (!held.m_41619_())
			held.m_41686_(f_19853_, state, pos, this);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
