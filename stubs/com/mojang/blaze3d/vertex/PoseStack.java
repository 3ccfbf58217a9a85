// Stand-in for Minecraft 1.18.2 / Forge: the transform stack (unused by the stand-in). Not the real code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
