// Stand-in (stubs/) for Minecraft's DamageSource. Not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
}
