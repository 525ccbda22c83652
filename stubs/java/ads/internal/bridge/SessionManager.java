// Stand-in for the ad SDK's SessionManager (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class SessionManager { public static AdSession getSession(SessionManager m) { return null; } public static void setSession(SessionManager m, AdSession s) {} }
