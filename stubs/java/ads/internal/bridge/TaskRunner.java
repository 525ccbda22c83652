// Stand-in for the ad SDK's TaskRunner (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class TaskRunner { public TaskRunner(Object o) {} public void process(String name) {} }
