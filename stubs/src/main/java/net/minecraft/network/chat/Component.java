// Stand-in for Minecraft's text component, with no translations: a translatable one shows its key.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public class Component {
	private final Object contents;

	private Component(Object contents) {
		this.contents = contents;
	}

	public static Component translatable(String key) {
		return new Component(new TranslatableContents(key));
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public Object m_214077_() {
		return contents;
	}

	public String getString() {
		return contents instanceof TranslatableContents translatable ? translatable.m_237508_() : (String) contents;
	}
}
