// Plain stand-in for Minecraft 1.16.5 with Forge: nothing is drawn, so the stack holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
