// Stand-in for Minecraft's TagKey: a block tag whose members are read from every data/<namespace>/tags/blocks/<path>.json on the class path, merged.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private Set<String> values;
	TagKey(ResourceLocation location) { this.location = location; }
	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			try {
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json")))
					try (Reader reader = new InputStreamReader(url.openStream())) {
						// In this stub, entries naming another tag with # are never expanded and
						// "replace" is ignored, unlike Minecraft, which resolves both when loading
						// tags.
						JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(new ResourceLocation(v.getAsString()).toString()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return values.contains(id.toString());
	}
}
