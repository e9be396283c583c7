// Stand-in for Minecraft's Level: blocks by position (air above y 64, stone at and below, netherrack in the nether, unless set),
// block entities, entities, and redstone power from positions a caller powers. Not the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135788_(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135788_(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135788_(new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> powered = new HashSet<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return f_46441_; }
	/**
	 * Fixed at NORMAL here; Minecraft reads the world's setting.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
	/**
	 * Every column reports 64 here whatever blocks are placed; Minecraft reads the chunk's height
	 * map.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() > 64 ? Blocks.f_50016_ : f_46429_.equals(dimension) ? Blocks.f_50134_ : Blocks.f_50069_).m_49966_();
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		// The new state's placement hook is not called, unlike Minecraft.
		old.m_60753_(this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}
	public void m_46672_(BlockPos pos, Block source) {
		for (Direction d : Direction.values())
			m_46586_(pos.m_121945_(d), source, pos);
	}
	public void m_46586_(BlockPos pos, Block source, BlockPos sourcePos) { m_8055_(pos).m_60690_(this, pos, source, sourcePos, false); }
	/** Stand-in: marks a position as giving redstone power to its neighbours. */
	public void power(BlockPos pos) { powered.add(pos); }
	/**
	 * Only positions passed to power count; neighbouring blocks' own signals are never read,
	 * unlike Minecraft.
	 */
	public boolean m_46753_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (powered.contains(pos.m_121945_(d)))
				return true;
		return false;
	}
	/**
	 * Always succeeds here; Minecraft can refuse to add an entity.
	 */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}
	public List<Entity> entities() { return entities; }
}
