// Stand-in for Minecraft's Goal: kept by the selector, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal { public abstract boolean m_8036_(); }
