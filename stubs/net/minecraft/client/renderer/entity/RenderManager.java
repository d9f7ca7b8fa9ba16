// Stand-in for Minecraft's RenderManager: handed to the renderers it makes.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
