// Stand-in for Minecraft's AttributeMap: the instances of one entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(v))); }
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
}
