// Stand-in for the ad SDK's TimestampTracker (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class TimestampTracker { public TimestampTracker(String requestId, EventLog l, TimingTracker t) {} }
