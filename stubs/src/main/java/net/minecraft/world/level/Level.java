// Stand-in for Minecraft's Level: a dimension with its entities and day time, on the client or the server side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * With flag 1 the six neighbours are told of the change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0 && !old.equals(state))
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	/**
	 * Every position reads as fluid-free, even where a fluid block stands; Minecraft takes the
	 * fluid from the block state.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	public int m_277086_(BlockPos pos) {
		int signal = 0;
		// Only each neighbour block's own signal is read; Minecraft also counts power conducted
		// through a solid neighbour.
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			signal = Math.max(signal, state.m_60734_().m_6378_(state, this, neighbour, direction));
		}
		return signal;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		// Only the entity's position must lie in the box; Minecraft tests its bounding box.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Every block within the radius of the centre is blown away.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Resistance, source and interaction are ignored: even NONE breaks blocks, and no entity
		// is hurt, unlike Minecraft.
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						m_7731_(centre.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
		return new Explosion(x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * No weather is simulated here, so it never rains.
	 */
	public float m_46722_(float partialTick) {
		return 0;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.ROOT;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/**
	 * The entities in this level, live.
	 */
	public List<Entity> entities() {
		return entities;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(entity -> entity instanceof Player).map(entity -> (Player) entity).toList();
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.f_19853_ == this)
				entity.m_8119_();
	}
}
