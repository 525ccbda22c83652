// Stand-in for the ad SDK's MuteThisAdReasonProxy (not served by any registry): only the members this code calls.
package ads.client.internal;
public class MuteThisAdReasonProxy implements IMuteThisAdReason { public MuteThisAdReasonProxy(android.os.IBinder b) {} }
