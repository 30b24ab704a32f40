/*
 * Rolls one random lucky-block outcome at a given position and carries it out in the world. The
 * single static method first checks that the dependency map holds world, x, y, z and entity, then
 * walks two trees of independent Math.random() draws, where each failed test stops at a fixed
 * outcome in that level's else branch. A first draw below 0.75 enters a tree that drops mod items,
 * places mod blocks or plays a sound; otherwise a second tree spawns TNT, vexes, lightning or
 * dragons, places blocks, sets off explosions or applies an effect to the entity. Each outcome
 * starts by broadcasting a chat line, and nothing is kept between calls.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.block.AetheriteBlockBlock;
import net.mcreator.superaxmod.block.EauSpectraleBlock;
import net.mcreator.superaxmod.block.LaitonBlockBlock;
import net.mcreator.superaxmod.block.LuminiteBlockBlock;
import net.mcreator.superaxmod.block.ObsidienneNaturelleBlock;
import net.mcreator.superaxmod.block.ObsidienneSpectraleBlock;
import net.mcreator.superaxmod.block.ObsidiennerenforceeBlock;
import net.mcreator.superaxmod.block.TungsteneBlockBlock;
import net.mcreator.superaxmod.item.AmbreItem;
import net.mcreator.superaxmod.item.Diamant_SpectralItem;
import net.mcreator.superaxmod.item.DraconiumItem;
import net.mcreator.superaxmod.item.EtoileWarpItem;
import net.mcreator.superaxmod.item.JoyeauNoirItem;
import net.mcreator.superaxmod.item.LuniteItem;
import net.mcreator.superaxmod.item.PlongeeItem;
import net.mcreator.superaxmod.item.PommeenPlatineItem;
import net.mcreator.superaxmod.item.VolcaniteIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so each call depends only on its dependency map, the random draws and the world
 * it is given.
 */
