// Stand-in for Forge 36: net.minecraftforge.fml.ModLoadingContext, only the members kaszubymod uses.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public void setActive(String namespace, Object extension) {
		this.namespace = namespace;
		this.extension = extension;
	}

	public Object extension() {
		return extension;
	}
}
