/*
 * Defines a second fluid, eau_maudite, the same way as the acid fluid: a source and a flowing
 * fluid share one properties object, and a fluid block places the source. initElements creates
 * both fluids and queues the block supplier before any registry event. The handler subscribed in
 * the constructor registers the two fluids later, when the fluid registry event fires. The block
 * adds no behaviour of its own; its anonymous subclass is empty.
 */
package net.mcreator.superaxmod.block;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cursed water: a source and a flowing fluid sharing one set of properties, and the block that places them
 * in the world.
 */
@SuperAxmodModElements.ModElement.Tag
public class EauMauditeBlock extends SuperAxmodModElements.ModElement {
	/**
	 * The injected block is read through the supplier given to the properties, so it is needed
	 * only after registration.
	 */
	@ObjectHolder("super_axmod:eau_maudite")
	public static final FlowingFluidBlock block = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public EauMauditeBlock(SuperAxmodModElements instance) {
		// Sort id 2322, directly before EauSpectraleBlock's 2323.
		super(instance, 2322);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			// Registers the fluids that initElements built. This relies on initElements having
			// already run.
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@Override
	public void initElements() {
		// The properties refer to both fluids and the block only through suppliers, so they can be
		// built before any of those objects exist.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("super_axmod:blocks/eau_maudite_still"), new ResourceLocation("super_axmod:blocks/eau_maudite_flowing")))
				.explosionResistance(100f).block(() -> block);
		// The source fluid and the block share the name eau_maudite; the flowing fluid adds the
		// suffix _flowing.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("eau_maudite");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("eau_maudite_flowing");
		// The block holds the source fluid through a supplier. It is registered through the shared
		// block list, not by the fluid handler.
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200948_a(100f, 100f)) {
		}.setRegistryName("eau_maudite"));
	}
}
