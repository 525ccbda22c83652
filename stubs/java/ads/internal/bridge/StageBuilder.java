// Stand-in for the ad SDK's StageBuilder (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class StageBuilder { public StageBuilder using(Object o) { return null; } public StageBuilder chain(Mapper m) { return null; } public AsyncResult build() { return null; } }
