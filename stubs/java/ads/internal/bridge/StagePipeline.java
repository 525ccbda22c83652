// Stand-in for the ad SDK's StagePipeline (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class StagePipeline { public StageBuilder begin(Stage s, AsyncResult input) { return null; } }
