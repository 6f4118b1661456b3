/*
 * Registers two sound events, gubifortnite and revenge, in the jonoy namespace, each created by
 * its supplier only when Forge runs sound-event registration for this register.
 */
package net.mcreator.jonoy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JonoyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jonoy");
	/**
	 * The register name and the ResourceLocation path are the same string; GubiFortniteItem looks
	 * this event up by the id jonoy:gubifortnite, so both must stay in step.
	 */
	public static final RegistryObject<SoundEvent> GUBIFORTNITE = REGISTRY.register("gubifortnite", () -> SoundEvent.m_262824_(new ResourceLocation("jonoy", "gubifortnite")));
	public static final RegistryObject<SoundEvent> REVENGE = REGISTRY.register("revenge", () -> SoundEvent.m_262824_(new ResourceLocation("jonoy", "revenge")));
}
