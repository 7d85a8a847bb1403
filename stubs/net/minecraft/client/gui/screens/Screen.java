// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.KeyEvent;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}

	public void resize(int width, int height) { init(minecraft, width, height); }
	protected void init() {}
	protected <T extends AbstractWidget> T addWidget(T widget) { return widget; }
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { return widget; }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(KeyEvent event) { return false; }
}
