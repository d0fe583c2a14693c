// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	/**
	 * All levels share this one manager here, while the game asks its server for one.
	 */
	public StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}
}
