// Stand-in for the ad SDK's EngineSource (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface EngineSource { Object getInstance(String name, java.security.Provider p) throws java.security.GeneralSecurityException; }
