/*
 * Collects short timing entries as dot-joined strings and joins them with underscores into one
 * report string. The enabled flag is read once in the constructor, while the code flag is read
 * again on every addEntry. chainLoad takes the current time and attaches a LoadTimingCallback to
 * the given future; the static accessors expose the buffer's collaborators.
 */
package ads.internal.bridge;

import android.text.TextUtils;

import ads.client.internal.SharedInstances;
import ads.sdk.platform.services.common.util.TimeSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportBuffer {
    /**
     * Wrapped by Collections.synchronizedList, so each add is synchronized on the list.
     */
    private final List entries = Collections.synchronizedList(new ArrayList());
    private final UsageTracker tracker;
    private final TimeSource clock;
    private final boolean enabled;
    private final ReportConfig config;
    private final EventReporter reporter;

    public ReportBuffer(TimeSource clock, ReportConfig config, EventReporter reporter, UsageTracker tracker) {
        this.clock = clock;
        this.config = config;
        // Read only here, so later changes to the flag don't affect this buffer; a null flag value
        // would throw NullPointerException when unboxed.
        this.enabled = ((Boolean) SharedInstances.getFlagReader().read(Flags.REPORT_BUFFER_ENABLED)).booleanValue();
        this.reporter = reporter;
        this.tracker = tracker;
    }

    public static UsageTracker getTracker(ReportBuffer buffer) { return buffer.tracker; }
    public static TimeSource getClock(ReportBuffer buffer) { return buffer.clock; }
    public static boolean isEnabled(ReportBuffer buffer) { return buffer.enabled; }
    public static EventReporter getReporter(ReportBuffer buffer) { return buffer.reporter; }

    /**
     * For example, tag "load", mode 2 and 150 ms give "load.2.150". Adding note "x" gives
     * "load.2.150.x". With the code flag on and id 7, it gives "load.2.150.x.7".
     */
    public static void addEntry(ReportBuffer buffer, String tag, int mode, long millis, String note, Integer id) {
        String s = tag + "." + mode + "." + millis;
        if (!TextUtils.isEmpty(note)) s = s + "." + note;
        // The id is appended only when note is non-empty, so an id never follows the time directly.
        if (((Boolean) SharedInstances.getFlagReader().read(Flags.REPORT_INCLUDES_CODE)).booleanValue() && id != null && !TextUtils.isEmpty(note)) {
            s = s + "." + id;
        }
        buffer.entries.add(s);
    }

    public static ReportConfig getConfig(ReportBuffer buffer) { return buffer.config; }

    public final String describeEntries() {
        // Joins entries in insertion order, e.g. "load.2.150" and "show.1.40" give
        // "load.2.150_show.1.40"; an empty buffer gives an empty string.
        return TextUtils.join("_", this.entries);
    }

    public final PendingResult chainLoad(AdLoadResult input, AdSpec params, PendingResult future, ResultReporter reporter) {
        LoadSummary summary = input.payload.summary;
        // The time is taken before the callback is attached, so timing starts at this call, not
        // when the future completes.
        long now = this.clock.now();
        String sourceName = params.sourceName;
        // With a null source name no callback is added, and the same future is still returned
        // unchanged.
        if (sourceName != null) {
            FutureUtil.addCallback(future, new LoadTimingCallback(this, now, sourceName, params, summary, reporter, input), AdExecutors.DEFAULT);
        }
        return future;
    }
}
