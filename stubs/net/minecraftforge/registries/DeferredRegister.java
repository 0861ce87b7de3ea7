// Stand-in for Forge: makes and prints its entries when the mod bus posts.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Unlike Forge, this register ignores the registry name and is only a list of pending actions,
 * which registering on the bus appends, to run in order when posted.
 */
public class DeferredRegister<T> extends ArrayList<Runnable> {
	private String modid;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> {
			// The entry is created only when its action runs; until then get() gives null, whereas
			// Forge's RegistryObject.get throws when the entry is not present.
			object.value = supplier.get();
			System.out.println(modid + ":" + name + " " + object.value);
		});
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
