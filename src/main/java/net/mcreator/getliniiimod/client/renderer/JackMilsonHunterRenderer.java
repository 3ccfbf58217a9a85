/*
 * Client renderer that draws the JackMilsonHunter quest giver with a humanoid model and a single
 * fixed texture.
 */
package net.mcreator.getliniiimod.client.renderer;

import net.mcreator.getliniiimod.entity.JackMilsonHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackMilsonHunterRenderer extends MobRenderer<JackMilsonHunterEntity, HumanoidModel<JackMilsonHunterEntity>> {
	public JackMilsonHunterRenderer(EntityRendererProvider.Context context) {
		// The humanoid model takes the part the context supplies for the layer, and 0.5f is given
		// as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackMilsonHunterEntity entity) {
		// Every instance gets the same path, so the texture never depends on entity state.
		return new ResourceLocation("getlin_iii_mod:textures/entities/jack_milson_hunter.png");
	}
}
