// Stand-in for the ad SDK's AdExecutors (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdExecutors { public static Object DEFAULT; }
