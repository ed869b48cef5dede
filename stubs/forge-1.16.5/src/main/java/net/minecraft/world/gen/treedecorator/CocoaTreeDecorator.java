// Stand-in for Minecraft 1.16.5: net.minecraft.world.gen.treedecorator.CocoaTreeDecorator, only the members kaszubymod uses.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
