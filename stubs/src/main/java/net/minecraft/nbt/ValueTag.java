// Stand-in for Minecraft's number and string tags, kept as one plain value.
package net.minecraft.nbt;

public record ValueTag(Object value) implements Tag {
	public Tag m_6426_() { return this; }
}
