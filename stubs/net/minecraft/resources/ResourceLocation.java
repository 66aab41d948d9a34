// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import java.io.InputStream;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// No character check here, unlike Minecraft, which rejects invalid namespaces and paths.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	/** The file under assets/<namespace>/ on the classpath; a missing one fails. */
	public InputStream open() {
		InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		if (in == null)
			throw new IllegalStateException("Missing resource assets/" + namespace + "/" + path);
		return in;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
