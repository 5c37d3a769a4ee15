/*
 * Reports the running platform as the fixed string fabric, for callers that need the current
 * target.
 */
package architectury_inject_geyserparent_mod_d1c3fc633f3f4dd184f2240be8f2e524_c11ad6f9f2366974943c51be9b340230fac0494a3b0fbb2ea3ec0ca9048918fdmod291SNAPSHOTdevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
