// Stand-in for the ad SDK's SignalGeneratorCreator (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface SignalGeneratorCreator { SignalGenerator newSignalGenerator(com.google.android.gms.dynamic.ObjectWrapper c, SignalRequest r, int timeoutMs) throws android.os.RemoteException; }
