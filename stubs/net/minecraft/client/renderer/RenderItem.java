// Stand-in for Minecraft's RenderItem: draws nothing, the stand-in has no screen.
package net.minecraft.client.renderer;

public class RenderItem {
}
