/*
 * Runs each boss bar listener against stub events on a 427-wide screen and checks the draw calls
 * that the stub GuiGraphics records. For its own boss, a listener cancels the event, draws a
 * background, a progress-scaled fill and the centred name, and sets the increment to 37. For
 * another boss or a null boss event it leaves the event untouched.
 */
package net.mcreator.eeeabsmobsbossbars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent.BossEventProgress;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossBarsTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void screen() {
		// All tests share the one Minecraft instance, so this width fixes every expected x: the
		// bar at (427 - 189) / 2 = 119 and the text at (427 - 6 × name length) / 2, rounded down.
		MC.m_91268_().width = 427;
	}

	private static BossEventProgress event(Component name, float progress) {
		// A fresh GuiGraphics per event keeps each event's recorded calls separate.
		return new BossEventProgress(new GuiGraphics(), new LerpingBossEvent(name, progress), 12, 19);
	}

	/**
	 * The stub GuiGraphics throws for a texture not on the classpath, so a passing check also
	 * shows that both png files are present.
	 */
	private static void assertReplaced(BossEventProgress event, String bar, int barY, int fillWidth, int textX) {
		String texture = "[eeeabsmobs_bossbars:textures/screens/" + bar;
		List<List<Object>> calls = event.getGuiGraphics().calls;
		assertTrue(event.isCanceled());
		assertEquals(3, calls.size());
		assertEquals(texture + ".png, 119, " + barY + ", 0.0, 0.0, 189, 35, 189, 35]", calls.get(0).toString());
		assertEquals(texture + "_light.png, 119, " + barY + ", 0.0, 0.0, " + fillWidth + ", 35, 189, 35]",
				calls.get(1).toString());
		String name = event.getBossEvent().m_18861_().getString();
		assertEquals(List.of(MC.f_91062_, name, textX, 1, 0x348EBE, true), calls.get(2));
		assertEquals(37, event.getIncrement());
	}

	@Test
	void guardianBarIsReplaced() {
		BossEventProgress event = event(Component.translatable("entity.eeeabsmobs.nameless_guardian"), 0.5F);
		GuardianBossBarReander.onRenderBossBar(event);
		// The fill is 0.5 × 189 = 94.5, truncated to 94; the 35-character key is 210 wide, so the
		// text x is (427 - 210) / 2 = 108.
		assertReplaced(event, "nameless_guardian_bossbar", 4, 94, 108);
	}

	@Test
	void immortalBarIsReplaced() {
		BossEventProgress event = event(Component.translatable("entity.eeeabsmobs.immortal"), 0.3F);
		ImmortalBossbarRender.onRenderBossBar(event);
		// The fill is 0.3 × 189 = 56.7, truncated to 56; the 26-character key is 156 wide, giving
		// (427 - 156) / 2 = 135.
		assertReplaced(event, "immortal_bossbar", 8, 56, 135);
	}

	@Test
	void rulesBothBarsRestOn() {
		List<Consumer<BossEventProgress>> listeners = List.of(GuardianBossBarReander::onRenderBossBar,
				ImmortalBossbarRender::onRenderBossBar);
		for (Consumer<BossEventProgress> listener : listeners) {
			BossEventProgress other = event(Component.translatable("entity.minecraft.wither"), 0.5F);
			listener.accept(other);
			assertFalse(other.isCanceled());
			assertTrue(other.getGuiGraphics().calls.isEmpty());
			// An event that is not replaced keeps the increment it came with.
			assertEquals(19, other.getIncrement());

			// A literal "d" is the boss; at progress 0 the background and name are drawn, no fill.
			BossEventProgress empty = event(Component.literal("d"), 0F);
			listener.accept(empty);
			assertTrue(empty.isCanceled());
			assertEquals(2, empty.getGuiGraphics().calls.size());
			// The name "d" is 6 wide, so its x is (427 - 6) / 2 = 210.
			assertEquals(List.of(MC.f_91062_, "d", 210, 1, 0x348EBE, true), empty.getGuiGraphics().calls.get(1));

			BossEventProgress none = new BossEventProgress(new GuiGraphics(), null, 12, 19);
			listener.accept(none);
			assertFalse(none.isCanceled());
			assertTrue(none.getGuiGraphics().calls.isEmpty());
		}
	}
}
