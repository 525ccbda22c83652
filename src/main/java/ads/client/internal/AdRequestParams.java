/*
 * Holds the settings of one ad request, copied once from an AdRequestParamsBuilder into final
 * fields and afterwards only read. Set and map fields are wrapped in read-only views and keywords
 * are handed out as a fresh copy, while Bundles are returned as the same objects, so changes made
 * to them reach this instance. Extras for mediation adapters and custom events are found by class
 * name in the custom targeting bundle. isTestDevice merges the per-request test device hashes with
 * the ones from the shared request settings.
 */
package ads.client.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import ads.core.RequestSettings;
import ads.core.app.AppInfo;
import ads.core.config.RequestOptions;
import ads.core.mediation.AdapterExtras;
import ads.internal.bridge.DeviceIds;
import androidx.annotation.Nullable;

public final class AdRequestParams {
    private final Date birthday;
    private final String requestAgent;
    private final List keywords;
    private final int gender;
    private final Set testDeviceIds;
    private final Bundle customTargeting;
    private final Map mediationAdapters;
    private final String contentUrl;
    private final String publisherProvidedId;
    @NotOnlyInitialized
    @Nullable
    private final AppInfo appInfo;
    private final int childDirectedTag;
    private final Set testDeviceHashes;
    private final Bundle networkExtras;
    private final Set neighboringContentUrls;
    private final boolean manualImpressionsEnabled;
    private final RequestOptions requestConfiguration;
    private final String requestId;
    private final int versionCode;

    public AdRequestParams(AdRequestParamsBuilder builder, @Nullable AppInfo appInfo) {
        this.birthday = AdRequestParamsBuilder.birthdayOf(builder);
        this.requestAgent = AdRequestParamsBuilder.requestAgentOf(builder);
        this.keywords = AdRequestParamsBuilder.keywordsOf(builder);
        this.gender = AdRequestParamsBuilder.genderOf(builder);
        // unmodifiableSet gives a read-only view, not a copy: callers of getTestDeviceIds cannot
        // add to it, but it still reflects the builder's set if that set changes later.
        this.testDeviceIds = Collections.unmodifiableSet(AdRequestParamsBuilder.testDeviceIdsOf(builder));
        this.customTargeting = AdRequestParamsBuilder.customTargetingOf(builder);
        this.mediationAdapters = Collections.unmodifiableMap(AdRequestParamsBuilder.mediationAdaptersOf(builder));
        this.contentUrl = AdRequestParamsBuilder.contentUrlOf(builder);
        this.publisherProvidedId = AdRequestParamsBuilder.publisherProvidedIdOf(builder);
        this.appInfo = appInfo;
        this.childDirectedTag = AdRequestParamsBuilder.childDirectedTagOf(builder);
        this.testDeviceHashes = Collections.unmodifiableSet(AdRequestParamsBuilder.testDeviceHashesOf(builder));
        this.networkExtras = AdRequestParamsBuilder.networkExtrasOf(builder);
        this.neighboringContentUrls = Collections.unmodifiableSet(AdRequestParamsBuilder.neighboringContentUrlsOf(builder));
        this.manualImpressionsEnabled = AdRequestParamsBuilder.manualImpressionsEnabledOf(builder);
        this.requestConfiguration = AdRequestParamsBuilder.requestConfigurationOf(builder);
        this.requestId = AdRequestParamsBuilder.requestIdOf(builder);
        this.versionCode = AdRequestParamsBuilder.versionCodeOf(builder);
    }

    @Nullable
    public final RequestOptions getRequestConfiguration() {
        return this.requestConfiguration;
    }

    public final String getRequestAgent() {
        return this.requestAgent;
    }

    @Nullable
    public final Bundle getAdapterExtras(Class cls) {
        // Keyed by the class's fully qualified name, e.g. a class named a.b.FooAdapter reads the
        // entry under "a.b.FooAdapter"; null when no such entry exists.
        return this.customTargeting.getBundle(cls.getName());
    }

    public final Bundle getNetworkExtras() {
        return this.networkExtras;
    }

    public final int getChildDirectedTag() {
        return this.childDirectedTag;
    }

    @Deprecated
    public final boolean isManualImpressionsEnabled() {
        return this.manualImpressionsEnabled;
    }

    public final Set getNeighboringContentUrls() {
        return this.neighboringContentUrls;
    }

    @Nullable
    public final Bundle getCustomEventExtras(Class cls) {
        // Two-level lookup: first the bundle stored under the custom-event adapter's name, then
        // inside it the bundle under cls's name. Returns null if the outer bundle is missing,
        // otherwise whatever the inner lookup gives.
        Bundle bundle = this.customTargeting.getBundle("com.google.android.ss.mediation.customevent.CustomEventAdapter");
        if (bundle != null) {
            return bundle.getBundle(cls.getName());
        }
        return null;
    }

    public final List getKeywords() {
        // Returns a new list on each call, so callers can modify it without touching the stored
        // keywords.
        return new ArrayList(this.keywords);
    }

    public final String getPublisherProvidedId() {
        return this.publisherProvidedId;
    }

    @Deprecated
    @Nullable
    public final AdapterExtras getMediationAdapter(Class cls) {
        // Unlike the extras getters, this map is keyed by the Class object itself, and the cast
        // throws ClassCastException if the stored value is not an AdapterExtras.
        return (AdapterExtras) this.mediationAdapters.get(cls);
    }

    public final Set getTestDeviceIds() {
        return this.testDeviceIds;
    }

    public final String getContentUrl() {
        return this.contentUrl;
    }

    @Nullable
    public final String getRequestId() {
        return this.requestId;
    }

    /**
     * True if this device's hashed id is listed either in this request's test device hashes or in
     * the test device ids of the shared RequestSettings. The per-request set is checked first, and
     * the shared one only on a miss.
     */
    public final boolean isTestDevice(Context context) {
        String hashedDeviceId;
        RequestSettings settings = ClientSingletons.getInstance().getRequestSettings();
        ClientEnvironment.getInstance();
        hashedDeviceId = DeviceIds.getHashedDeviceId(context);
        return this.testDeviceHashes.contains(hashedDeviceId) || settings.getTestDeviceIds().contains(hashedDeviceId);
    }

    @Deprecated
    public final int getGender() {
        return this.gender;
    }

    public final Bundle getCustomTargeting() {
        return this.customTargeting;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    @Nullable
    public final AppInfo getAppInfo() {
        return this.appInfo;
    }

    @Deprecated
    public final Date getBirthday() {
        return this.birthday;
    }
}
