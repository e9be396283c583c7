// Stand-in for Minecraft's NearestAttackableTargetGoal: kept by the goal selector, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {}
	public boolean m_8036_() { return false; }
}
