/*
 * Entry class for the netherite_fusion mod. The loader calls its constructor with the mod event
 * bus. The constructor hooks the armor-material, item, entity and creative-tab deferred registers
 * onto that bus, so their entries are created when the registration events fire.
 */
package net.mcreator.netheritefusion;

import net.mcreator.netheritefusion.init.NetheriteFusionModArmorMaterials;
import net.mcreator.netheritefusion.init.NetheriteFusionModEntities;
import net.mcreator.netheritefusion.init.NetheriteFusionModItems;
import net.mcreator.netheritefusion.init.NetheriteFusionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherite_fusion")
public class NetheriteFusionMod {
	public static final String MODID = "netherite_fusion";

	public NetheriteFusionMod(IEventBus modEventBus) {
		NetheriteFusionModArmorMaterials.REGISTRY.register(modEventBus);
		NetheriteFusionModItems.REGISTRY.register(modEventBus);
		NetheriteFusionModEntities.REGISTRY.register(modEventBus);
		NetheriteFusionModTabs.REGISTRY.register(modEventBus);
	}
}
