package ads.internal.bridge;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider settingsProvider;
    private final InstanceProvider cgProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider fbProvider;
    private final InstanceProvider xbProvider;
    private final InstanceProvider thirdProvider;

    public ServiceFactory(InstanceProvider contextProvider, InstanceProvider settingsProvider, InstanceProvider cgProvider, InstanceProvider executorProvider, InstanceProvider fbProvider, InstanceProvider xbProvider, InstanceProvider thirdProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.cgProvider = cgProvider;
        this.executorProvider = executorProvider;
        this.fbProvider = fbProvider;
        this.xbProvider = xbProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Each call builds a new AdService with a fresh Counter.
     */
    @Override public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // Settings and events come from the modules' provide(); the other dependencies come from
        // get().
        SettingsModule flow = (SettingsModule) this.settingsProvider;
        AdSettings container = flow.provide();
        EventsModule pool = (EventsModule) this.cgProvider;
        EventChannel events = pool.provide();
        Executor executor = (Executor) this.executorProvider.get();
        NativeStore store = (NativeStore) this.fbProvider.get();
        Probe probe = (Probe) this.xbProvider.get();
        Counter counter = new Counter();
        // The argument order must match AdService's constructor: context, settings, events,
        // executor, store, probe, counter.
        return new AdService(context, container, events, executor, store, probe, counter);
    }
}
