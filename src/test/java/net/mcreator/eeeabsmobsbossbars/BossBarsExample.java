package net.mcreator.eeeabsmobsbossbars;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent.BossEventProgress;

/**
 * Does the game's part: posts a BossEventProgress for each boss bar on the command line, top down,
 * prints whether the mod replaced it, then the draw calls that were made.
 */
public class BossBarsExample {
	public static void main(String[] args) {
		GuiGraphics guiGraphics = new GuiGraphics();
		try {
			// Width, then name and progress pairs: an odd count of at least 3, such as 427
			// literal:d 0.5.
			if (args.length < 3 || args.length % 2 == 0) {
				throw new IllegalArgumentException();
			}
			Minecraft.m_91087_().m_91268_().width = Integer.parseInt(args[0]);
			int y = 12;
			for (int i = 1; i < args.length; i += 2) {
				// 8 is the length of "literal:".
				Component name = args[i].startsWith("literal:") ? Component.literal(args[i].substring(8))
						: Component.translatable(args[i]);
				BossEventProgress event = new BossEventProgress(guiGraphics,
						new LerpingBossEvent(name, Float.parseFloat(args[i + 1])), y, 19);
				// Like Forge's bus: the listeners in turn, none after one has cancelled the event.
				GuardianBossBarReander.onRenderBossBar(event);
				if (!event.isCanceled()) {
					ImmortalBossbarRender.onRenderBossBar(event);
				}
				System.out.println(args[i] + ": " + (event.isCanceled() ? "replaced by the mod" : "left to the vanilla bar"));
				// The next bar starts lower by the increment the listener left, such as 19 when
				// kept or 37 when replaced.
				y += event.getIncrement();
			}
		} catch (IllegalArgumentException e) {
			// NumberFormatException is an IllegalArgumentException, so a bad width or progress
			// lands here too.
			System.err.println("usage: <screen width> <name> <progress> [<name> <progress> ...], a name being a translation key or literal:<text>");
			System.exit(1);
		}
		guiGraphics.calls.forEach(System.out::println);
	}
}
