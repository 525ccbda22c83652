// Stand-in for the ad SDK's ResultParcel (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ResultParcel { public String getKey() { return null; } public int getValue() { return 0; } }
