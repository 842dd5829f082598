// Stand-in for the game's World (not the game's code): block states by position (air where none was set), entities,
// and the events and entity states that the game would send to clients, recorded as text.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.dimension = type.create(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Any state is stored at any height and true is always returned, while the game's refuses
		// positions outside the build height, returns false when nothing changes and updates
		// neighbours by the flags.
		states.put(pos, state);
		return true;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add("event " + type + " " + pos + " " + data);
	}

	public void func_72960_a(Entity entity, byte state) {
		events.add("state " + state);
	}
}
