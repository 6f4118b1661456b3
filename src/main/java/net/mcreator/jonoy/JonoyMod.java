/*
 * Mod entry point: its constructor passes the mod event bus to the sound deferred register and
 * then to the item deferred register.
 */
package net.mcreator.jonoy;

import net.mcreator.jonoy.init.JonoyModItems;
import net.mcreator.jonoy.init.JonoyModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jonoy")
public class JonoyMod {
	public JonoyMod() {
		JonoyModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		JonoyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
