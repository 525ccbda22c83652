// Stand-in for the ad SDK's ListenerAction (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface ListenerAction { void invoke(Object target); }
