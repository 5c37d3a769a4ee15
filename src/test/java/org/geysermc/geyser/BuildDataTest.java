/*
 * JUnit 4 tests that fix the build metadata: the exact version string in BuildData, a release
 * (non-dev) build flag, and the platform target reported by PlatformMethods.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_d1c3fc633f3f4dd184f2240be8f2e524_c11ad6f9f2366974943c51be9b340230fac0494a3b0fbb2ea3ec0ca9048918fdmod291SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionEmbedsGitVersion() {
        assertEquals("2.9.1-b993 (git-master-b7e5f63)", BuildData.VERSION);
    }

    @Test
    public void releaseBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void currentTarget() {
        // Compares the exact lowercase name.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
