/*
 * Loads TalroRoModPaintings through ModLoader.load and throws AssertionError unless exactly
 * fifteen entries come back, the last printing as desert_sunset 64x48.
 */
package talroro.init;

import java.util.List;
import net.minecraftforge.fml.ModLoader;

/**
 * Checks that the host registers all fifteen motives.
 */
public class TalroRoModPaintingsTest {
	public static void main(String[] args) throws Exception {
		List<Object> motives = ModLoader.load(TalroRoModPaintings.class);
		// Index 14 is the last entry, so this also checks registration order.
		if (motives.size() != 15 || !"desert_sunset 64x48".equals(motives.get(14).toString())) {
			throw new AssertionError(motives);
		}
		System.out.println("1 passed, 0 failed");
	}
}
