// Stand-in for Minecraft 1.16.5: net.minecraft.entity.player.ServerPlayerEntity, only the members kaszubymod uses.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Built here; the real player receives its manager through the constructor.
	 */
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(World world) {
		super(world);
		field_71134_c.field_73090_b = this;
	}
}
