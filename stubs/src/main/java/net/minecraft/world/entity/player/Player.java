// Stand-in for Minecraft's Player: inventory, cooldowns, food and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(f_36093_);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public FoodData m_36324_() { return f_36097_; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Ignores the invulnerable ability, which lets Minecraft players eat at any time.
	 */
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || f_36097_.m_38721_(); }
	public ItemStack m_5584_(Level level, ItemStack food) {
		f_36097_.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.m_20749_());
		};
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
		}
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	public void m_8119_() {
		// Ticks only armour and cooldowns beyond the living tick; Minecraft's player tick does far
		// more.
		super.m_8119_();
		f_36093_.m_36068_();
		cooldowns.m_41518_();
	}
	public Packet<?> m_5654_() { return null; }
}
