// Stand-in for Minecraft 1.16.5's MatrixStack: what models are drawn with; nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
