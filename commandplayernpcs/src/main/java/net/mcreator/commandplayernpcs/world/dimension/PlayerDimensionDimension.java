/*
 * Registers a portal block and its item, and lets the portal block fill an empty frame with
 * itself. portalSpawn tries the X axis first and then the Z axis. Each try slides from the clicked
 * spot down and back to the frame's lower inside corner, measures the opening, and checks the ring
 * around it. Only a complete ring gets filled with portal blocks.
 */
package net.mcreator.commandplayernpcs.world.dimension;

import net.mcreator.commandplayernpcs.CommandplayernpcsModElements;
import net.mcreator.commandplayernpcs.item.PlayerDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CommandplayernpcsModElements.ModElement.Tag
public class PlayerDimensionDimension extends CommandplayernpcsModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block once registration has run; until then it
	 * is null.
	 */
	@ObjectHolder("commandplayernpcs:player_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public PlayerDimensionDimension(CommandplayernpcsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("player_dimension_portal"));
		elements.items.add(() -> new PlayerDimensionItem().setRegistryName("player_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		// fills the inside of a closed obsidian frame (2 to 21 wide, 3 to 21 high) on the X or the Z axis around pos
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Both slides stop at the first non-air block or after 21 steps. For example, in a
				// frame whose inside runs from (0,1,0) to (1,3,0), a start at (0,1,0) stays put,
				// because obsidian lies both below and to the west.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				// Width counts air along the bottom row and height counts it up the left column;
				// in the example these are 2 and 3. Either can reach 22, which the range check
				// below rejects.
				while (width <= 21 && world.func_175623_d(at(corner, right, width, 0)))
					width++;
				while (height <= 21 && world.func_175623_d(at(corner, right, 0, height)))
					height++;
				boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = -1; i <= width && frame; i++) {
					for (int j = -1; j <= height && frame; j++) {
						// Corner blocks are skipped, so any block may sit there. The first wrong
						// block ends both loops with frame false, and then the fill loop places
						// nothing.
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						if (!(side && end))
							frame = world.func_180495_p(at(corner, right, i, j)).func_177230_c() == (side || end ? Blocks.field_150343_Z : Blocks.field_150350_a);
					}
				}
				for (int i = 0; i < width && frame; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(at(corner, right, i, j), this.func_176223_P(), 18);
				// When the X axis fails, the loop goes on to try SOUTH, the Z axis.
				if (frame)
					return;
			}
		}

		/**
		 * Offsets i blocks along right and j blocks up: EAST gives (i, j, 0) and SOUTH gives (0,
		 * j, i) from the corner.
		 */
		private static BlockPos at(BlockPos corner, Direction right, int i, int j) {
			return corner.func_177982_a(right.func_82601_c() * i, j, right.func_82599_e() * i);
		}
	}
}
