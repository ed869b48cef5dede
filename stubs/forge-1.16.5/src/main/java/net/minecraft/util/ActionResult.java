// Stand-in for Minecraft 1.16.5: net.minecraft.util.ActionResult, only the members kaszubymod uses.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
