/*
 * Runs when an entity triggers an iron switch crate: a player gets an upward bounce, and on the
 * server two sounds play and every block in an 11-block cube centred on the switch is rewritten.
 * The static procedure reads the entity, coordinates and world from a dependency map and stops
 * early if any of them is null. The scan converts each outline crate into its solid counterpart
 * and swaps on and off toggle crates. Each replacement keeps any block-state property values that
 * the new block also has, so a crate's settings carry over.
 */
package net.mcreator.crashbandicootmod.procedures;

import java.util.Map;

import net.mcreator.crashbandicootmod.CrashbandicootModModElements;
import net.mcreator.crashbandicootmod.block.BounceCrateBlock;
import net.mcreator.crashbandicootmod.block.IronCrateBlock;
import net.mcreator.crashbandicootmod.block.IronJumpCrateBlock;
import net.mcreator.crashbandicootmod.block.NitroBlockBlock;
import net.mcreator.crashbandicootmod.block.OutlineBouncyCrateBlock;
import net.mcreator.crashbandicootmod.block.OutlineIronArrowBlock;
import net.mcreator.crashbandicootmod.block.OutlineIronCrateBlock;
import net.mcreator.crashbandicootmod.block.OutlineNitroBlockBlock;
import net.mcreator.crashbandicootmod.block.OutlineQuestionCrateBlock;
import net.mcreator.crashbandicootmod.block.OutlineTNTBlockBlock;
import net.mcreator.crashbandicootmod.block.OutlineWoodArrowBlock;
import net.mcreator.crashbandicootmod.block.OutlineWoodCrateBlock;
import net.mcreator.crashbandicootmod.block.QuestionCrateBlock;
import net.mcreator.crashbandicootmod.block.TNTblockBlock;
import net.mcreator.crashbandicootmod.block.ToggleCrateOffBlock;
import net.mcreator.crashbandicootmod.block.ToggleCrateOnBlock;
import net.mcreator.crashbandicootmod.block.WoodArrowCrateBlock;
import net.mcreator.crashbandicootmod.block.WoodCrateBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@CrashbandicootModModElements.ModElement.Tag
public class IronInfiniteSwitchTriggerProcedure extends CrashbandicootModModElements.ModElement {
	public IronInfiniteSwitchTriggerProcedure(CrashbandicootModModElements instance) {
		super(instance, 77);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. A missing key prints an
	 * error and returns; a key that is present but mapped to null returns without printing.
	 * Nothing is changed before all five checks pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IronInfiniteSwitchTrigger!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IronInfiniteSwitchTrigger!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IronInfiniteSwitchTrigger!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IronInfiniteSwitchTrigger!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IronInfiniteSwitchTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive as Integer or Double and are widened to double. Any other
		// boxed type, such as Float or Long, fails the cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Found is set here and reset before the scan but never read afterwards; xOff, yOff and
		// zOff hold the current offsets in the cube, from -5 to +5.
		boolean Found = false;
		double xOff = 0;
		double yOff = 0;
		double zOff = 0;
		// Only player entities get the bounce, the sounds or the block changes; for any other
		// entity the procedure does nothing after the dependency checks.
		if (((entity) instanceof PlayerEntity || (entity) instanceof ServerPlayerEntity)) {
			// Rebuilds the motion vector from the current x and z components with a fixed vertical
			// value of 0.55. Horizontal speed is kept and the player is pushed upward, whatever
			// their previous vertical speed was.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.55, entity.func_213322_ci().func_82616_c());
			// Sounds and block changes run only when the world's remote flag is false, that is, on
			// the server side. The server-side calls below reach clients through the world.
			if (!world.func_201672_e().field_72995_K) {
				if (!world.func_201672_e().field_72995_K) {
					// The player argument is null, so the sound is not tied to one player. The
					// position is built by casting the coordinates to int, which truncates toward
					// zero: x = -2.7 gives block -2.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// A second sound, the stone pressure plate click, is layered on the metal break
				// sound, using the same position and volume.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_pressure_plate.click_on")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_pressure_plate.click_on")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Offsets start at -5 and rise by one on each of 11 passes, covering -5 to +5 on
				// each axis. That makes 1331 positions, including the switch's own block.
				xOff = -5;
				Found = false;
				// Scan the 11x11x11 cube around the switch and turn outline crates into solid ones, flipping toggle crates
				for (int index0 = 0; index0 < 11; index0++) {
					// yOff must be reset on every x pass; otherwise it would keep the value 6 from
					// the previous pass and later passes would scan the wrong rows.
					yOff = -5;
					for (int index1 = 0; index1 < 11; index1++) {
						// zOff is reset for each row for the same reason as yOff.
						zOff = -5;
						for (int index2 = 0; index2 < 11; index2++) {
							// Every test below reads the block again instead of reusing one read.
							// A block replaced by an earlier test is therefore seen in its new
							// form, and it does not match a later outline test.
							if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == OutlineWoodCrateBlock.block.func_176223_P().func_177230_c()) {
								{
									// Target position is offset plus base, then truncated. For
									// example, x = 10.7 with xOff = -5 gives (int) 5.7 = 5; x =
									// -2.3 with xOff = +5 gives (int) 2.7 = 2.
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = WoodCrateBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									// Copies property values by name. Each property of the old
									// state is looked up by its name in the new block's state
									// container, and its value is set only if the new state has
									// that property. For example, a facing value of north is kept
									// if the solid crate also has facing; properties the new block
									// lacks are dropped.
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									// Flag 3 asks the world to notify neighbouring blocks and to
									// send the change to clients, so the new crate shows up in
									// players' worlds.
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							// Same conversion as above for question crates, using the same
							// position rule and property copy.
							if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == OutlineQuestionCrateBlock.block.func_176223_P().func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = QuestionCrateBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							// Outline iron crates become iron crates; these, like the other solid
							// crates, are left unchanged by any later test in this pass.
							if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == OutlineIronCrateBlock.block.func_176223_P().func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = IronCrateBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							// Outline bouncy crates become bounce crates.
							if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == OutlineBouncyCrateBlock.block.func_176223_P().func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = BounceCrateBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							// Outline nitro blocks become nitro blocks.
							if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == OutlineNitroBlockBlock.block.func_176223_P().func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = NitroBlockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							// Outline wood arrow blocks become wood arrow crates.
							if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == OutlineWoodArrowBlock.block.func_176223_P().func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = WoodArrowCrateBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							// Outline iron arrow blocks become iron jump crates.
							if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == OutlineIronArrowBlock.block.func_176223_P().func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = IronJumpCrateBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							// Outline TNT blocks become TNT blocks.
							if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == OutlineTNTBlockBlock.block.func_176223_P().func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = TNTblockBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							// Toggle crates flip state each time the switch fires. The else-if is
							// needed here: a plain if would re-read the crate just turned on and
							// switch it straight back off.
							if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == ToggleCrateOffBlock.block.func_176223_P().func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = ToggleCrateOnBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							} else if ((world.func_180495_p(new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff))))
									.func_177230_c() == ToggleCrateOnBlock.block.func_176223_P().func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) (x + xOff), (int) (y + yOff), (int) (z + zOff));
									BlockState _bs = ToggleCrateOffBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_bs.func_196959_b(_property))
											_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							// zOff rises from -5 to +5 across the 11 passes of the inner loop.
							zOff = zOff + 1;
						}
						yOff = yOff + 1;
					}
					// After the eleventh x pass, xOff stops at 6 and the loop ends. No further
					// state is kept, so each trigger scans the cube again from scratch.
					xOff = xOff + 1;
				}
			}
		}
	}
}
