/*
 * Picks one random outcome when the procedure fires for a block position and an entity, and
 * applies it. The outcomes include a chat broadcast followed by a block placement, item drops,
 * potion effects, experience changes, armour, explosions, lightning, commands or fire. The single
 * static method reads the world, the coordinates and the entity from the dependencies map and
 * returns early if any of them is missing. It then walks two nested ladders of 75% rolls, and the
 * first roll that fails chooses the outcome at that depth. Each outcome broadcasts its message
 * first and then acts, with world changes guarded to the server side.
 */
package net.mcreator.superaxmod.procedures;

import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.block.ArgentBlockBlock;
import net.mcreator.superaxmod.block.CobaltineBlockBlock;
import net.mcreator.superaxmod.block.CrystalBlockBlock;
import net.mcreator.superaxmod.block.EauMauditeBlock;
import net.mcreator.superaxmod.block.MithrillBlockBlock;
import net.mcreator.superaxmod.block.PalladiumBlockBlock;
import net.mcreator.superaxmod.block.PetroleBlock;
import net.mcreator.superaxmod.block.PlatineBlockBlock;
import net.mcreator.superaxmod.block.RubisBlockBlock;
import net.mcreator.superaxmod.block.SaphirBlockBlock;
import net.mcreator.superaxmod.block.TitaneBlockBlock;
import net.mcreator.superaxmod.block.TopazeBlockBlock;
import net.mcreator.superaxmod.block.UraniumBlockBlock;
import net.mcreator.superaxmod.item.AmeMalefiqueItem;
import net.mcreator.superaxmod.item.AmeNeutreItem;
import net.mcreator.superaxmod.item.AmePureItem;
import net.mcreator.superaxmod.item.ImpurificateurItem;
import net.mcreator.superaxmod.item.PlatineArmorItem;
import net.mcreator.superaxmod.item.PurificateurItem;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Has no fields or instance state, so calls share nothing and each call draws fresh random numbers
 * from Math.random.
 */
public class LuckyblockQuandLeBlocEstDetruitParUnJoueurProcedure {

