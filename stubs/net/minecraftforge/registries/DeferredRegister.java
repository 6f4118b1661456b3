// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		entries.add(() -> registry.put(new ResourceLocation(modid, name), sup.get()));
		return new RegistryObject<>();
	}

	/**
	 * This ignores the bus and fills the registry at once; Forge waits for RegisterEvent instead.
	 */
	public void register(Object modEventBus) {
		entries.forEach(Runnable::run);
	}
}
