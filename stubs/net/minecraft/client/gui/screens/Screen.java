// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.KeyEvent;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>();

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	public void resize(int width, int height) { init(minecraft, width, height); }
	protected void init() {}
	public List<AbstractWidget> children() { return children; }
	protected <T extends AbstractWidget> T addWidget(T widget) { children.add(widget); return widget; }
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { return addWidget(widget); }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Ignores Escape here, while Minecraft's Screen closes on Escape.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
}
