/*
 * Binds a renderer factory to each registered entity type, on the client only, since the
 * subscriber is limited to Dist.CLIENT and renderer classes are absent on a dedicated server. The
 * event fires after registration, so each get() returns the registered type.
 */
package net.mcreator.kaszubymod.init;

import net.mcreator.kaszubymod.client.renderer.AzurianVillagerRenderer;
import net.mcreator.kaszubymod.client.renderer.BluePigRenderer;
import net.mcreator.kaszubymod.client.renderer.JennyRenderer;
import net.mcreator.kaszubymod.client.renderer.KaszuZombieRenderer;
import net.mcreator.kaszubymod.client.renderer.LuzNocedaRenderer;
import net.mcreator.kaszubymod.client.renderer.MatzetixRenderer;
import net.mcreator.kaszubymod.client.renderer.RobotVillagerRenderer;
import net.mcreator.kaszubymod.client.renderer.UraniumZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaszubymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KaszubymodModEntities.JENNY.get(), JennyRenderer::new);
		event.registerEntityRenderer(KaszubymodModEntities.LUZ_NOCEDA.get(), LuzNocedaRenderer::new);
		event.registerEntityRenderer(KaszubymodModEntities.KASZU_ZOMBIE.get(), KaszuZombieRenderer::new);
		event.registerEntityRenderer(KaszubymodModEntities.MATZETIX.get(), MatzetixRenderer::new);
		// The projectile has no renderer of its own and reuses the vanilla ThrownItemRenderer,
		// which draws the entity as an item. Each mob uses its own renderer class.
		event.registerEntityRenderer(KaszubymodModEntities.KASZUB_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KaszubymodModEntities.BLUE_PIG.get(), BluePigRenderer::new);
		event.registerEntityRenderer(KaszubymodModEntities.URANIUM_ZOMBIE.get(), UraniumZombieRenderer::new);
		event.registerEntityRenderer(KaszubymodModEntities.ROBOT_VILLAGER.get(), RobotVillagerRenderer::new);
		event.registerEntityRenderer(KaszubymodModEntities.AZURIAN_VILLAGER.get(), AzurianVillagerRenderer::new);
	}
}
