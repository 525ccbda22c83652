// Stand-in for the ad SDK's EventHandler (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface EventHandler { void onEvent(Object source, EventDecorator d); }
