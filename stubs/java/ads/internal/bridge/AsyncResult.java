// Stand-in for the ad SDK's AsyncResult (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AsyncResult { public void setError(Object error) {} }
