// Stand-in for the ad SDK's StageResult (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class StageResult extends AsyncResult { public Object getStage() { return null; } public String getName() { return null; } }
