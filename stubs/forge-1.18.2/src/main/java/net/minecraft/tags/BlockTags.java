// Stand-in for Minecraft 1.18.2: net.minecraft.tags.BlockTags, only the members kaszubymod uses.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class BlockTags {
	public static final TagKey<Block> f_144284_ = new TagKey<>(new ResourceLocation("needs_diamond_tool"));

	// The game merges data/<ns>/tags/blocks/<path>.json from every pack: here every pack's such file adds its values.
	public static Set<Block> members(TagKey<Block> tag) {
		Set<Block> blocks = new HashSet<>();
		String path = "data/" + tag.f_203868_().m_135827_() + "/tags/blocks/" + tag.f_203868_().m_135815_() + ".json";
		try {
			for (URL url : LaunchTesting.data(path))
				try (InputStream in = url.openStream()) {
					// Unlike the game, ignores "replace" and reads each value as a plain block id,
					// so "#" tag references and object entries are not handled.
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return blocks;
	}
}
