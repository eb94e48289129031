// Stand-in for Forge's overlay events: only the one posted before each boss bar is drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;

/**
 * Unlike Forge's event, this one carries no window, partial tick or x position.
 */
public class CustomizeGuiOverlayEvent {
	public static class BossEventProgress {
		private final GuiGraphics guiGraphics;
		private final LerpingBossEvent bossEvent;
		private final int y;
		private int increment;
		private boolean canceled;

		public BossEventProgress(GuiGraphics guiGraphics, LerpingBossEvent bossEvent, int y, int increment) {
			this.guiGraphics = guiGraphics;
			this.bossEvent = bossEvent;
			this.y = y;
			this.increment = increment;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}

		public LerpingBossEvent getBossEvent() {
			return bossEvent;
		}

		public int getY() {
			return y;
		}

		public int getIncrement() {
			return increment;
		}

		public void setIncrement(int increment) {
			this.increment = increment;
		}

		public boolean isCanceled() {
			return canceled;
		}

		public void setCanceled(boolean canceled) {
			this.canceled = canceled;
		}
	}
}
