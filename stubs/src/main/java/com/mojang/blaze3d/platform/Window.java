// Stand-in for Minecraft's window: only its GUI-scaled width, which the host sets.
package com.mojang.blaze3d.platform;

public class Window {
	public int width;

	public int m_85445_() {
		return width;
	}
}
