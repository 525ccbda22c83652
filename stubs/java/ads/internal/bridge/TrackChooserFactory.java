// Stand-in for the ad SDK's TrackChooserFactory (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class TrackChooserFactory { public TrackChooserFactory(TrackChooser c) {} }
