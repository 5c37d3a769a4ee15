/*
 * Holds build metadata as constants; the full version string appends the git version in
 * parentheses.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-b7e5f63";
    public static final String VERSION = "2.9.1-b993 (" + GIT_VERSION + ")";

    public static final String BUILD_NUMBER = "993";
    public static final String BRANCH = "master";
    public static final String COMMIT = "b7e5f63672a42a4ce519d6adb075b39308e40c46";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean returns true only for "true" in any letter case, so the "false"
        // flag makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
