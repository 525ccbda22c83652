// Stand-in for the ad SDK's ServiceController (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ServiceController {
  public static ServiceController accessMonitor(ServiceController c) { return null; }
  public static ServiceController accessReporter(ServiceController c) { return null; }
  public void markActive() {} public void report() {} public void reportFlagged() {}
}
