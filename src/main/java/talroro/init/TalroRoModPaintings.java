/*
 * Adds fifteen custom painting variants by registering Motive entries when Forge fires the Motive
 * registry event. Each entry pairs a width and height in pixels with a registry name.
 */
package talroro.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the MOD bus, not the game event bus, so the subscription must
 * target it; the static method is found without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalroRoModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels, sixteen to a block, so 16 by 16 is a one-block painting.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("clouds"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("peak"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cave"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("underwater"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("overgrownskull"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cat"));
		// Width comes first: 32 by 16 is two blocks wide and one high.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("tent"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("dawn"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("desert"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("city"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("the_nether"));
		// 16 by 32 is the only taller-than-wide painting here, one block wide and two high.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("badlands"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("snowman"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("night"));
		// 64 by 48 is the largest entry, four blocks wide and three high.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("desert_sunset"));
	}
}
