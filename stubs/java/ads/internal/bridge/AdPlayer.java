// Stand-in for the ad SDK's AdPlayer (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class AdPlayer { public AdPlayer(PlayerConfig c) {} }
