// Stand-in for Minecraft's EntityRenderDispatcher: the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new LinkedHashMap<>();
}
