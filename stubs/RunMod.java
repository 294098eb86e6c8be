// Example: starts the mod as Forge would.
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import telvaro.Telvaro;

public class RunMod {
    public static void main(String[] args) {
        new Telvaro().preInit(new FMLPreInitializationEvent());
    }
}
