/*
 * Declares the item registry under the "axolotlfoodmod" namespace and registers one item,
 * "axolotlfood", whose supplier builds a new AxolotlfoodItem only when the registry fires.
 */
package net.mcreator.axolotlfoodmod.init;

import net.mcreator.axolotlfoodmod.item.AxolotlfoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlfoodmodModItems {
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axolotlfoodmod");
        /**
         * Other code reaches the built item through AXOLOTLFOOD.get(), as the creative tab handler
         * does.
         */
        public static final RegistryObject<Item> AXOLOTLFOOD = REGISTRY.register("axolotlfood", () -> new AxolotlfoodItem());
    }
