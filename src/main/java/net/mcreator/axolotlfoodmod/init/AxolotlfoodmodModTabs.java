/*
 * Listens on the mod event bus while creative tab contents are built and adds the axolotl food
 * item to one vanilla tab. It also declares a creative tab registry in the same namespace as the
 * item registry.
 */
package net.mcreator.axolotlfoodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public class AxolotlfoodmodModTabs {
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "axolotlfoodmod");
        @SubscribeEvent
        public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The handler is called for each tab being built; only the tab whose key equals
        // CreativeModeTabs.f_256839_ gets the item, and every other tab is left untouched.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
                // get() resolves the item at event time, so the item must already be registered by
                // then.
                tabData.m_246326_(AxolotlfoodmodModItems.AXOLOTLFOOD.get());
            }
        }
    }
