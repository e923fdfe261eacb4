package io.github.solnorio.lavaluckyblockutil;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lavaluckyblockutil")
public class LavaluckyblockutilMod {
	public static final Logger LOGGER = LogManager.getLogger(LavaluckyblockutilMod.class);
}
