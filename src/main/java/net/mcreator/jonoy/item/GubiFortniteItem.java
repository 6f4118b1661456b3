/*
 * Defines a music-disc item that plays the jonoy:gubifortnite sound, fetched from Forge's
 * sound-event registry by id.
 */
package net.mcreator.jonoy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GubiFortniteItem extends RecordItem {
	/**
	 * Passing a supplier defers the registry lookup until the sound is needed, not when the item
	 * is constructed.
	 */
	public GubiFortniteItem() {
		// comparator signal 1, track length 3280 ticks
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jonoy:gubifortnite")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3280);
	}
}
