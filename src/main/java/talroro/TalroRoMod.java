package talroro;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs; Forge registers TalroRoModPaintings itself.
 */
@Mod("talroro")
public class TalroRoMod {
}
