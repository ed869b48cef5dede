// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager, only the members kaszubymod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		List<URL> files = LaunchTesting.data("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (files.isEmpty())
			return template;
		try (InputStream in = files.get(0).openStream()) {
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			int type = data.readByte();
			data.readUTF();
			// Parses the gzipped NBT by hand into plain maps and lists and loads it as is, without
			// the data-fixer upgrade the game applies.
			template.load((Map<?, ?>) readTag(data, type));
		} catch (IOException e) {
			// Throws on a read failure, whereas the game logs the error and gives no template.
			throw new RuntimeException("Couldn't load structure " + id, e);
		}
		return template;
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7: {
				byte[] b = new byte[in.readInt()];
				in.readFully(b);
				return b;
			}
			case 8:
				return in.readUTF();
			case 9: {
				int t = in.readByte(), n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(readTag(in, t));
				return list;
			}
			case 10: {
				Map<String, Object> map = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					map.put(in.readUTF(), readTag(in, t));
				return map;
			}
			case 11: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return a;
			}
			case 12: {
				long[] a = new long[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readLong();
				return a;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
