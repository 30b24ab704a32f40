/*
 * Defines an acid fluid as a source fluid and a flowing fluid built from one shared properties
 * object, plus the fluid block that places the source in the world. initElements runs while the
 * mod elements are being built, before any registry event. It creates both fluids and queues the
 * block supplier. The handler registered in the constructor then registers the two fluids when the
 * fluid registry event fires. Each time the block's overridden entity hook fires, it runs the
 * inherited behaviour first and then passes the entity to the acid procedure through a dependency
 * map.
 */
package net.mcreator.superaxmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The acid liquid: a source and a flowing fluid sharing one set of properties, and the block that
 * places them in the world. An entity inside the block runs the collision procedure.
 */
@SuperAxmodModElements.ModElement.Tag
public class AcideBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration. Before that the field is null,
	 * so it is only read through the supplier in the properties.
	 */
	@ObjectHolder("super_axmod:acide")
	public static final FlowingFluidBlock block = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public AcideBlock(SuperAxmodModElements instance) {
		// Sort id 2053 is the lowest among these block elements, so this block's supplier is
		// queued before theirs.
		super(instance, 2053);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			// still and flowing are assigned in initElements, which runs earlier. If that step
			// failed, these calls would register null.
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@Override
	public void initElements() {
		// The suppliers are read after registration, so the properties can name the fluids and
		// the block before they exist.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("super_axmod:blocks/acide_still"), new ResourceLocation("super_axmod:blocks/acide_flowing")))
				.explosionResistance(100f).block(() -> block);
		// The source keeps the plain name "acide", shared with the block, while the flowing fluid
		// gets the "_flowing" suffix.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("acide");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("acide_flowing");
		// The block receives the source fluid through a supplier, so the fluid field is read only
		// when the block asks for it.
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200948_a(100f, 100f)) {
			@Override
			public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
				// Calling super first keeps the inherited behaviour ahead of the procedure.
				super.func_196262_a(state, world, pos, entity);
				{
					// The procedure takes its inputs by name from this map. Only the entity is
					// supplied, under the key "entity", and a new map is built on each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AcideLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("acide"));
	}
}
