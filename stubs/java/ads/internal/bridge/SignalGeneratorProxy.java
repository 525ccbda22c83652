// Stand-in for the ad SDK's SignalGeneratorProxy (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class SignalGeneratorProxy implements SignalGenerator { public SignalGeneratorProxy(android.os.IBinder b) {} }
