// Stand-in for Forge's MinecraftForge (stubs/): only what Boss Mod names, not the game's code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
