// Stand-in for Minecraft 1.16.5's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
