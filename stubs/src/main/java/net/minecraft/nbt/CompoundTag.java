// Stand-in for Minecraft's CompoundTag: named tags in insertion order.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }
	public Tag m_128423_(String key) { return tags.get(key); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	private Object value(String key) { return tags.get(key) instanceof ValueTag v ? v.value() : null; }
	/**
	 * This stub stores a Boolean, which m_128451_ reads as 0, unlike Minecraft, which stores a
	 * byte of 1 or 0.
	 */
	public void m_128379_(String key, boolean value) { tags.put(key, new ValueTag(value)); }
	public boolean m_128471_(String key) { return value(key) instanceof Boolean b && b; }
	public void m_128405_(String key, int value) { tags.put(key, new ValueTag(value)); }
	public int m_128451_(String key) { return value(key) instanceof Number n ? n.intValue() : 0; }
	public void m_128376_(String key, short value) { tags.put(key, new ValueTag(value)); }
	public void m_128359_(String key, String value) { tags.put(key, new ValueTag(value)); }
	public String m_128461_(String key) { return value(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The type is ignored in this stub, unlike Minecraft, which gives an empty list when the
	 * elements are another type.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
