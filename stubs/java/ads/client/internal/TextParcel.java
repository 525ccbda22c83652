// Stand-in for the ad SDK's TextParcel (not served by any registry): only the members this code calls.
package ads.client.internal;
public class TextParcel { public TextParcel(String text) {} }
