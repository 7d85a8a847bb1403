// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
