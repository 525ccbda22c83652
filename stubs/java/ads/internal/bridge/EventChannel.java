// Stand-in for the ad SDK's EventChannel (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class EventChannel {}
