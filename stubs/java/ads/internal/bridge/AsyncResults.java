// Stand-in for the ad SDK's AsyncResults (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AsyncResults {
  public static AsyncResult immediate(Object value) { return null; }
  public static AsyncResult map(AsyncResult r, Mapper m, ResultExecutor e) { return null; }
  public static AsyncResult flatMap(AsyncResult r, Mapper m, ResultExecutor e) { return null; }
}
