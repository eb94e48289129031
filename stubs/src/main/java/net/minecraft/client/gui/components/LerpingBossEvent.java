// Stand-in for Minecraft's client-side boss bar: its name and its progress, from 0 to 1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class LerpingBossEvent {
	private final Component name;
	private final float progress;

	public LerpingBossEvent(Component name, float progress) {
		this.name = name;
		this.progress = progress;
	}

	public Component m_18861_() {
		return name;
	}

	public float m_142717_() {
		return progress;
	}
}
