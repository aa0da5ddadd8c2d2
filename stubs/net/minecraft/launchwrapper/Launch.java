/** LaunchWrapper stand-in: starts Mixin, the connector, then preInit. */
package net.minecraft.launchwrapper;
import com.github.ElbeRo.Punch2Prime.*;
import java.util.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.apache.logging.log4j.LogManager;
import org.spongepowered.asm.launch.MixinBootstrap;
public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
    /**
     * Ignores args and starts no game, unlike LaunchWrapper's main.
     */
    public static void main(String[] args) { new Launch().launch(); }
    private void launch() {
        System.setProperty("mixin.service", "org.spongepowered.asm.service.mojang.MixinServiceLaunchWrapper");
        MixinBootstrap.init();
        new Connector().connect();
        new Punch2Prime().preInit(new FMLPreInitializationEvent(LogManager.getLogger("punch2prime")));
    }
}
