// Stand-in for Minecraft 1.16.5's IVertexBuilder: what models are drawn into; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
