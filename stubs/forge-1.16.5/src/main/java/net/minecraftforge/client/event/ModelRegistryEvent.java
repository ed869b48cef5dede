// Stand-in for Forge 36: net.minecraftforge.client.event.ModelRegistryEvent, only the members kaszubymod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
