// Stand-in for Forge 40: net.minecraftforge.network.PlayMessages, only the members kaszubymod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is ignored, unlike Forge, which records its type, id and position for the
		 * client.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
