/*
 * Declares the jonoy item register and queues one music-disc item, gubi_fortnite, whose instance
 * is built by its supplier only when Forge fires item registration for this register.
 */
package net.mcreator.jonoy.init;

import net.mcreator.jonoy.item.GubiFortniteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JonoyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jonoy");
	public static final RegistryObject<Item> GUBI_FORTNITE = REGISTRY.register("gubi_fortnite", () -> new GubiFortniteItem());
}
