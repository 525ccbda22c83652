/*
 * Holds one process-wide set of flag objects, a registry, a source and a reader, each created once
 * with the static INSTANCE and returned by the matching static getter.
 */
package ads.client.internal;

import ads.internal.bridge.FlagReader;
import ads.internal.bridge.FlagRegistry;
import ads.internal.bridge.FlagSource;

/**
 * Provides globally accessible instances.
 */
public final class SharedInstances {

  /**
   * Built during class initialization, so every getter call returns the same three objects.
   */
  private static final SharedInstances INSTANCE = new SharedInstances();

  private final FlagRegistry flagRegistry = new FlagRegistry();
  private final FlagSource flagSource = new FlagSource();
  private final FlagReader flagReader = new FlagReader();

  public SharedInstances() {}

  public static FlagReader getFlagReader() {
    return INSTANCE.flagReader;
  }

  public static FlagRegistry getFlagRegistry() {
    return INSTANCE.flagRegistry;
  }

  public static FlagSource getFlagSource() {
    return INSTANCE.flagSource;
  }
}
