/** LaunchWrapper stand-in. */
package net.minecraft.launchwrapper;
import java.net.URL;
import java.util.*;
public class LaunchClassLoader extends ClassLoader {
    /**
     * Ignores its argument, whereas LaunchWrapper's loader registers the transformer.
     */
    public void registerTransformer(String name) {}
    public void addClassLoaderExclusion(String prefix) {}
    public List<URL> getSources() { return new ArrayList<>(); }
}
