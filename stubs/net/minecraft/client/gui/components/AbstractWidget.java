// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

public abstract class AbstractWidget {
	/**
	 * Always false here, unlike Minecraft's focus tracking.
	 */
	public boolean isFocused() { return false; }
	public boolean keyPressed(KeyEvent event) { return false; }
	public void extractWidgetRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
}