	/**
	 * Expects the keys "world", "x", "y", "z" and "entity", and runs at most one outcome per call.
	 * Draws are lazy: a roll is drawn only after the previous one passed. A call that ends in the
	 * first ladder makes between 2 and 35 draws. A call that ends in the second ladder makes
	 * between 2 and 15 draws, counting the outer roll that failed, and ending in the fire outcome
	 * always takes 2 draws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort, but only a missing key logs a
		// warning, so a present-but-null value returns silently. The checks run in the order
		// world, x, y, z, entity, and the first one that fails ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency world for procedure LuckyblockQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		// Same pattern as the world check, so a call with both x and y missing logs only the
		// warning for x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency x for procedure LuckyblockQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency y for procedure LuckyblockQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency z for procedure LuckyblockQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperAxmodMod.LOGGER.warn("Failed to load dependency entity for procedure LuckyblockQuandLeBlocEstDetruitParUnJoueur!");
			return;
		}
		// Kept as IWorld; later steps test for World or ServerWorld before using wider features. A
		// plain IWorld still gets messages and block placements but no item drops, explosions,
		// lightning or commands.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double. An Integer is unboxed and widened, so 12
		// becomes 12.0, while any other boxed type, such as Long or Float, makes the (double) cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Not narrowed here. Each branch tests for LivingEntity, PlayerEntity or
		// ServerPlayerEntity itself and skips its action on a mismatch, except the fire outcome at
		// the very end, which acts on any Entity.
		Entity entity = (Entity) dependencies.get("entity");

		// Every failed roll stops the descent and gives the outcome of that level; deeper outcomes are rarer.
		if (Math.random() < 0.75) {
			// Counting the outer roll as roll 1, the outcome chosen when roll k fails has
			// probability 0.75^(k-1) × 0.25. For this roll, k = 2, giving 0.75 × 0.25 = 18.75%,
			// and the whole first ladder is entered 75% of the time.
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
																															if (Math.random() < 0.75) {
																																if (Math.random() < 0.75) {
																																	if (Math.random() < 0.75) {
																																		if (Math.random() < 0.75) {
																																			if (Math.random() < 0.75) {
																																				// Roll 35, the last of the first ladder. Passing all
																																				// 35 rolls has probability 0.75^35 ≈ 0.0042%, and
																																				// failing only this one has 0.75^34 × 0.25 ≈
																																				// 0.0014%.
																																				if (Math.random() < 0.75) {
																																					// Every outcome broadcasts under this guard: the
																																					// world must not be client-side and
																																					// ServerLifecycleHooks must return a running server.
																																					// With no server the message is skipped, but the
																																					// rest of the branch still runs.
																																					if (!world.func_201670_d()) {
																																						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																																						// The broadcast goes to the server's player list as
																																						// a SYSTEM message, with a fixed sender id from Util
																																						// rather than the breaking entity's id.
																																						if (mcserv != null)
																																							mcserv.func_184103_al().func_232641_a_(new StringTextComponent("C'EST ILLEGAL !!!!!!!!!!!!!!"),
																																									ChatType.SYSTEM, Util.field_240973_b_);
																																					}
																																					// A drop needs a World for the ItemEntity
																																					// constructor and the server side. It spawns at the
																																					// raw double coordinates, so with integer inputs it
																																					// sits at the block's minimum corner rather than its
																																					// centre.
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(Blocks.field_150357_h));
																																						// A pickup delay of 10 ticks, half a second at 20
																																						// ticks per second, so the drop is not collected on
																																						// the same tick it appears.
																																						entityToSpawn.func_174867_a(10);
																																						// Constructing the ItemEntity does not put it in the
																																						// world; only this spawn call does. Every drop in
																																						// this method repeats the same construct, delay and
																																						// spawn steps.
																																						world.func_217376_c(entityToSpawn);
																																					}
																																				} else {
																																					// Reached with probability ≈ 0.0014% when only roll
																																					// 35 fails. It spawns fifteen separate one-item
																																					// entities: one of the first block, then two, three,
																																					// four and five of the following kinds. Each copy is
																																					// its own ItemEntity, so changing an amount here
																																					// means adding or removing a whole block of code.
																																					if (!world.func_201670_d()) {
																																						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																																						if (mcserv != null)
																																							mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Servez vous !!!!!"),
																																									ChatType.SYSTEM, Util.field_240973_b_);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(PlatineBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(CrystalBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(CrystalBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(PalladiumBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(PalladiumBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(PalladiumBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(MithrillBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(MithrillBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(MithrillBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(MithrillBlockBlock.block));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					// These five use the same Blocks constant that the
																																					// roll-6 failure outcome places directly as a block.
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(Blocks.field_150484_ah));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(Blocks.field_150484_ah));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(Blocks.field_150484_ah));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(Blocks.field_150484_ah));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																					if (world instanceof World && !world.func_201670_d()) {
																																						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																																								new ItemStack(Blocks.field_150484_ah));
																																						entityToSpawn.func_174867_a(10);
																																						world.func_217376_c(entityToSpawn);
																																					}
																																				}
																																			} else {
																																				// Roll 34 failed, probability 0.75^33 × 0.25 ≈
																																				// 0.0019%. The EffectInstance arguments are the
																																				// effect, the duration in ticks and the amplifier.
																																				// Here 10000 ticks is 500 seconds, and amplifier 254
																																				// is shown as level 255 because amplifier 0 is level
																																				// I.
																																				if (!world.func_201670_d()) {
																																					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																																					if (mcserv != null)
																																						mcserv.func_184103_al()
																																								.func_232641_a_(new StringTextComponent("Essayez de me tuer !!!"),
																																										ChatType.SYSTEM, Util.field_240973_b_);
																																				}
																																				// Each effect has its own LivingEntity check. A
																																				// non-living entity gets only the chat message;
																																				// otherwise both effects are added one after the
																																				// other.
																																				if (entity instanceof LivingEntity) {
																																					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10000, 254));
																																				}
																																				// Second effect of this outcome: 1000 ticks, or 50
																																				// seconds, also at amplifier 254.
																																				if (entity instanceof LivingEntity) {
																																					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 254));
																																				}
																																			}
																																		} else {
																																			// Roll 33 failed, probability 0.75^32 × 0.25 ≈
																																			// 0.0025%. It gives one effect for 10000 ticks at
																																			// amplifier 254.
																																			if (!world.func_201670_d()) {
																																				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																																				if (mcserv != null)
																																					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("WOOOOOOOOOOSHHHHH"),
																																							ChatType.SYSTEM, Util.field_240973_b_);
																																			}
																																			if (entity instanceof LivingEntity) {
																																				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10000, 254));
																																			}
																																		}
																																	} else {
																																		// Roll 32 failed, probability ≈ 0.0033%. The
																																		// 999999-tick duration used here and in several
																																		// outcomes below is about 50000 seconds, roughly
																																		// 13.9 hours of game time at 20 ticks per second.
																																		if (!world.func_201670_d()) {
																																			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																																			if (mcserv != null)
																																				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Je suis un h\ufffdros"),
																																						ChatType.SYSTEM, Util.field_240973_b_);
																																		}
																																		if (entity instanceof LivingEntity) {
																																			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 999999, 254));
																																		}
																																	}
																																} else {
																																	// Roll 31 failed, probability ≈ 0.0045%. Amplifier 0
																																	// gives level I, lasting 999999 ticks.
																																	if (!world.func_201670_d()) {
																																		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																																		if (mcserv != null)
																																			mcserv.func_184103_al()
																																					.func_232641_a_(new StringTextComponent("Tu ne me verras plus jamais !!!"),
																																							ChatType.SYSTEM, Util.field_240973_b_);
																																	}
																																	if (entity instanceof LivingEntity) {
																																		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0));
																																	}
																																}
																															} else {
																																// Roll 30 failed, probability ≈ 0.006%. The command
																																// runs through the server's command manager from a
																																// source built at the block's coordinates. That
																																// source has a zero rotation, permission level 4, an
																																// empty name and no entity.
																																if (!world.func_201670_d()) {
																																	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																																	if (mcserv != null)
																																		mcserv.func_184103_al()
																																				.func_232641_a_(new StringTextComponent("Euuuh ... merci ?"),
																																						ChatType.SYSTEM, Util.field_240973_b_);
																																}
																																// The CommandSource constructor needs a ServerWorld,
																																// so any other world skips the command while the
																																// broadcast above has already been sent.
																																if (world instanceof ServerWorld) {
																																	((World) world).func_73046_m().func_195571_aL()
																																			.func_197059_a(
																																					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																																							(ServerWorld) world, 4, "", new StringTextComponent(""),
																																							((World) world).func_73046_m(), null).func_197031_a(),
																																					"locate stronghold");
																																}
																															}
																														} else {
																															// Roll 29 failed, probability ≈ 0.008%. All four
																															// armour slots are overwritten, and whatever the
																															// entity already wore is replaced, not dropped or
																															// returned.
																															if (!world.func_201670_d()) {
																																MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																																if (mcserv != null)
																																	mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Full stuff ???"),
																																			ChatType.SYSTEM, Util.field_240973_b_);
																															}
																															// Players get their armour list written by index,
																															// with 0, 1, 2 and 3 paired with FEET, LEGS, CHEST
																															// and HEAD, as the non-player calls below show.
																															// Other living entities go through the
																															// equipment-slot setter instead.
																															if (entity instanceof LivingEntity) {
																																if (entity instanceof PlayerEntity)
																																	((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(PlatineArmorItem.boots));
																																else
																																	((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(PlatineArmorItem.boots));
																																// Only a ServerPlayerEntity gets func_70296_d called
																																// on its inventory after each direct write. Plain
																																// players and other living entities skip it.
																																if (entity instanceof ServerPlayerEntity)
																																	((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																															}
																															// Same write as above for leggings: index 1 for
																															// players, the LEGS slot otherwise.
																															if (entity instanceof LivingEntity) {
																																if (entity instanceof PlayerEntity)
																																	((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PlatineArmorItem.legs));
																																else
																																	((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PlatineArmorItem.legs));
																																if (entity instanceof ServerPlayerEntity)
																																	((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																															}
																															// Chestplate: index 2 for players, the CHEST slot
																															// otherwise.
																															if (entity instanceof LivingEntity) {
																																if (entity instanceof PlayerEntity)
																																	((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PlatineArmorItem.body));
																																else
																																	((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PlatineArmorItem.body));
																																if (entity instanceof ServerPlayerEntity)
																																	((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																															}
																															// Helmet: index 3 for players, the HEAD slot
																															// otherwise. This is the last of the four writes.
																															if (entity instanceof LivingEntity) {
																																if (entity instanceof PlayerEntity)
																																	((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PlatineArmorItem.helmet));
																																else
																																	((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PlatineArmorItem.helmet));
																																if (entity instanceof ServerPlayerEntity)
																																	((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
																															}
																														}
																													} else {
																														// Roll 28 failed, probability ≈ 0.011%. One effect
																														// for 999999 ticks at amplifier 0.
																														if (!world.func_201670_d()) {
																															MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																															if (mcserv != null)
																																mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Le feu ? Pffffff"),
																																		ChatType.SYSTEM, Util.field_240973_b_);
																														}
																														if (entity instanceof LivingEntity) {
																															((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 999999, 0));
																														}
																													}
																												} else {
																													// Roll 27 failed, probability ≈ 0.014%. Same shape
																													// as the neighbouring outcomes: one effect for
																													// 999999 ticks at level I.
																													if (!world.func_201670_d()) {
																														MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																														if (mcserv != null)
																															mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Respirons"),
																																	ChatType.SYSTEM, Util.field_240973_b_);
																													}
																													if (entity instanceof LivingEntity) {
																														((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999999, 0));
																													}
																												}
																											} else {
																												// Roll 26 failed, probability ≈ 0.019%. Another
																												// 999999-tick effect at amplifier 0.
																												if (!world.func_201670_d()) {
																													MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																													if (mcserv != null)
																														mcserv.func_184103_al()
																																.func_232641_a_(new StringTextComponent("Qui \ufffd allum\ufffd les lumi\ufffdres ???"),
																																		ChatType.SYSTEM, Util.field_240973_b_);
																												}
																												if (entity instanceof LivingEntity) {
																													((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 0));
																												}
																											}
																										} else {
																											// Roll 25 failed, probability ≈ 0.025%. Only a
																											// ServerWorld has its day time set, to tick 1; the
																											// broadcast is still sent for other worlds.
																											if (!world.func_201670_d()) {
																												MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																												if (mcserv != null)
																													mcserv.func_184103_al()
																															.func_232641_a_(new StringTextComponent("Un beau jour ..."), ChatType.SYSTEM, Util.field_240973_b_);
																											}
																											if (world instanceof ServerWorld) {
																												((ServerWorld) world).func_241114_a_(1);
																											}
																										}
																									} else {
																										// Roll 24 failed, probability ≈ 0.033%. It drops a
																										// single vanilla block item under the usual World
																										// and server-side guard.
																										if (!world.func_201670_d()) {
																											MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																											if (mcserv != null)
																												mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Va t-il \ufffdclore ???"),
																														ChatType.SYSTEM, Util.field_240973_b_);
																										}
																										if (world instanceof World && !world.func_201670_d()) {
																											ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																													new ItemStack(Blocks.field_150380_bt));
																											entityToSpawn.func_174867_a(10);
																											world.func_217376_c(entityToSpawn);
																										}
																									}
																								} else {
																									// Roll 23 failed, probability ≈ 0.044%. It adds 50
																									// experience levels, so a player at level 3 ends at
																									// level 53; non-players get only the message.
																									if (!world.func_201670_d()) {
																										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																										if (mcserv != null)
																											mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Ca commence \ufffd faire beaucoup non ???"),
																													ChatType.SYSTEM, Util.field_240973_b_);
																									}
																									if (entity instanceof PlayerEntity)
																										((PlayerEntity) entity).func_82242_a(50);
																								}
																							} else {
																								// Roll 22 failed, probability ≈ 0.06%. It adds 10
																								// levels to a player.
																								if (!world.func_201670_d()) {
																									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																									if (mcserv != null)
																										mcserv.func_184103_al()
																												.func_232641_a_(new StringTextComponent("On n'a toujours rien vu !!!"), ChatType.SYSTEM, Util.field_240973_b_);
																								}
																								if (entity instanceof PlayerEntity)
																									((PlayerEntity) entity).func_82242_a(10);
																							}
																						} else {
																							// Roll 21 failed, probability ≈ 0.08%. It adds 5
																							// levels to a player.
																							if (!world.func_201670_d()) {
																								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																								if (mcserv != null)
																									mcserv.func_184103_al().func_232641_a_(new StringTextComponent("On n'a rien vu !!!"),
																											ChatType.SYSTEM, Util.field_240973_b_);
																							}
																							if (entity instanceof PlayerEntity)
																								((PlayerEntity) entity).func_82242_a(5);
																						}
																					} else {
																						// Roll 20 failed, probability ≈ 0.11%. It drops one
																						// vanilla item, taken from Items rather than Blocks.
																						if (!world.func_201670_d()) {
																							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																							if (mcserv != null)
																								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Et un de moins \ufffd tuer !!!"),
																										ChatType.SYSTEM, Util.field_240973_b_);
																						}
																						if (world instanceof World && !world.func_201670_d()) {
																							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																									new ItemStack(Items.field_151156_bN));
																							entityToSpawn.func_174867_a(10);
																							world.func_217376_c(entityToSpawn);
																						}
																					}
																				} else {
																					// Roll 19 failed, probability ≈ 0.14%. The target
																					// block position is overwritten with a mod block's
																					// default state.
																					if (!world.func_201670_d()) {
																						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																						if (mcserv != null)
																							mcserv.func_184103_al().func_232641_a_(new StringTextComponent("C'est ... de l'eau ???"),
																									ChatType.SYSTEM, Util.field_240973_b_);
																					}
																					// BlockPos built from doubles floors each
																					// coordinate, so (10.0, 64.0, -3.0) targets block
																					// (10, 64, -3). Flag 3 combines 1, which notifies
																					// neighbours, and 2, which sends the change to
																					// clients.
																					world.func_180501_a(new BlockPos(x, y, z), (EauMauditeBlock.block.func_176223_P()), 3);
																				}
																			} else {
																				// Roll 18 failed, probability 0.75^17 × 0.25 ≈
																				// 0.19%. It places a mod block in the same way as
																				// above.
																				if (!world.func_201670_d()) {
																					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																					if (mcserv != null)
																						mcserv.func_184103_al()
																								.func_232641_a_(new StringTextComponent("Pollution !"), ChatType.SYSTEM, Util.field_240973_b_);
																				}
																				world.func_180501_a(new BlockPos(x, y, z), (PetroleBlock.block.func_176223_P()), 3);
																			}
																		} else {
																			// Roll 17 failed, probability ≈ 0.25%. It spawns
																			// nine one-item drops: one each of four mod items,
																			// then five copies of the last kind, each as its own
																			// entity.
																			if (!world.func_201670_d()) {
																				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																				if (mcserv != null)
																					mcserv.func_184103_al()
																							.func_232641_a_(new StringTextComponent("Mage Blanc ou Noir ???"), ChatType.SYSTEM, Util.field_240973_b_);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PurificateurItem.block));
																				entityToSpawn.func_174867_a(10);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																						new ItemStack(ImpurificateurItem.block));
																				entityToSpawn.func_174867_a(10);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																						new ItemStack(AmePureItem.block));
																				entityToSpawn.func_174867_a(10);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																						new ItemStack(AmeMalefiqueItem.block));
																				entityToSpawn.func_174867_a(10);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																						new ItemStack(AmeNeutreItem.block));
																				entityToSpawn.func_174867_a(10);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																						new ItemStack(AmeNeutreItem.block));
																				entityToSpawn.func_174867_a(10);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																						new ItemStack(AmeNeutreItem.block));
																				entityToSpawn.func_174867_a(10);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																						new ItemStack(AmeNeutreItem.block));
																				entityToSpawn.func_174867_a(10);
																				world.func_217376_c(entityToSpawn);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
																						new ItemStack(AmeNeutreItem.block));
																				entityToSpawn.func_174867_a(10);
																				world.func_217376_c(entityToSpawn);
																			}
																		}
																	} else {
																		// Roll 16 failed, probability ≈ 0.33%. The block
																		// position is replaced with a mod block; the same
																		// block is the first drop of the roll-35 outcome.
																		if (!world.func_201670_d()) {
																			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																			if (mcserv != null)
																				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Platine !!!"),
																						ChatType.SYSTEM, Util.field_240973_b_);
																		}
																		world.func_180501_a(new BlockPos(x, y, z), (PlatineBlockBlock.block.func_176223_P()), 3);
																	}
																} else {
																	// Roll 15 failed, probability ≈ 0.45%. One effect
																	// for 200 ticks, or 10 seconds, at amplifier 4,
																	// which is level V.
																	if (!world.func_201670_d()) {
																		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																		if (mcserv != null)
																			mcserv.func_184103_al()
																					.func_232641_a_(new StringTextComponent("Ca fait beaucoup l\ufffd non ?!?"), ChatType.SYSTEM, Util.field_240973_b_);
																	}
																	if (entity instanceof LivingEntity) {
																		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 200, 4));
																	}
																}
															} else {
																// Roll 14 failed, probability ≈ 0.59%. One effect
																// for 200 ticks at amplifier 4.
																if (!world.func_201670_d()) {
																	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																	if (mcserv != null)
																		mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Coeurs magiques"), ChatType.SYSTEM, Util.field_240973_b_);
																}
																if (entity instanceof LivingEntity) {
																	((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 4));
																}
															}
														} else {
															// Roll 13 failed, probability ≈ 0.79%. One effect
															// for 200 ticks at amplifier 4; the same effect
															// appears again in the roll-34 outcome with a
															// 1000-tick duration.
															if (!world.func_201670_d()) {
																MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																if (mcserv != null)
																	mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Soins de secours"), ChatType.SYSTEM, Util.field_240973_b_);
															}
															if (entity instanceof LivingEntity) {
																((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 4));
															}
														}
													} else {
														// Roll 12 failed, probability ≈ 1.06%. It places a
														// mod block at the position.
														if (!world.func_201670_d()) {
															MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
															if (mcserv != null)
																mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Crystaliz\ufffd"), ChatType.SYSTEM, Util.field_240973_b_);
														}
														world.func_180501_a(new BlockPos(x, y, z), (CrystalBlockBlock.block.func_176223_P()), 3);
													}
												} else {
													// Roll 11 failed, probability ≈ 1.41%.
													if (!world.func_201670_d()) {
														MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
														if (mcserv != null)
															mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Palladium !!!"), ChatType.SYSTEM, Util.field_240973_b_);
													}
													world.func_180501_a(new BlockPos(x, y, z), (PalladiumBlockBlock.block.func_176223_P()), 3);
												}
											} else {
												// Roll 10 failed, probability ≈ 1.88%.
												if (!world.func_201670_d()) {
													MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
													if (mcserv != null)
														mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Le mythique Mithrill"), ChatType.SYSTEM, Util.field_240973_b_);
												}
												world.func_180501_a(new BlockPos(x, y, z), (MithrillBlockBlock.block.func_176223_P()), 3);
											}
										} else {
											// Roll 9 failed, probability ≈ 2.5%.
											if (!world.func_201670_d()) {
												MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
												if (mcserv != null)
													mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Moral en Titane"), ChatType.SYSTEM, Util.field_240973_b_);
											}
											world.func_180501_a(new BlockPos(x, y, z), (TitaneBlockBlock.block.func_176223_P()), 3);
										}
									} else {
										// Roll 8 failed, probability 0.75^7 × 0.25 ≈ 3.34%.
										if (!world.func_201670_d()) {
											MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
											if (mcserv != null)
												mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Radio"), ChatType.SYSTEM, Util.field_240973_b_);
										}
										world.func_180501_a(new BlockPos(x, y, z), (UraniumBlockBlock.block.func_176223_P()), 3);
									}
								} else {
									// Roll 7 failed, probability ≈ 4.45%. Three drops, one of each
									// of three mod blocks, each guarded separately.
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Triple gemme"), ChatType.SYSTEM, Util.field_240973_b_);
									}
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(RubisBlockBlock.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SaphirBlockBlock.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TopazeBlockBlock.block));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							} else {
								// Roll 6 failed, probability ≈ 5.93%. It places a vanilla Blocks
								// constant rather than a mod block.
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Diamants !!!"), ChatType.SYSTEM, Util.field_240973_b_);
								}
								world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150484_ah.func_176223_P()), 3);
							}
						} else {
							// Roll 5 failed, probability ≈ 7.91%.
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Money Money ..."), ChatType.SYSTEM, Util.field_240973_b_);
							}
							world.func_180501_a(new BlockPos(x, y, z), (ArgentBlockBlock.block.func_176223_P()), 3);
						}
					} else {
						// Roll 4 failed, probability ≈ 10.55%.
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Cobaltinier"), ChatType.SYSTEM, Util.field_240973_b_);
						}
						world.func_180501_a(new BlockPos(x, y, z), (CobaltineBlockBlock.block.func_176223_P()), 3);
					}
				} else {
					// Roll 3 failed, probability 0.75^2 × 0.25 ≈ 14.06%. It places a vanilla
					// block.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Orrier"), ChatType.SYSTEM, Util.field_240973_b_);
					}
					world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150340_R.func_176223_P()), 3);
				}
			} else {
				// Roll 2 failed, probability 18.75%, the most likely single outcome of the whole
				// method. It places a vanilla block.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Ferrier"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150339_S.func_176223_P()), 3);
			}
		} else if (Math.random() < 0.75) {
			// The second ladder is entered only when the outer roll fails (25%) and the else-if
			// roll passes (75%). Failing roll j of this ladder, counting the else-if as j = 1, has
			// probability 0.25 × 0.75^(j-1) × 0.25.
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
																// All fourteen rolls of this ladder passed,
																// probability 0.25 × 0.75^14 ≈ 0.45%. This is the
																// largest explosion in the method.
																if (!world.func_201670_d()) {
																	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																	if (mcserv != null)
																		mcserv.func_184103_al().func_232641_a_(
																				new StringTextComponent("ALLEZ MAIS EXPLOSE !!!!!!!!!"), ChatType.SYSTEM,
																				Util.field_240973_b_);
																}
																// Explosions use the World flag for the side check
																// instead of the IWorld method used elsewhere; both
																// gate on the server side. The source entity is
																// null, and strength 200 in BREAK mode destroys
																// blocks.
																if (world instanceof World && !((World) world).field_72995_K) {
																	((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 200,
																			Explosion.Mode.BREAK);
																}
															} else {
																// Roll 14 failed, probability ≈ 0.15%.
																if (!world.func_201670_d()) {
																	MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																	if (mcserv != null)
																		mcserv.func_184103_al().func_232641_a_(
																				new StringTextComponent("Il te reste quoi ???"),
																				ChatType.SYSTEM, Util.field_240973_b_);
																}
																{
																	// Runs "clear" as the breaking entity through the
																	// entity's own world, not the world dependency. Its
																	// command source is raised to permission level 4, so
																	// the command runs even for a player without
																	// operator rights. The client side and a null server
																	// each skip it.
																	if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
																		entity.field_70170_p.func_73046_m().func_195571_aL()
																				.func_197059_a(
																						entity.func_195051_bN().func_197031_a()
																								.func_197033_a(4),
																						("clear"));
																	}
																}
															}
														} else {
															// Roll 13 failed, probability ≈ 0.2%. It places a
															// vanilla block at the position; the same Blocks
															// constant is the item dropped by the roll-35
															// outcome of the first ladder.
															if (!world.func_201670_d()) {
																MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
																if (mcserv != null)
																	mcserv.func_184103_al().func_232641_a_(
																			new StringTextComponent("IL NE PARTIRA JAMAIS !!! MOUAHAHAHAHAHAHA"),
																			ChatType.SYSTEM, Util.field_240973_b_);
															}
															world.func_180501_a(new BlockPos(x, y, z),
																	(Blocks.field_150357_h.func_176223_P()), 3);
														}
													} else {
														// Roll 12 failed, probability ≈ 0.26%. It places a
														// vanilla block.
														if (!world.func_201670_d()) {
															MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
															if (mcserv != null)
																mcserv.func_184103_al().func_232641_a_(
																		new StringTextComponent("Avoue t'es d\ufffdgout\ufffd hein ???"),
																		ChatType.SYSTEM, Util.field_240973_b_);
														}
														world.func_180501_a(new BlockPos(x, y, z),
																(Blocks.field_150346_d.func_176223_P()), 3);
													}
												} else {
													// Roll 11 failed, probability ≈ 0.35%. One effect
													// for 9999 ticks, about 500 seconds, at amplifier 4.
													if (!world.func_201670_d()) {
														MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
														if (mcserv != null)
															mcserv.func_184103_al()
																	.func_232641_a_(new StringTextComponent("Tr\ufffds fatigu\ufffd"),
																			ChatType.SYSTEM, Util.field_240973_b_);
													}
													if (entity instanceof LivingEntity) {
														((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 9999, 4));
													}
												}
											} else {
												// Roll 10 failed, probability ≈ 0.47%. Five separate
												// lightning bolts strike the same spot, one after
												// another.
												if (!world.func_201670_d()) {
													MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
													if (mcserv != null)
														mcserv.func_184103_al().func_232641_a_(
																new StringTextComponent("Dresseur : Utilise Fatal Foudre !!!!!!"),
																ChatType.SYSTEM, Util.field_240973_b_);
												}
												if (world instanceof ServerWorld) {
													// Bolts are created only in a ServerWorld. Each is a
													// fresh entity moved to the block position before
													// spawning, so a different count means adding or
													// removing a whole block of code.
													LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
													_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
													_ent.func_233623_a_(false);
													((World) world).func_217376_c(_ent);
												}
												if (world instanceof ServerWorld) {
													LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
													_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
													_ent.func_233623_a_(false);
													((World) world).func_217376_c(_ent);
												}
												if (world instanceof ServerWorld) {
													LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
													_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
													_ent.func_233623_a_(false);
													((World) world).func_217376_c(_ent);
												}
												if (world instanceof ServerWorld) {
													LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
													_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
													_ent.func_233623_a_(false);
													((World) world).func_217376_c(_ent);
												}
												if (world instanceof ServerWorld) {
													LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
													_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
													_ent.func_233623_a_(false);
													((World) world).func_217376_c(_ent);
												}
											}
										} else {
											// Roll 9 failed, probability ≈ 0.63%. One effect for
											// 9999 ticks at amplifier 254, shown as level 255.
											if (!world.func_201670_d()) {
												MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
												if (mcserv != null)
													mcserv.func_184103_al().func_232641_a_(
															new StringTextComponent("Il ne faut plus regarder le soleil"), ChatType.SYSTEM,
															Util.field_240973_b_);
											}
											if (entity instanceof LivingEntity) {
												((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 9999, 254));
											}
										}
									} else {
										// Roll 8 failed, probability ≈ 0.83%.
										if (!world.func_201670_d()) {
											MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
											if (mcserv != null)
												mcserv.func_184103_al().func_232641_a_(new StringTextComponent("On mange quand ?"),
														ChatType.SYSTEM, Util.field_240973_b_);
										}
										// Only players have food stats; the food level is set
										// straight to 0, and non-players get just the message.
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
									}
								} else {
									// Roll 7 failed, probability ≈ 1.11%.
									if (!world.func_201670_d()) {
										MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
										if (mcserv != null)
											mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Alors ? Gros ?"),
													ChatType.SYSTEM, Util.field_240973_b_);
									}
									// A strength-10 BREAK explosion at the truncated coordinates,
									// server side only.
									if (world instanceof World && !((World) world).field_72995_K) {
										((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.BREAK);
									}
								}
							} else {
								// Roll 6 failed, probability ≈ 1.48%. One effect for 9999 ticks at
								// amplifier 2, which is level III.
								if (!world.func_201670_d()) {
									MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
									if (mcserv != null)
										mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Fatigu\ufffd ?"),
												ChatType.SYSTEM, Util.field_240973_b_);
								}
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 9999, 2));
								}
							}
						} else {
							// Roll 5 failed, probability ≈ 1.98%. A negative count removes levels,
							// so a player at level 12 drops to 7.
							if (!world.func_201670_d()) {
								MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
								if (mcserv != null)
									mcserv.func_184103_al().func_232641_a_(new StringTextComponent("-5 !!!"),
											ChatType.SYSTEM, Util.field_240973_b_);
							}
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).func_82242_a(-5);
						}
					} else {
						// Roll 4 failed, probability ≈ 2.64%. It removes one experience level from
						// a player.
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al()
										.func_232641_a_(new StringTextComponent("J'en avais pas un de plus tout \ufffd l'heure ?"),
												ChatType.SYSTEM, Util.field_240973_b_);
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-1);
					}
				} else {
					// Roll 3 failed, probability ≈ 3.52%. It causes a small strength-3 BREAK
					// explosion.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Pas de commentaires ..."),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 3, Explosion.Mode.BREAK);
					}
				}
			} else {
				// Roll 2 failed, probability 0.25 × 0.75 × 0.25 ≈ 4.69%. One effect for 200 ticks
				// at amplifier 4.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Du poison !!!"), ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 4));
				}
			}
		} else {
			// Both the outer roll and the else-if roll failed, probability 0.25 × 0.25 = 6.25%,
			// which makes this the most likely outcome after the roll-2 and roll-3 failures of the
			// first ladder.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Chaud devant !!!!!"),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Sets the entity on fire for 15 seconds. There is no type check here; the entity is
			// known to be non-null from the dependency check, and the call is made on any Entity.
			entity.func_70015_d(15);
		}
	}
}
