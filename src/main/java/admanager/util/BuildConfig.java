package admanager.util;

public final class BuildConfig {
    public static final boolean debug = false;

    public static final String libraryPackageName = "com.torvenia.admanager";

    public static final String buildType = "release";
}
