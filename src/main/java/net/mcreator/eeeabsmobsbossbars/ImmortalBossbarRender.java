/*
 * Draws a custom boss bar for the immortal boss in place of the default one when the boss event's
 * name has the immortal translation key or reads "d". A match cancels the event, then draws a
 * background texture, a fill texture cropped by progress and the centred name, and finally sets
 * the row spacing. Nothing is shared between calls except the constant textures and key.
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
public class ImmortalBossbarRender {
    private static final ResourceLocation CUSTOM_BAR_BG = new ResourceLocation("eeeabsmobs_bossbars",
            "textures/screens/immortal_bossbar.png");

    // Текстура заполнения
    private static final ResourceLocation CUSTOM_BAR_FILL = new ResourceLocation("eeeabsmobs_bossbars",
            "textures/screens/immortal_bossbar_light.png");

    // Ключ перевода имени моба
    private static final String TARGET_ENTITY_KEY = "entity.eeeabsmobs.immortal";

    @SubscribeEvent
    public static void onRenderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        // Returning without cancelling lets the default renderer draw whatever this event carries.
        if (event.getBossEvent() == null) {
            return;
        }

        Component nameComponent = event.getBossEvent().m_18861_();

        // Stays empty for literal names.
        String translationKey = "";

        // A literal, non-translatable name keeps translationKey empty, so matching falls back to the
        // displayed string.
        if (nameComponent.m_214077_() instanceof TranslatableContents translatable) {
            translationKey = translatable.m_237508_();
        }

        // Проверяем ключ перевода или запасное имя "d"
        if (translationKey.equals(TARGET_ENTITY_KEY) || nameComponent.getString().equals("d")) {

            // This must come before any drawing, or the default bar would also appear under the
            // custom one.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();

            int screenWidth = mc.m_91268_().m_85445_();

            int barWidth = 189;
            int barHeight = 35;
            // For a 320-wide screen, 160 - 94 = 66, so the bar spans x 66 to 255.
            int x = (screenWidth / 2) - (barWidth / 2);
            int y = event.getY();

            // The y - 4 offset sits this bar 4 px lower than the guardian bar's y - 8.
            guiGraphics.m_280163_(
                    CUSTOM_BAR_BG,
                    x, y - 4,
                    0.0F, 0.0F,
                    barWidth, barHeight,
                    barWidth, barHeight
            );

            float progress = event.getBossEvent().m_142717_();
            // Progress values from 0 up to just under 1/189 all round down to 0 px.
            int progressWidth = (int) (barWidth * progress);

            // Avoids drawing a zero-width fill when the boss is nearly empty.
            if (progressWidth > 0) {
                // The full 189x35 texture size crops the fill texture to progressWidth instead of
                // stretching it.
                guiGraphics.m_280163_(
                        CUSTOM_BAR_FILL,
                        x, y - 4,
                        0.0F, 0.0F,
                        progressWidth, barHeight,
                        barWidth, barHeight
                );
            }


            String name = nameComponent.getString();
            // Halving the measured text width centres the name on the same midpoint as the bar.
            int textX = (screenWidth / 2) - (mc.f_91062_.m_92895_(name) / 2);
            // This is 7 px above the bar's top at y - 4.
            int textY = y - 11;

            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0x348EBE, true);

            // A 37 px step, the bar's height plus two, keeps stacked bars from overlapping.
            event.setIncrement(barHeight + 2);
        }
    }
}
