/*
 * Client screen for the phone menu: it draws two textures over a 102×192 panel and hosts one text
 * field and four buttons. Edits in the text field go to the menu through sendMenuStateUpdate.
 * Values pushed back in arrive through updateMenuState, which raises a flag so the field's
 * responder does not echo them. Each button sends a PhoneuiButtonMessage with its index 0–3 and
 * the menu's x, y, z to the server, and also runs the same handler on the client.
 */
package net.mcreator.inspaxiumiireboot.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.inspaxiumiireboot.init.InSpaxiumIiRebootModScreens;
import net.mcreator.inspaxiumiireboot.network.PhoneuiButtonMessage;
import net.mcreator.inspaxiumiireboot.world.inventory.PhoneuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PhoneuiScreen extends AbstractContainerScreen<PhoneuiMenu> implements InSpaxiumIiRebootModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into widgets; the BONG responder checks it, so values
	 * applied from outside are not re-sent as user edits.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox BONG;
	private Button button_x;
	private Button button_terrorist_mode;
	private Button button_terrorist_mode1;
	private Button button_terrorist_mode2;

	private static final Identifier BACKGROUND = Identifier.parse("in_spaxium_ii_reboot:textures/screens/phoneui.png");

	private static final Identifier IMAGE_0 = Identifier.parse("in_spaxium_ii_reboot:textures/screens/llphone.png");

	public PhoneuiScreen(PhoneuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 102, 192);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 0 marks a text element; a non-string state or any name other than BONG is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("BONG"))
				BONG.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		// BONG is registered with addWidget, not addRenderableWidget, so it must be drawn here
		// after the default rendering or it stays invisible.
		this.BONG.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);

		// Both textures share the panel origin and full size, so IMAGE_0, drawn second, covers the
		// background texture wherever it is opaque.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the screen even while the text field has focus.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus its result is returned as is, so the screen's own key handling
		// is skipped even for keys the field ignores.
		if (BONG.isFocused())
			return BONG.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize rebuilds the widgets through init, which replaces BONG with an empty field,
		// so the text is saved first and restored afterwards.
		String BONGValue = BONG.getValue();
		super.resize(width, height);
		BONG.setValue(BONGValue);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the textures.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The field starts 9 px left of the panel and is 120 px wide, so it ends at 111 px. That
		// makes it overhang the 102 px panel by 9 px on each side.
		BONG = new EditBox(this.font, this.leftPos - 9, this.topPos + 24, 120, 20, Component.translatable("gui.in_spaxium_ii_reboot.phoneui.BONG"));
		BONG.setMaxLength(8192);
		BONG.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "BONG", content, false);
		});
		BONG.setHint(Component.translatable("gui.in_spaxium_ii_reboot.phoneui.BONG"));
		this.addWidget(this.BONG);
		// Each button sends its index to the server and calls handleButtonAction locally with the
		// same arguments. The indices run in order: 0 for button_x, 1 to 3 for the three
		// terrorist_mode buttons.
		button_x = Button.builder(Component.translatable("gui.in_spaxium_ii_reboot.phoneui.button_x"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneuiButtonMessage(0, x, y, z));
			PhoneuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 167, 30, 20).build();
		this.addRenderableWidget(button_x);
		button_terrorist_mode = Button.builder(Component.translatable("gui.in_spaxium_ii_reboot.phoneui.button_terrorist_mode"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneuiButtonMessage(1, x, y, z));
			PhoneuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 78, 95, 20).build();
		this.addRenderableWidget(button_terrorist_mode);
		button_terrorist_mode1 = Button.builder(Component.translatable("gui.in_spaxium_ii_reboot.phoneui.button_terrorist_mode1"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneuiButtonMessage(2, x, y, z));
			PhoneuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 100, 95, 20).build();
		this.addRenderableWidget(button_terrorist_mode1);
		button_terrorist_mode2 = Button.builder(Component.translatable("gui.in_spaxium_ii_reboot.phoneui.button_terrorist_mode2"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneuiButtonMessage(3, x, y, z));
			PhoneuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 122, 95, 20).build();
		this.addRenderableWidget(button_terrorist_mode2);
	}
}
