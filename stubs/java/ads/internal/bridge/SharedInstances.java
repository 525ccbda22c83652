// Stand-in for the ad SDK's flag stores that ReportBuffer and ServiceEventListener read (not served by any registry; their import points here): only the members this code calls.
package ads.internal.bridge;
public class SharedInstances { public static SharedInstances flags() { return null; } public static SharedInstances getIgStore() { return null; } public Object get(Object flag) { return null; } }
