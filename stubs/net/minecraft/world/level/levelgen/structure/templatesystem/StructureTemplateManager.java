// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

/** Reads data/NS/structures/PATH.nbt; a missing file gives an empty template, as in the game. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new ConcurrentHashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			// Reads only the classpath, while the game also reads data packs and the world's
			// generated folder.
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt")) {
				return new StructureTemplate(in == null ? null : StructureTemplate.readNbt(new DataInputStream(new GZIPInputStream(in))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
