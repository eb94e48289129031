package net.mcreator.eeeabsmobsbossbars;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class: Forge loads the mod by this id, then registers its boss bar subscribers.
 */
@Mod("eeeabsmobs_bossbars")
public class EeeabsmobsBossbarsMod {
}
