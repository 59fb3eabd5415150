/*
 * Constructed by the mod loader for the mod id in the annotation; it takes the mod event bus from
 * the loading context and passes it to the item registry and then the tab registry.
 */
package net.mcreator.axolotlfoodmod;

import net.mcreator.axolotlfoodmod.init.AxolotlfoodmodModItems;
import net.mcreator.axolotlfoodmod.init.AxolotlfoodmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("axolotlfoodmod")
public class AxolotlfoodmodMod {
    public AxolotlfoodmodMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AxolotlfoodmodModItems.REGISTRY.register(bus);
        AxolotlfoodmodModTabs.REGISTRY.register(bus);
    }
}
