// Minecraft 1.21.1 stand-in, not its code.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Set<TagKey<Block>> tags;

	@SafeVarargs
	public BlockState(TagKey<Block>... tags) {
		this.tags = Set.of(tags);
	}

	public boolean is(TagKey<Block> tag) {
		// Only nested "#" tag references in a tag file count here. Block ids listed in the file
		// never match, unlike Minecraft.
		if (tags.contains(tag))
			return true;
		ResourceLocation id = tag.location();
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + id.getNamespace() + "/tags/block/" + id.getPath() + ".json")) {
			Matcher entry = Pattern.compile("\"#([^\"]+)\"").matcher(in == null ? "" : new String(in.readAllBytes()));
			while (entry.find())
				if (is(TagKey.create(Registries.BLOCK, ResourceLocation.parse(entry.group(1)))))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
