// Stand-in for Minecraft's translatable contents: only the key.
package net.minecraft.network.chat.contents;

public class TranslatableContents {
	private final String key;

	public TranslatableContents(String key) {
		this.key = key;
	}

	public String m_237508_() {
		return key;
	}
}
