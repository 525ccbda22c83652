// Stand-in for the ad SDK's Session (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class Session { public Session(BaseAead a, HmacKey k) {} }
