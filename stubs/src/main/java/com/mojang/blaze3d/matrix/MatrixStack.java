// Stand-in for the game's MatrixStack (not the game's code): nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
