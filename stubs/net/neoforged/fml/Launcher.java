// Stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
		// Posted once here; NeoForge posts one RegisterEvent per registry.
		modEventBus.post(new RegisterEvent()).registered.forEach(System.out::println);
	}
}
