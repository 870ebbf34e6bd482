/*
 * Defines the tears music disc as a RecordItem whose sound is fetched lazily from the Forge sound
 * registry.
 */
package net.mcreator.gastsdroprecords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdisctearsItem extends RecordItem {
	public MusicdisctearsItem() {
		// 12 is the jukebox comparator signal; 3500 ticks is 175 seconds at 20 ticks per second.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gastsdroprecords:music.record.tears")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3500);
	}
}
