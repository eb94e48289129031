/*
 * Replaces the client's default boss-bar drawing for one boss, matched by the nameless guardian
 * translation key or by a displayed name of "d", with a custom textured bar. For a match it
 * cancels the event, draws a background texture, crops a fill texture to the progress value,
 * centres the name above them and sets the spacing to the next bar. Each event is handled on its
 * own, and no state is kept beyond the constant textures and key.
 */
package net.mcreator.eeeabsmobsbossbars;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "eeeabsmobs_bossbars")
public class GuardianBossBarReander {
	private static final ResourceLocation CUSTOM_BAR_BG = new ResourceLocation("eeeabsmobs_bossbars",
			"textures/screens/nameless_guardian_bossbar.png");

	// Текстура заполнения
	private static final ResourceLocation CUSTOM_BAR_FILL = new ResourceLocation("eeeabsmobs_bossbars",
			"textures/screens/nameless_guardian_bossbar_light.png");

	// Ключ перевода имени моба
	private static final String TARGET_ENTITY_KEY = "entity.eeeabsmobs.nameless_guardian";

	@SubscribeEvent
	public static void onRenderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
		// A null boss event leaves nothing to match, so the event is left alone and the default
		// bar still renders.
		if (event.getBossEvent() == null) {
			return;
		}

		Component nameComponent = event.getBossEvent().m_18861_();

		// The empty default means the key comparison below fails unless a translatable key
		// replaces it.
		String translationKey = "";

		// Only translatable names carry a key; a literal name leaves translationKey empty, so only
		// the "d" fallback can match.
		if (nameComponent.m_214077_() instanceof TranslatableContents translatable) {
			translationKey = translatable.m_237508_();
		}

		// Проверяем ключ перевода или запасное имя "d"
		if (translationKey.equals(TARGET_ENTITY_KEY) || nameComponent.getString().equals("d")) {

			// Cancelling keeps the default bar from drawing, so only the custom bar below is
			// shown.
			event.setCanceled(true);

			Minecraft mc = Minecraft.m_91087_();
			GuiGraphics guiGraphics = event.getGuiGraphics();

			int screenWidth = mc.m_91268_().m_85445_();

			int barWidth = 189;
			int barHeight = 35;
			// Centres the bar; on a 427-wide screen this gives 427/2 - 189/2 = 213 - 94 = 119.
			int x = (screenWidth / 2) - (barWidth / 2);
			int y = event.getY();

			// The background is drawn first so the fill lands on top of it; y - 8 lifts it above
			// the event's row.
			guiGraphics.m_280163_(
					CUSTOM_BAR_BG,
					x, y - 8,
					0.0F, 0.0F,
					barWidth, barHeight,
					barWidth, barHeight
			);

			float progress = event.getBossEvent().m_142717_();
			// Truncates toward zero, so a progress of 0.5 gives (int) 94.5 = 94 px.
			int progressWidth = (int) (barWidth * progress);

			if (progressWidth > 0) {
				// Because the texture size stays 189x35 while the drawn width shrinks, the fill is
				// cropped from its left edge, not squashed.
				guiGraphics.m_280163_(
						CUSTOM_BAR_FILL,
						x, y - 8,
						0.0F, 0.0F,
						progressWidth, barHeight,
						barWidth, barHeight
				);
			}


			String name = nameComponent.getString();
			int textX = (screenWidth / 2) - (mc.f_91062_.m_92895_(name) / 2);
			// This puts the text 3 px above the bar's top edge at y - 8.
			int textY = y - 11;

			guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0x348EBE, true);

			// The next boss bar is pushed down by 37, two pixels more than this bar's height.
			event.setIncrement(barHeight + 2);
		}
	}
}
