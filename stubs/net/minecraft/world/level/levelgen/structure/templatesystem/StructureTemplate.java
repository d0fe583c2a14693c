// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@SuppressWarnings("unchecked")
	StructureTemplate(Map<String, Object> nbt) {
		if (nbt == null)
			return;
		List<Map<String, Object>> palette = (List<Map<String, Object>>) nbt.get("palette");
		for (Map<String, Object> block : (List<Map<String, Object>>) nbt.get("blocks")) {
			List<Integer> pos = (List<Integer>) block.get("pos");
			String name = (String) palette.get((Integer) block.get("state")).get("Name");
			// Only each block's Name is kept, so palette properties, block entity data and
			// entities in the file are dropped.
			blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
		}
	}

	/**
	 * Pivot, settings and random are unused; each block goes at pos plus its offset, in map order.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(new BlockPos(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z()), state, flags));
		return !blocks.isEmpty();
	}

	/** The root compound of a binary NBT stream: compounds become maps, lists lists. */
	@SuppressWarnings("unchecked")
	static Map<String, Object> readNbt(DataInputStream in) throws IOException {
		in.readByte();
		in.readUTF();
		return (Map<String, Object>) readTag(in, 10);
	}

	/** Structures hold only ints, strings, lists and compounds. */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		if (type == 3)
			return in.readInt();
		if (type == 8)
			return in.readUTF();
		if (type == 9) {
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				list.add(readTag(in, elementType));
			return list;
		}
		if (type != 10)
			throw new IOException("The stand-in reads no NBT tag of type " + type);
		Map<String, Object> compound = new HashMap<>();
		for (int tagType; (tagType = in.readByte()) != 0;)
			compound.put(in.readUTF(), readTag(in, tagType));
		return compound;
	}
}
