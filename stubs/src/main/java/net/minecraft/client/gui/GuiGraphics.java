// Stand-in for Minecraft's GuiGraphics: draws nothing, but keeps each call with its arguments.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<List<Object>> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		// The game would have nothing to draw from a texture that the mod doesn't ship.
		if (ClassLoader.getSystemResource("assets/" + texture.toString().replace(':', '/')) == null) {
			// Throws here, while the game draws its missing-texture pattern instead.
			throw new IllegalStateException("missing texture " + texture);
		}
		calls.add(List.of(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		calls.add(List.of(font, text, x, y, colour, shadow));
	}
}
