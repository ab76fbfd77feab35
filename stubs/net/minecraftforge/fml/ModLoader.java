// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static RegistryEvent.Register<Object> load(Class<?> type) throws Exception {
		RegistryEvent.Register<Object> event = new RegistryEvent.Register<>();
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
			for (Method method : type.getMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
					method.invoke(null, event);
				}
			}
		}
		return event;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach(System.out::println);
	}
}
