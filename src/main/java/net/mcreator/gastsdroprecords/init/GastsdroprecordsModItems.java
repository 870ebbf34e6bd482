/*
 * Declares a deferred item register for the gastsdroprecords namespace and queues the tears music
 * disc on it; entries appear only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.gastsdroprecords.init;

import net.mcreator.gastsdroprecords.item.MusicdisctearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GastsdroprecordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gastsdroprecords");
	/**
	 * The supplier runs only during item registration, so MUSICDISCTEARS.get() fails if called
	 * before then.
	 */
	public static final RegistryObject<Item> MUSICDISCTEARS = REGISTRY.register("musicdisctears", () -> new MusicdisctearsItem());
}
