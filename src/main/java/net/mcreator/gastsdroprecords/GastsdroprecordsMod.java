/*
 * Hooks the mod's sound and item registries into the Forge mod event bus when the loader
 * constructs this mod class.
 */
package net.mcreator.gastsdroprecords;

import net.mcreator.gastsdroprecords.init.GastsdroprecordsModItems;
import net.mcreator.gastsdroprecords.init.GastsdroprecordsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gastsdroprecords")
public class GastsdroprecordsMod {
	public GastsdroprecordsMod() {
		// Registry events fire on this mod-specific bus, not the global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GastsdroprecordsModSounds.REGISTRY.register(bus);
		GastsdroprecordsModItems.REGISTRY.register(bus);
	}
}
