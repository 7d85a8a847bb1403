/*
 * Draws Howdy mobs on the client with a player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.inspaxiumiireboot.client.renderer;

import net.mcreator.inspaxiumiireboot.entity.HowdyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class HowdyRenderer extends HumanoidMobRenderer<HowdyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HowdyRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer for the body; 0.5 is the radius of the shadow under
		// the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// Ignores the state, so every Howdy looks the same; the id resolves to
		// assets/in_spaxium_ii_reboot/textures/entities/howdy.png.
		return Identifier.parse("in_spaxium_ii_reboot:textures/entities/howdy.png");
	}
}
