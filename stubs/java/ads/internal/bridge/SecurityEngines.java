// Stand-in for the ad SDK's SecurityEngines (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class SecurityEngines { public static SecurityEngines CIPHER; public Object getEngine(String name) throws java.security.GeneralSecurityException { return null; } }
