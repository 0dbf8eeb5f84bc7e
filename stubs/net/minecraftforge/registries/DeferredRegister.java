// Stand-in for Forge's DeferredRegister: makes and records its entries when registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, ResourceLocation> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, ResourceLocation> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.value = sup.get(), object.getId()));
		return object;
	}

	/**
	 * Builds every entry immediately and ignores the bus; Forge waits for the bus's registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
