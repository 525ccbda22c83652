/*
 * Immutable name and version pair. The private constructor forces creation through create, which
 * rejects a null or empty value for either field.
 */
package ads.internal.bridge;

public final class VersionInfo {

    private final String version;
    private final String name;

    private VersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static VersionInfo create(String name, String version) {

        Arguments.checkNotEmpty(name, "Name is null or empty");
        Arguments.checkNotEmpty(version, "Version is null or empty");

        return new VersionInfo(name, version);
    }

    public final String getVersion() {
        return version;
    }

    public final String getName() {
        return this.name;
    }
}
