package ads.internal.bridge;

import android.text.TextUtils;

import ads.client.internal.SharedInstances;
import ads.sdk.platform.services.common.util.TimeSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects timing entries as dotted strings in a synchronized list. describeEntries joins them
 * with "_".
 */
public final class ReportBuffer {
    private final List entries = Collections.synchronizedList(new ArrayList());
    private final UsageTracker tracker;
    private final TimeSource clock;
    private final boolean enabled;
    private final ReportConfig config;
    private final EventReporter reporter;

    public ReportBuffer(TimeSource clock, ReportConfig config, EventReporter reporter, UsageTracker tracker) {
        this.clock = clock;
        this.config = config;
        // The flag is read once here, so later flag changes do not affect this instance.
        this.enabled = ((Boolean) SharedInstances.getFlagReader().read(Flags.REPORT_BUFFER_ENABLED)).booleanValue();
        this.reporter = reporter;
        this.tracker = tracker;
    }

    public static UsageTracker getTracker(ReportBuffer 它) { return 它.tracker; }
    public static TimeSource getClock(ReportBuffer 它) { return 它.clock; }
    public static boolean isEnabled(ReportBuffer 它) { return 它.enabled; }
    public static EventReporter getReporter(ReportBuffer 它) { return 它.reporter; }

    /**
     * For example, tag "load", mode 2 and 150 ms give "load.2.150". Adding 备注 "x" gives
     * "load.2.150.x". With the code flag on and id 7, it gives "load.2.150.x.7".
     */
    public static void addEntry(ReportBuffer 它, String 标签, int 模式, long 毫秒, String 备注, Integer id) {
        String s = 标签 + "." + 模式 + "." + 毫秒;
        if (!TextUtils.isEmpty(备注)) s = s + "." + 备注;
        // The id is appended only when 备注 is non-empty, so an id never follows the time directly.
        if (((Boolean) SharedInstances.getFlagReader().read(Flags.REPORT_INCLUDES_CODE)).booleanValue() && id != null && !TextUtils.isEmpty(备注)) {
            s = s + "." + id;
        }
        它.entries.add(s);
    }

    public static ReportConfig getConfig(ReportBuffer 它) { return 它.config; }

    public final String describeEntries() {
        return TextUtils.join("_", this.entries);
    }

    public final PendingResult chainLoad(AdLoadResult input, AdSpec params, PendingResult future, ResultReporter reporter) {
        LoadSummary preamble = input.payload.summary;
        long now = this.clock.now();
        String abn = params.sourceName;
        // Without a sourceName no timing callback is attached. The same future is returned either
        // way.
        if (abn != null) {
            FutureUtil.addCallback(future, new LoadTimingCallback(this, now, abn, params, preamble, reporter, input), AdExecutors.DEFAULT);
        }
        return future;
    }
}
