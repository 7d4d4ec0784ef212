/*
 * Creates a deferred item register under the "pe_surcheate" namespace with one entry,
 * "dirt_sword".
 */
package net.mcreator.pesurcheate.init;

import net.mcreator.pesurcheate.item.DirtSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeSurcheateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pe_surcheate");
	/**
	 * The lambda defers building the DirtSwordItem until the register fills the item registry, so
	 * DIRT_SWORD must not be read before then.
	 */
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
}
