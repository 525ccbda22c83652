// Stand-in for the ad SDK's IMuteThisAdReason (not served by any registry): only the members this code calls.
package ads.client.internal;
public interface IMuteThisAdReason { default String getDescription() { return null; } default String getReasonTitle() { return null; } }
