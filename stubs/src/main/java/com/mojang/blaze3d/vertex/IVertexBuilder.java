// Stand-in for the game's IVertexBuilder (not the game's code): nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
