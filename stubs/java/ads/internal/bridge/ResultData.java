// Stand-in for the ad SDK's ResultData (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ResultData { public ResultData(String key, int value) {} }
