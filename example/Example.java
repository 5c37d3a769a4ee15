/*
 * Prints the build version, the current platform target and whether this is a dev or release build
 * to standard output, one line each, in that order.
 */
import architectury_inject_geyserparent_mod_d1c3fc633f3f4dd184f2240be8f2e524_c11ad6f9f2366974943c51be9b340230fac0494a3b0fbb2ea3ec0ca9048918fdmod291SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.isDevBuild() ? "dev build" : "release build");
    }
}
