// Stand-in for the ad SDK's Flags (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class Flags { public static Object REPORT_BUFFER_ENABLED, REPORT_INCLUDES_CODE; }
