/*
 * Creates a source fluid and a flowing fluid from one shared properties object, plus the fluid
 * block that places the source in the world. initElements must run before the Fluid registry
 * event, because the handler registered in the constructor registers the still and flowing static
 * fields, which stay null until initElements sets them.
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
 * The oil: a source and a flowing fluid sharing one set of properties, and the block that places them
 * in the world.
 */
@SuperAxmodModElements.ModElement.Tag
public class PetroleBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the registered fluid block here; the properties read it lazily through a
	 * supplier.
	 */
	@ObjectHolder("super_axmod:petrole")
	public static final FlowingFluidBlock block = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public PetroleBlock(SuperAxmodModElements instance) {
		super(instance, 2324);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@Override
	public void initElements() {
		// All three references are suppliers because still and flowing are assigned on the next
		// lines and block is injected later.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("super_axmod:blocks/petrole_still"), new ResourceLocation("super_axmod:blocks/petrole_flowing")))
				.explosionResistance(100f).block(() -> block);
		// Source and flowing share fluidproperties, so each one resolves the other through its
		// suppliers.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("petrole");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("petrole_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200948_a(100f, 100f)) {
		}.setRegistryName("petrole"));
	}
}
