// Stand-in for the ad SDK's ItemAdapter (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ItemAdapter { public ItemAdapter(RemoteItem i) {} }
