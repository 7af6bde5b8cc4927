// Plain stand-in for Minecraft 1.16.5 with Forge: a world of block states, tile entities, entities, per-position light
// (0 unless the host sets it), scheduled block ticks and the sounds entities played. It renders and simulates
// nothing else.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private final List<ScheduledTick> pendingTicks = new ArrayList<>();
	private long gameTime;

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Sets the state; a changed block loses its tile entity, gets one if it asks, and is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: unlike the game, no neighbours are updated and nothing is sent to
		// clients.
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		Block block = state.func_177230_c();
		boolean changed = old.func_177230_c() != block;
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (changed)
			tileEntities.remove(pos);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
			tileEntities.put(pos, block.createTileEntity(state, this));
		if (changed && !isRemote)
			block.func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// Always leaves air and plays no break effect, where the game leaves the block's fluid and
		// plays one.
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Empty here; the game passes the change on to its listeners, such as the renderer.
	 */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/**
	 * A fresh empty instance, where the game derives it from the difficulty, the time and how long
	 * the chunk was inhabited.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
			for (ScheduledTick tick : pendingTicks)
				if (tick.pos.equals(pos) && tick.block == block)
					return;
			pendingTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		};
	}

	/** Advances the game time by one and runs the scheduled ticks that are due, each only if its block still stands. */
	protected void tickBlocks(ServerWorld world) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		pendingTicks.removeIf(tick -> tick.due <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_225534_a_(state, world, tick.pos, field_73012_v);
		}
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long due;

		ScheduledTick(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}
}
