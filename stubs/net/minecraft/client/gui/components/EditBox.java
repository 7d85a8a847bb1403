// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	/**
	 * Ignored here, while Minecraft's EditBox truncates longer values.
	 */
	public void setMaxLength(int maxLength) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setHint(Component hint) {}
	public String getValue() { return value; }

	public void setValue(String text) {
		value = text;
		if (responder != null)
			responder.accept(value);
	}
}
