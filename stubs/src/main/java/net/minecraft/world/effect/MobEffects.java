// Stand-in (stubs/) for Minecraft's MobEffects: the effects the mod names. Not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
}
