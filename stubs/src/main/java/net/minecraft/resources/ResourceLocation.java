// Stand-in, not Minecraft's code.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here; Minecraft's throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() { return namespace; }

	public String m_135815_() { return path; }

	public String toString() { return namespace + ":" + path; }

	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }
}
