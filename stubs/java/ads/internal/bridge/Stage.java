// Stand-in for the ad SDK's Stage (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public enum Stage { PREPARE_HTTP_REQUEST, PROXY, PRE_PROCESS }
