/*
 * Binds a client-side renderer to each of the nineteen entity types declared in the entities
 * class. The seven projectile types all use the vanilla thrown-item renderer, and each of the
 * twelve monsters gets its own renderer class. The handler runs once, when the client posts the
 * renderer registration event on the mod bus.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.client.renderer.BolinRenderer;
import net.mcreator.getliniiimod.client.renderer.CebeloRenderer;
import net.mcreator.getliniiimod.client.renderer.GarryHedricLumberjackRenderer;
import net.mcreator.getliniiimod.client.renderer.GranleroRenderer;
import net.mcreator.getliniiimod.client.renderer.IllignusRenderer;
import net.mcreator.getliniiimod.client.renderer.ItanRenderer;
import net.mcreator.getliniiimod.client.renderer.ItanmanRenderer;
import net.mcreator.getliniiimod.client.renderer.JackMilsonHunterRenderer;
import net.mcreator.getliniiimod.client.renderer.JovanNihanovicSerbianVeteranRenderer;
import net.mcreator.getliniiimod.client.renderer.LinhasRenderer;
import net.mcreator.getliniiimod.client.renderer.NatanErikonMinerRenderer;
import net.mcreator.getliniiimod.client.renderer.TarakariRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the
 * renderer classes it references, which build on client-only rendering code, are never loaded
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIiiModModEntityRenderers {
	/**
	 * By the time this event is posted the entity registry has been filled, so every get() returns
	 * a registered type. A type with no renderer registered here has nothing to draw it on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// entity class to supply an item, so the tube and ball classes must provide one for these
		// constructor references to compile.
		event.registerEntityRenderer(GetlinIiiModModEntities.NORMAL_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.FIRE_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.POISON_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.SLOWNESS_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.BLINDNESS_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.BOLIN.get(), BolinRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.CEBELO.get(), CebeloRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.TARAKARI.get(), TarakariRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.GRANLERO.get(), GranleroRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.ILLIGNUS.get(), IllignusRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.LINHAS_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.LINHAS.get(), LinhasRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.ITANMAN.get(), ItanmanRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.ITAN.get(), ItanRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.ITAN_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.NATAN_ERIKON_MINER.get(), NatanErikonMinerRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.GARRY_HEDRIC_LUMBERJACK.get(), GarryHedricLumberjackRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.JOVAN_NIHANOVIC_SERBIAN_VETERAN.get(), JovanNihanovicSerbianVeteranRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.JACK_MILSON_HUNTER.get(), JackMilsonHunterRenderer::new);
	}
}
