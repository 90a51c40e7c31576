package net.mcreator.beuseful.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BeusefulModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean Picopringosoactivo;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Picopringosoactivo = tag.m_128471_("Picopringosoactivo");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Picopringosoactivo", Picopringosoactivo);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "beuseful_mapvars");
			return clientSide;
		}
	}
}
