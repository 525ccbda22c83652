/*
 * Builds a new AdService on every get call from the injected providers plus a new Counter. The
 * context, executor, store and probe come from their providers' get methods. The settings and
 * events providers are instead cast to SettingsModule and EventsModule and asked to provide, so
 * other provider types fail the cast. The results are cast to their expected types in the same
 * way.
 */
package ads.internal.bridge;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider settingsProvider;
    private final InstanceProvider eventsProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider storeProvider;
    private final InstanceProvider probeProvider;
    private final InstanceProvider thirdProvider;

    public ServiceFactory(InstanceProvider contextProvider, InstanceProvider settingsProvider, InstanceProvider eventsProvider, InstanceProvider executorProvider, InstanceProvider storeProvider, InstanceProvider probeProvider, InstanceProvider thirdProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.eventsProvider = eventsProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.probeProvider = probeProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override public final Object get() {
        Context context = (Context) this.contextProvider.get();
        SettingsModule settingsModule = (SettingsModule) this.settingsProvider;
        AdSettings settings = settingsModule.provide();
        EventsModule eventsModule = (EventsModule) this.eventsProvider;
        EventChannel events = eventsModule.provide();
        Executor executor = (Executor) this.executorProvider.get();
        NativeStore store = (NativeStore) this.storeProvider.get();
        Probe probe = (Probe) this.probeProvider.get();
        // A new Counter is created per call, so each AdService instance gets its own counter.
        Counter counter = new Counter();
        return new AdService(context, settings, events, executor, store, probe, counter);
    }
}