public class TungsteneluckyblockProcedure {
	/**
	 * Expects "world" to map to an IWorld, "x", "y" and "z" to Integer or Double values, and
	 * "entity" to an Entity; the casts below throw ClassCastException for any other type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts the call before any random draw; the warning is logged only when the
		// key is absent, so a key that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure Tungsteneluckyblock!");
			return;
		}
		// The coordinates are checked one at a time in the same way, and the first missing one
		// stops the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure Tungsteneluckyblock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure Tungsteneluckyblock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure Tungsteneluckyblock!");
			return;
		}
		// The entity is required even though only the effect outcome in the second tree uses it,
		// so a call without it never rolls anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure Tungsteneluckyblock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, e.g. 12 becomes 12.0, while any other value is cast
		// to Double; later code turns these back into block positions through new BlockPos or
		// (int) casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Every nested test takes a fresh draw, so reaching depth n of this tree has chance 0.75
		// to the power n, and a failure at depth n ends in that level's else; e.g. passing this
		// draw and failing the next has chance 0.75 × 0.25 = 0.1875 and places
		// TungsteneBlockBlock.
		if (Math.random() < 0.75) {
			if (Math.random() < 0.75) {
				if (Math.random() < 0.75) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.75) {
							if (Math.random() < 0.75) {
								if (Math.random() < 0.75) {
									if (Math.random() < 0.75) {
										if (Math.random() < 0.75) {
											if (Math.random() < 0.75) {
												if (Math.random() < 0.75) {
													if (Math.random() < 0.75) {
														if (Math.random() < 0.75) {
															if (Math.random() < 0.75) {
																// Reached only after fourteen passed draws, with
																// chance 0.75^14 ≈ 0.0178, so this even split gives
																// each of the two rarest drops about 0.0089.
																if (Math.random() < 0.5) {
																	// The message goes through the current server's
																	// func_184103_al object; when getCurrentServer
																	// returns null the message is skipped, but the drop
																	// below still happens.
																	if (!world.func_201670_d()) {
																		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																		if (mcserv != null)
																			mcserv.func_184103_al().func_232641_a_(
																					new net.minecraft.util.text.StringTextComponent("GUERRIER DE L\'ESPACE"),
																					ChatType.SYSTEM, Util.field_240973_b_);
																	}
																	// The World check makes the cast for the ItemEntity
																	// constructor valid, and the func_201670_d test
																	// matches the broadcast condition, so the message
																	// and the drop depend on the same world state.
																	if (world instanceof World && !world.func_201670_d()) {
																		// An ItemStack built from a single item holds a
																		// count of one, so this spawns one EtoileWarpItem at
																		// the exact coordinates.
																		ItemEntity entityToSpawn = new ItemEntity((World) world, x, y,
																				z, new ItemStack(EtoileWarpItem.block));
																		// func_174867_a(10) is applied before func_217376_c
																		// adds the entity, so the value is already set when
																		// the item joins the world.
																		entityToSpawn.func_174867_a(10);
																		world.func_217376_c(entityToSpawn);
																	}
																} else {
																	// The other half of the final split uses the same
																	// broadcast-then-drop pattern, with a different
																	// message and JoyeauNoirItem.
																	if (!world.func_201670_d()) {
																		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																		if (mcserv != null)
																			mcserv.func_184103_al().func_232641_a_(
																					new net.minecraft.util.text.StringTextComponent("ET VOICI NOTRE ROI"),
																					ChatType.SYSTEM, Util.field_240973_b_);
																	}
																	if (world instanceof World && !world.func_201670_d()) {
																		ItemEntity entityToSpawn = new ItemEntity((World) world, x, y,
																				z, new ItemStack(JoyeauNoirItem.block));
																		entityToSpawn.func_174867_a(10);
																		world.func_217376_c(entityToSpawn);
																	}
																}
															} else {
																// Failing the fourteenth draw after thirteen passes
																// has chance 0.75^13 × 0.25 ≈ 0.0059; it drops the
																// four PlongeeItem pieces as four separate entities
																// at the same spot.
																if (!world.func_201670_d()) {
																	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																	if (mcserv != null)
																		mcserv.func_184103_al()
																				.func_232641_a_(
																						new net.minecraft.util.text.StringTextComponent("Kit de P\uFFFDche"),
																						ChatType.SYSTEM, Util.field_240973_b_);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	ItemEntity entityToSpawn = new ItemEntity((World) world, x, y,
																			z, new ItemStack(PlongeeItem.helmet));
																	entityToSpawn.func_174867_a(10);
																	world.func_217376_c(entityToSpawn);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	ItemEntity entityToSpawn = new ItemEntity((World) world, x, y,
																			z, new ItemStack(PlongeeItem.body));
																	entityToSpawn.func_174867_a(10);
																	world.func_217376_c(entityToSpawn);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	ItemEntity entityToSpawn = new ItemEntity((World) world, x, y,
																			z, new ItemStack(PlongeeItem.legs));
																	entityToSpawn.func_174867_a(10);
																	world.func_217376_c(entityToSpawn);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	ItemEntity entityToSpawn = new ItemEntity((World) world, x, y,
																			z, new ItemStack(PlongeeItem.boots));
																	entityToSpawn.func_174867_a(10);
																	world.func_217376_c(entityToSpawn);
																}
															}
														} else {
															// Chance 0.75^12 × 0.25 ≈ 0.0079; a single
															// LuniteItem is dropped.
															if (!world.func_201670_d()) {
																MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																if (mcserv != null)
																	mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("Moon"),
																			ChatType.SYSTEM, Util.field_240973_b_);
															}
															if (world instanceof World && !world.func_201670_d()) {
																ItemEntity entityToSpawn = new ItemEntity((World) world, x, y,
																		z, new ItemStack(LuniteItem.block));
																entityToSpawn.func_174867_a(10);
																world.func_217376_c(entityToSpawn);
															}
														}
													} else {
														// Chance 0.75^11 × 0.25 ≈ 0.0106; a single AmbreItem
														// is dropped.
														if (!world.func_201670_d()) {
															MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
															if (mcserv != null)
																mcserv.func_184103_al()
																		.func_232641_a_(new net.minecraft.util.text.StringTextComponent("Disparu ?"),
																				ChatType.SYSTEM, Util.field_240973_b_);
														}
														if (world instanceof World && !world.func_201670_d()) {
															ItemEntity entityToSpawn = new ItemEntity((World) world, x, y,
																	z, new ItemStack(AmbreItem.block));
															entityToSpawn.func_174867_a(10);
															world.func_217376_c(entityToSpawn);
														}
													}
												} else {
													// Chance 0.75^10 × 0.25 ≈ 0.0141; drops five
													// separate block items, three from mod blocks and
													// the last two from vanilla Blocks fields.
													if (!world.func_201670_d()) {
														MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
														if (mcserv != null)
															mcserv.func_184103_al().func_232641_a_(
																	new net.minecraft.util.text.StringTextComponent("Obsidienneur"), ChatType.SYSTEM,
																	Util.field_240973_b_);
													}
													if (world instanceof World && !world.func_201670_d()) {
														ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																new ItemStack(ObsidienneSpectraleBlock.block));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
													if (world instanceof World && !world.func_201670_d()) {
														ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																new ItemStack(ObsidienneNaturelleBlock.block));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
													if (world instanceof World && !world.func_201670_d()) {
														ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																new ItemStack(ObsidiennerenforceeBlock.block));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
													if (world instanceof World && !world.func_201670_d()) {
														ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																new ItemStack(Blocks.field_150343_Z));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
													if (world instanceof World && !world.func_201670_d()) {
														ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																new ItemStack(Blocks.field_235399_ni_));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
												}
											} else {
												// Chance 0.75^9 × 0.25 ≈ 0.0188; drops one
												// PommeenPlatineItem.
												if (!world.func_201670_d()) {
													MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
													if (mcserv != null)
														mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("Cheat\uFFFD"),
																ChatType.SYSTEM, Util.field_240973_b_);
												}
												if (world instanceof World && !world.func_201670_d()) {
													ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
															new ItemStack(PommeenPlatineItem.block));
													entityToSpawn.func_174867_a(10);
													world.func_217376_c(entityToSpawn);
												}
											}
										} else {
											// Chance 0.75^8 × 0.25 ≈ 0.0250; drops one
											// Diamant_SpectralItem.
											if (!world.func_201670_d()) {
												MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
												if (mcserv != null)
													mcserv.func_184103_al()
															.func_232641_a_(new net.minecraft.util.text.StringTextComponent("Spetralomania"), ChatType.SYSTEM,
																	Util.field_240973_b_);
											}
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
														new ItemStack(Diamant_SpectralItem.block));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else {
										// Chance 0.75^7 × 0.25 ≈ 0.0334; drops one DraconiumItem.
										if (!world.func_201670_d()) {
											MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
											if (mcserv != null)
												mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("Dracomania"),
														ChatType.SYSTEM, Util.field_240973_b_);
										}
										if (world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
													new ItemStack(DraconiumItem.block));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
								} else {
									// Chance 0.75^6 × 0.25 ≈ 0.0445; drops one VolcaniteIngotItem.
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("Volcanomania"),
													ChatType.SYSTEM, Util.field_240973_b_);
									}
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
												new ItemStack(VolcaniteIngotItem.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							} else {
								// Chance 0.75^5 × 0.25 ≈ 0.0593; this outcome only plays a sound
								// and places or drops nothing.
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(
												new net.minecraft.util.text.StringTextComponent("???   Augmentes ton son"), ChatType.SYSTEM,
												Util.field_240973_b_);
								}
								// Both calls look the sound up by the registry name
								// super_axmod:megalovania in the RECORDS category with both number
								// arguments 1; when the condition holds it goes through
								// func_184133_a at the BlockPos, otherwise through func_184134_a
								// with the raw coordinates.
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axmod:megalovania")),
											SoundCategory.RECORDS, 1, 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axmod:megalovania")),
											SoundCategory.RECORDS, 1, 1, false);
								}
							}
						} else {
							// Chance 0.75^4 × 0.25 ≈ 0.0791; this outcome replaces the block at
							// the position instead of dropping an item, and unlike the drops, the
							// block change runs whatever func_201670_d returns.
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("Aetherite"), ChatType.SYSTEM,
											Util.field_240973_b_);
							}
							// func_176223_P on the mod block supplies the state that func_180501_a
							// writes at the position, with flag value 3.
							world.func_180501_a(new BlockPos(x, y, z), AetheriteBlockBlock.block.func_176223_P(), 3);
						}
					} else {
						// Chance 0.75^3 × 0.25 ≈ 0.1055; places LuminiteBlockBlock the same way.
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("Luminite"), ChatType.SYSTEM,
										Util.field_240973_b_);
						}
						world.func_180501_a(new BlockPos(x, y, z), LuminiteBlockBlock.block.func_176223_P(), 3);
					}
				} else {
					// Chance 0.75^2 × 0.25 ≈ 0.1406; places LaitonBlockBlock.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("Laiton"), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
					world.func_180501_a(new BlockPos(x, y, z), LaitonBlockBlock.block.func_176223_P(), 3);
				}
			} else {
				// Chance 0.75 × 0.25 = 0.1875, the most likely single outcome of the whole roll;
				// places TungsteneBlockBlock.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("Tungst\uFFFDne"), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
				world.func_180501_a(new BlockPos(x, y, z), TungsteneBlockBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.75) {
			if (Math.random() < 0.75) {
				if (Math.random() < 0.75) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.75) {
							if (Math.random() < 0.75) {
								if (Math.random() < 0.75) {
									if (Math.random() < 0.75) {
										// The deepest test of this tree is reached with chance
										// 0.25 × 0.75^8 ≈ 0.025 and has no else, so about 0.0063
										// of all rolls end here with no message, block or entity.
										if (Math.random() < 0.75) {
											if (!world.func_201670_d()) {
												MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
												if (mcserv != null)
													mcserv.func_184103_al().func_232641_a_(
															new net.minecraft.util.text.StringTextComponent("RIP LE MONDE EX"), ChatType.SYSTEM,
															Util.field_240973_b_);
											}
											// Three identical dragon spawns follow, each checked
											// against ServerWorld so its casts are valid; then the
											// block at the position is replaced and a blast with
											// 299 goes off at the same coordinates.
											if (world instanceof ServerWorld) {
												// Each dragon is placed at the exact coordinates
												// with both angles 0 through func_70012_b, and
												// func_181013_g(0) and func_70034_d(0) are applied
												// before it is added.
												Entity entityToSpawn = new EnderDragonEntity(EntityType.field_200802_p, (World) world);
												entityToSpawn.func_70012_b(x, y, z, 0, 0);
												entityToSpawn.func_181013_g(0);
												entityToSpawn.func_70034_d(0);
												// The MobEntity test guards the cast, so
												// func_213386_a runs with MOB_SUMMONED and null
												// spawn data and NBT before func_217376_c adds the
												// entity.
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
															world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
															(ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											if (world instanceof ServerWorld) {
												Entity entityToSpawn = new EnderDragonEntity(EntityType.field_200802_p, (World) world);
												entityToSpawn.func_70012_b(x, y, z, 0, 0);
												entityToSpawn.func_181013_g(0);
												entityToSpawn.func_70034_d(0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
															world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
															(ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											if (world instanceof ServerWorld) {
												Entity entityToSpawn = new EnderDragonEntity(EntityType.field_200802_p, (World) world);
												entityToSpawn.func_70012_b(x, y, z, 0, 0);
												entityToSpawn.func_181013_g(0);
												entityToSpawn.func_70034_d(0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
															world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
															(ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											// The block is set after the dragons are added and
											// before the explosion, so the blast starts with the
											// new block already in place.
											world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150357_h.func_176223_P(), 3);
											// This blast is gated on field_72995_K instead of
											// func_201670_d, passes null as the first argument and
											// truncates the coordinates with (int) casts.
											if (world instanceof World) {
												if (!((World) world).field_72995_K)
													((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 299, Explosion.Mode.BREAK);
											}
										}
									} else {
										// Chance 0.25 × 0.75^7 × 0.25 ≈ 0.0083; a single dragon
										// spawned with the same steps, with no block change or
										// blast.
										if (!world.func_201670_d()) {
											MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
											if (mcserv != null)
												mcserv.func_184103_al().func_232641_a_(
														new net.minecraft.util.text.StringTextComponent("RIP LE MONDE 3"), ChatType.SYSTEM,
														Util.field_240973_b_);
										}
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new EnderDragonEntity(EntityType.field_200802_p, (World) world);
											entityToSpawn.func_70012_b(x, y, z, 0, 0);
											entityToSpawn.func_181013_g(0);
											entityToSpawn.func_70034_d(0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
														world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
														(ILivingEntityData) null, (CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
									}
								} else {
									// Chance 0.25 × 0.75^6 × 0.25 ≈ 0.0111; this outcome only
									// replaces the block with the default state of vanilla
									// Blocks.field_150357_h.
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al().func_232641_a_(
													new net.minecraft.util.text.StringTextComponent("RIP LE MONDE 2"), ChatType.SYSTEM,
													Util.field_240973_b_);
									}
									world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150357_h.func_176223_P(), 3);
								}
							} else {
								// Chance 0.25 × 0.75^5 × 0.25 ≈ 0.0148; the same blast call as the
								// deepest outcome with 99 instead of 299, and no block change or
								// spawn.
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("RIP LE MONDE"),
												ChatType.SYSTEM, Util.field_240973_b_);
								}
								if (world instanceof World) {
									if (!((World) world).field_72995_K)
										((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 99, Explosion.Mode.BREAK);
								}
							}
						} else {
							// Chance 0.25 × 0.75^4 × 0.25 ≈ 0.0198; places EauSpectraleBlock at
							// the position.
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("A\uFFFDe"), ChatType.SYSTEM,
											Util.field_240973_b_);
							}
							world.func_180501_a(new BlockPos(x, y, z), EauSpectraleBlock.block.func_176223_P(), 3);
						}
					} else {
						// Chance 0.25 × 0.75^3 × 0.25 ≈ 0.0264; this is the one outcome that uses
						// the entity dependency.
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("Adieu"), ChatType.SYSTEM,
										Util.field_240973_b_);
						}
						// Only a LivingEntity can take the effect, so for any other entity only
						// the message is sent; EffectInstance gets a duration of 200 ticks (10
						// seconds at 20 ticks per second) and amplifier 4, which is level V.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 4));
					}
				} else {
					// Chance 0.25 × 0.75^2 × 0.25 ≈ 0.0352; spawns one lightning bolt.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("ECLAIR"), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new LightningBoltEntity(EntityType.field_200728_aG, (World) world);
						// nextFloat() × 360 gives a random yaw in [0, 360); pitch stays 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// The MobEntity step is shared spawn code and runs only for entity types
						// that extend MobEntity.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Chance 0.25 × 0.75 × 0.25 ≈ 0.0469; spawns one vex with the same random yaw and
				// spawn steps.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("VEX"), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new VexEntity(EntityType.field_200755_au, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Chance 0.25 × 0.25 = 0.0625, the most likely outcome of this tree; spawns one TNT
			// entity at the position.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent("TNT"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			// These are the same generic spawn steps as the lightning and vex outcomes: the
			// ServerWorld check, a random yaw, the optional MobEntity setup, then func_217376_c.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
