// Stand-in for the ad SDK's RequestCallback (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class RequestCallback { public RequestCallback(RemoteAdRequestTaskBase task) {} }
