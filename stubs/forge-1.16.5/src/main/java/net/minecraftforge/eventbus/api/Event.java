// Stand-in for Forge 36: net.minecraftforge.eventbus.api.Event, only the members kaszubymod uses.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
