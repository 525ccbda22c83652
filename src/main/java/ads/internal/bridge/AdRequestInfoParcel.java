/*
 * Immutable carrier for one ad request's data (identifiers, app and device details, targeting
 * bundles, sizing, flags and tracking values) that is flattened into an Android Parcel. Each
 * public final field has a @ParcelableField id, and each constructor parameter has a
 * @ConstructorParameter with the matching id. writeToParcel writes every field under that same
 * number in ascending order, so a field, its parameter and its write call must change together.
 * Instances are rebuilt through the static CREATOR, an AdRequestInfoParcelCreator. The constructor
 * only stores values, except that it turns two lists into read-only, never-null forms, and no
 * field is reassigned afterwards.
 */
package ads.internal.bridge;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.internal.AdConfigParcel;
import ads.client.internal.AdSlotParcel;
import ads.client.internal.IconAdOptionsParcel;
import androidx.annotation.Nullable;
import app.parcel.util.ParcelWriter;
import app.parcel.util.ParcelableBase;
import app.parcel.util.ParcelableItem.ConstructorParameter;
import app.parcel.util.ParcelableItem.ParcelableClass;
import app.parcel.util.ParcelableItem.ParcelableConstructor;
import app.parcel.util.ParcelableItem.ParcelableField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@ParcelableClass(
        creator = "AdRequestInfoParcelCreator")
public final class AdRequestInfoParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR =
            new AdRequestInfoParcelCreator();
    /**
     * The version code for this class.
     */
    @ParcelableField(
            id = 1)
    public final int version;
    @ParcelableField(
            id = 2)
    @Nullable
    public final Bundle extras;
    /**
     * Nested parcelable written at tag 3 with the caller's flags passed through. Tags 4, 6, 7, 11,
     * 29, 46 and 63 follow the same pattern.
     */
    @ParcelableField(
            id = 3)
    public final AdSlotParcel adSlotParcel;
    /**
     * Written at tag 4 right after the slot parcel, with the same flags forwarding.
     */
    @ParcelableField(
            id = 4)
    public final AdConfigParcel adConfigParcel;
    /**
     * The ad unit id.
     */
    @ParcelableField(
            id = 5)
    public final String adUnitId;
    /**
     * Platform ApplicationInfo, written as a nested Parcelable at tag 6. The constructor keeps the
     * reference it is given.
     */
    @ParcelableField(
            id = 6)
    public final ApplicationInfo applicationInfo;
    @ParcelableField(
            id = 7)
    @Nullable
    public final PackageInfo packageInfo;
    /**
     * Plain String at tag 8, one of many String fields written with writeString in id order.
     */
    @ParcelableField(
            id = 8)
    public final String appId;
    /**
     * The package name of the app.
     */
    @ParcelableField(
            id = 9)
    public final String packageName;
    /**
     * User agent of the caller app
     */
    @ParcelableField(
            id = 10)
    public final String userAgent;
    /**
     * {@link DeviceInfoParcel} object encapsulating information about the device.
     */
    @ParcelableField(
            id = 11)
    public final DeviceInfoParcel deviceInfoParcel;
    /**
     * Separate from extras at tag 2. Both Bundles are kept by reference, so later changes to the
     * caller's Bundle show up in this object and in any parcel written after them.
     */
    @ParcelableField(
            id = 12)
    public final Bundle deviceExtras;
    /**
     * Ad count.
     */
    @ParcelableField(
            id = 13)
    public final int adCount;
    /**
     * List of devices used for test ads.
     */
    @ParcelableField(
            id = 14)
    public final List testDevices;
    /**
     * Extra parameters for ad targeting.
     */
    @ParcelableField(
            id = 15)
    public final Bundle targeting;
    /**
     * Enable test ads.
     */
    @ParcelableField(
            id = 16)
    public final boolean testMode;
    /**
     * No field, parameter or write uses id 17, so the numbering jumps from testMode at 16 to 18.
     * The same kind of gap appears at 22 to 24, 32, 38 and 62.
     */
    @ParcelableField(
            id = 18)
    public final int timeoutMillis;
    /**
     * Orientation of the device when the ad request is made.
     */
    @ParcelableField(
            id = 19)
    public final int orientation;
    /**
     * The density of the device screen.
     */
    @ParcelableField(
            id = 20)
    public final float density;
    /**
     * The user's preferred language code.
     */
    @ParcelableField(
            id = 21)
    public final String language;
    /**
     * Long written with writeLong at tag 25, after the unused ids 22 to 24. lastRefreshTime at tag
     * 31 is written the same way.
     */
    @ParcelableField(
            id = 25)
    public final long timestamp;
    /**
     * String at tag 26, kept apart from uniqueId at 39 and sessionId at 61, each of which has its
     * own tag.
     */
    @ParcelableField(
            id = 26)
    public final String requestId;
    /**
     * The neighboring content URLs of the app.
     */
    @ParcelableField(
            id = 27)
    @Nullable
    public final List neighboringContentUrls;
    /**
     * The URL of where the ad is displayed.
     */
    @ParcelableField(
            id = 28)
    public final String pageUrl;
    /**
     * MediationConfig from this package, written as a nested parcelable at tag 29.
     */
    @ParcelableField(
            id = 29)
    public final MediationConfig mediationConfig;
    /**
     * The List of extra keywords
     */
    @ParcelableField(
            id = 30)
    public final List keywords;
    /**
     * The timestamp of the last ad load.
     */
    @ParcelableField(
            id = 31)
    public final long lastRefreshTime;
    /**
     * String at tag 33. No field uses id 32, so it follows lastRefreshTime at 31.
     */
    @ParcelableField(
            id = 33)
    public final String cookie;
    /**
     * The aspect ratio of an ad.
     */
    @ParcelableField(
            id = 34)
    public final float aspectRatio;
    /**
     * Width of the ad window.
     */
    @ParcelableField(
            id = 35)
    public final int width;
    /**
     * Height of the ad window.
     */
    @ParcelableField(
            id = 36)
    public final int height;
    /**
     * Whether the request is for an interstitial placement or not.
     */
    @ParcelableField(
            id = 37)
    public final boolean interstitial;
    /**
     * An unique id for this request.
     */
    @ParcelableField(
            id = 39)
    public final String uniqueId;
    /**
     * If the publisher was using secure ad requests.
     */
    @ParcelableField(
            id = 40)
    public final boolean secure;
    /**
     * the publisher id
     */
    @ParcelableField(
            id = 41)
    public final String publisherId;
    /**
     * Whether the request is for a rewarded placement or not.
     */
    @ParcelableField(
            id = 42)
    public final boolean rewarded;
    /**
     * Child directed type of the device.
     */
    @ParcelableField(
            id = 43)
    public final int childDirectedType;
    /**
     * Custom extras.
     */
    @ParcelableField(
            id = 44)
    public final Bundle customExtras;
    /**
     * Ad Format.
     */
    @ParcelableField(
            id = 45)
    public final String adFormatName;
    @ParcelableField(
            id = 46)
    @Nullable
    public final IconAdOptionsParcel adSizeParcel;
    /**
     * Boolean at tag 47, written with writeBoolean between the icon options parcel and the
     * mediation extras Bundle.
     */
    @ParcelableField(
            id = 47)
    public final boolean verboseLogging;
    /**
     * Extra data for mediation adapters.
     */
    @ParcelableField(
            id = 48)
    public final Bundle mediationExtras;
    /**
     * Content Keyword.
     */
    @ParcelableField(
            id = 49)
    @Nullable
    public final String contentKeyword;
    /**
     * Page title.
     */
    @ParcelableField(
            id = 50)
    @Nullable
    public final String pageTitle;
    /**
     * Page description.
     */
    @ParcelableField(
            id = 51)
    @Nullable
    public final String pageDescription;
    /**
     * Boolean at tag 52. The flags at 57, 58 and 59 are also booleans, with the list, string and
     * int fields at 53 to 56 written between them.
     */
    @ParcelableField(
            id = 52)
    public final boolean allowInline;
    /**
     * Raw List stored as passed. It is the only field written with writeTypedList, at tag 53;
     * every other list goes through writeStringList.
     */
    @ParcelableField(
            id = 53)
    public final List requestedSizes;
    /**
     * String at tag 54, placed between the typed list at 53 and the excluded ad types at 55.
     */
    @ParcelableField(
            id = 54)
    public final String mediatorName;
    /**
     * Ad types which were excluded by the caller.
     */
    @ParcelableField(
            id = 55)
    public final List excludedAdTypes;
    /**
     * Sequence number of the ad.
     */
    @ParcelableField(
            id = 56)
    public final int adSequence;
    /**
     * Boolean at tag 57, the first of three consecutive boolean writes ending at
     * retrieveFromCache, tag 59.
     */
    @ParcelableField(
            id = 57)
    public final boolean allowFullscreen;
    /**
     * Whether auto play is enabled.
     */
    @ParcelableField(
            id = 58)
    public final boolean allowAutoplay;
    /**
     * Whether should retrieve from cache directly.
     */
    @ParcelableField(
            id = 59)
    public final boolean retrieveFromCache;
    /**
     * The categories of client.
     */
    @ParcelableField(
            id = 60)
    public final ArrayList categories;
    /**
     * String at tag 61. No field uses id 62, so locationParcel follows at 63.
     */
    @ParcelableField(
            id = 61)
    public final String sessionId;
    /**
     * The current location of device.
     */
    @ParcelableField(
            id = 63)
    public final LocationParcel locationParcel;
    /**
     * The id used for tracking ads.
     */
    @ParcelableField(
            id = 64)
    @Nullable
    public final String trackingId;
    /**
     * Client side tracking extras.
     */
    @ParcelableField(
            id = 65)
    public final Bundle trackingExtras;

    /**
     * Stores each argument in the field with the same id. Parameter order mostly follows the ids,
     * but secure (id 40) comes directly after aspectRatio (34), so positional callers must pass it
     * before width, height, interstitial and uniqueId.
     */
    @ParcelableConstructor
    public AdRequestInfoParcel(
            @ConstructorParameter(
                    id = 1)
            final int version,
            @ConstructorParameter(
                    id = 2)
            final Bundle extras,
            @ConstructorParameter(
                    id = 3)
            final AdSlotParcel adSlotParcel,
            @ConstructorParameter(
                    id = 4)
            final AdConfigParcel adConfigParcel,
            @ConstructorParameter(
                    id = 5)
            final String adUnitId,
            @ConstructorParameter(
                    id = 6)
            final ApplicationInfo applicationInfo,
            @ConstructorParameter(
                    id = 7)
            final PackageInfo packageInfo,
            @ConstructorParameter(
                    id = 8)
            final String appId,
            @ConstructorParameter(
                    id = 9)
            final String packageName,
            @ConstructorParameter(
                    id = 10)
            final String userAgent,
            @ConstructorParameter(
                    id = 11)
            final DeviceInfoParcel deviceInfoParcel,
            @ConstructorParameter(
                    id = 12)
            final Bundle deviceExtras,
            @ConstructorParameter(
                    id = 13)
            final int adCount,
            @ConstructorParameter(
                    id = 14)
            final List testDevices,
            @ConstructorParameter(
                    id = 15)
            final Bundle targeting,
            @ConstructorParameter(
                    id = 16)
            final boolean testMode,
            @ConstructorParameter(
                    id = 18)
            final int timeoutMillis,
            @ConstructorParameter(
                    id = 19)
            final int orientation,
            @ConstructorParameter(
                    id = 20)
            final float density,
            @ConstructorParameter(
                    id = 21)
            final String language,
            @ConstructorParameter(
                    id = 25)
            final long timestamp,
            @ConstructorParameter(
                    id = 26)
            final String requestId,
            @ConstructorParameter(
                    id = 27)
            final List neighboringContentUrls,
            @ConstructorParameter(
                    id = 28)
            final String pageUrl,
            @ConstructorParameter(
                    id = 29)
            final MediationConfig mediationConfig,
            @ConstructorParameter(
                    id = 30)
            final List keywords,
            @ConstructorParameter(
                    id = 31)
            final long lastRefreshTime,
            @ConstructorParameter(
                    id = 33)
            final String cookie,
            @ConstructorParameter(
                    id = 34)
            final float aspectRatio,
            @ConstructorParameter(
                    id = 40)
            final boolean secure,
            @ConstructorParameter(
                    id = 35)
            final int width,
            @ConstructorParameter(
                    id = 36)
            final int height,
            @ConstructorParameter(
                    id = 37)
            final boolean interstitial,
            @ConstructorParameter(
                    id = 39)
            final String uniqueId,
            @ConstructorParameter(
                    id = 41)
            final String publisherId,
            @ConstructorParameter(
                    id = 42)
            final boolean rewarded,
            @ConstructorParameter(
                    id = 43)
            final int childDirectedType,
            @ConstructorParameter(
                    id = 44)
            final Bundle customExtras,
            @ConstructorParameter(
                    id = 45)
            final String adFormatName,
            @ConstructorParameter(
                    id = 46)
            final IconAdOptionsParcel adSizeParcel,
            @ConstructorParameter(
                    id = 47)
            final boolean verboseLogging,
            @ConstructorParameter(
                    id = 48)
            final Bundle mediationExtras,
            @ConstructorParameter(
                    id = 49)
            @Nullable
            final String contentKeyword,
            @ConstructorParameter(
                    id = 50)
            @Nullable
            final String pageTitle,
            @ConstructorParameter(
                    id = 51)
            @Nullable
            final String pageDescription,
            @ConstructorParameter(
                    id = 52)
            final boolean allowInline,
            @ConstructorParameter(
                    id = 53)
            final List requestedSizes,
            @ConstructorParameter(
                    id = 54)
            final String mediatorName,
            @ConstructorParameter(
                    id = 55)
            final List excludedAdTypes,
            @ConstructorParameter(
                    id = 56)
            final int adSequence,
            @ConstructorParameter(
                    id = 57)
            final boolean allowFullscreen,
            @ConstructorParameter(
                    id = 58)
            final boolean allowAutoplay,
            @ConstructorParameter(
                    id = 59)
            final boolean retrieveFromCache,
            @ConstructorParameter(
                    id = 60)
            final ArrayList categories,
            @ConstructorParameter(
                    id = 61)
            final String sessionId,
            @ConstructorParameter(
                    id = 63)
            final LocationParcel locationParcel,
            @ConstructorParameter(
                    id = 64)
            @Nullable
            final String trackingId,
            @ConstructorParameter(
                    id = 65)
            final Bundle trackingExtras) {
        // No argument is checked or copied. Bundles, lists and nested parcelables are stored by
        // reference, so the caller and this object share them.
        this.version = version;
        this.extras = extras;
        this.adSlotParcel = adSlotParcel;
        this.adConfigParcel = adConfigParcel;
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.appId = appId;
        this.packageName = packageName;
        this.userAgent = userAgent;
        this.deviceInfoParcel = deviceInfoParcel;
        this.deviceExtras = deviceExtras;
        this.adCount = adCount;
        this.testDevices = testDevices;
        // A null keywords argument becomes the shared immutable empty list. Otherwise the field is
        // a read-only view of the caller's list: for example, given a list holding "a" and "b",
        // keywords.add throws UnsupportedOperationException, but an element the caller adds to its
        // own list later also appears here.
        this.keywords = keywords == null ? Collections.emptyList() : Collections
                .unmodifiableList(keywords);
        this.targeting = targeting;
        this.testMode = testMode;
        this.timeoutMillis = timeoutMillis;
        this.orientation = orientation;
        this.density = density;
        this.language = language;
        this.timestamp = timestamp;
        this.requestId = requestId;
        // Handled like keywords: null becomes the empty list and anything else becomes a read-only
        // view. Although the field is marked @Nullable, the constructor never leaves it null, so
        // tag 27 always receives a list.
        this.neighboringContentUrls = neighboringContentUrls == null ? Collections.emptyList()
                : Collections.unmodifiableList(neighboringContentUrls);
        this.pageUrl = pageUrl;
        this.mediationConfig = mediationConfig;
        this.lastRefreshTime = lastRefreshTime;
        this.cookie = cookie;
        this.aspectRatio = aspectRatio;
        this.secure = secure;
        this.width = width;
        this.height = height;
        this.interstitial = interstitial;
        this.uniqueId = uniqueId;
        this.publisherId = publisherId;
        this.rewarded = rewarded;
        this.childDirectedType = childDirectedType;
        this.customExtras = customExtras;
        this.adFormatName = adFormatName;
        this.adSizeParcel = adSizeParcel;
        this.verboseLogging = verboseLogging;
        this.mediationExtras = mediationExtras;
        this.contentKeyword = contentKeyword;
        this.pageTitle = pageTitle;
        this.pageDescription = pageDescription;
        this.allowInline = allowInline;
        // Unlike keywords and neighboringContentUrls, requestedSizes, testDevices, excludedAdTypes
        // and categories are stored exactly as passed. They may be null and stay mutable through
        // the caller's reference.
        this.requestedSizes = requestedSizes;
        this.mediatorName = mediatorName;
        this.excludedAdTypes = excludedAdTypes;
        this.adSequence = adSequence;
        this.allowFullscreen = allowFullscreen;
        this.allowAutoplay = allowAutoplay;
        this.retrieveFromCache = retrieveFromCache;
        this.categories = categories;
        this.sessionId = sessionId;
        this.locationParcel = locationParcel;
        this.trackingId = trackingId;
        this.trackingExtras = trackingExtras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach finishHeader after the last field is written, so
        // every write call belongs between these two lines.
        int pos = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        // Every write call in this method passes false as its final argument.
        ParcelWriter.writeBundle(parcel, 2, this.extras, false);
        // The flags received by writeToParcel are forwarded to each nested parcelable rather than
        // replaced.
        ParcelWriter.writeParcelable(parcel, 3, adSlotParcel, flags,
                false);
        ParcelWriter.writeParcelable(parcel, 4, adConfigParcel, flags,
                false);
        ParcelWriter.writeString(parcel, 5, adUnitId, false);
        ParcelWriter.writeParcelable(parcel, 6, applicationInfo, flags,
                false);
        ParcelWriter.writeParcelable(parcel, 7, packageInfo, flags,
                false);
        ParcelWriter.writeString(parcel, 8, appId, false);
        ParcelWriter.writeString(parcel, 9, packageName, false);
        ParcelWriter.writeString(parcel, 10, userAgent, false);
        ParcelWriter.writeParcelable(parcel, 11, deviceInfoParcel, flags,
                false);
        ParcelWriter.writeBundle(parcel, 12, deviceExtras, false);
        ParcelWriter.writeInt(parcel, 13, adCount);
        // testDevices is a raw List but goes through writeStringList, like the lists at tags 27,
        // 30, 55 and 60.
        ParcelWriter.writeStringList(parcel, 14, testDevices, false);
        ParcelWriter.writeBundle(parcel, 15, targeting, false);
        ParcelWriter.writeBoolean(parcel, 16, testMode);
        // The write for tag 16 is followed directly by tag 18, matching the missing id 17 among
        // the fields.
        ParcelWriter.writeInt(parcel, 18, timeoutMillis);
        ParcelWriter.writeInt(parcel, 19, orientation);
        ParcelWriter.writeFloat(parcel, 20, density);
        ParcelWriter.writeString(parcel, 21, language, false);
        // Tags 22 to 24 are skipped here, just as no field or parameter declares them.
        ParcelWriter.writeLong(parcel, 25, timestamp);
        ParcelWriter.writeString(parcel, 26, requestId, false);
        // Never null at this point, because the constructor replaces null with an empty list.
        ParcelWriter.writeStringList(parcel, 27, neighboringContentUrls, false);
        ParcelWriter.writeString(parcel, 28, pageUrl, false);
        ParcelWriter.writeParcelable(parcel, 29, mediationConfig, flags,
                false);
        // Also never null, for the same reason. The list written is the read-only view created in
        // the constructor.
        ParcelWriter.writeStringList(parcel, 30, keywords, false);
        ParcelWriter.writeLong(parcel, 31, lastRefreshTime);
        // Tag 32 is skipped, matching the gap between lastRefreshTime and cookie.
        ParcelWriter.writeString(parcel, 33, cookie, false);
        ParcelWriter.writeFloat(parcel, 34, aspectRatio);
        ParcelWriter.writeInt(parcel, 35, width);
        ParcelWriter.writeInt(parcel, 36, height);
        ParcelWriter.writeBoolean(parcel, 37, interstitial);
        // Tag 38 has no field, so uniqueId at 39 directly follows interstitial at 37.
        ParcelWriter.writeString(parcel, 39, uniqueId, false);
        // Written at its id position, after uniqueId, even though the constructor takes secure
        // right after aspectRatio.
        ParcelWriter.writeBoolean(parcel, 40, secure);
        ParcelWriter.writeString(parcel, 41, publisherId, false);
        ParcelWriter.writeBoolean(parcel, 42, rewarded);
        ParcelWriter.writeInt(parcel, 43, childDirectedType);
        ParcelWriter.writeBundle(parcel, 44, customExtras, false);
        ParcelWriter.writeString(parcel, 45, adFormatName, false);
        ParcelWriter.writeParcelable(parcel, 46, adSizeParcel, flags,
                false);
        ParcelWriter.writeBoolean(parcel, 47, verboseLogging);
        ParcelWriter.writeBundle(parcel, 48, mediationExtras, false);
        ParcelWriter.writeString(parcel, 49, contentKeyword, false);
        ParcelWriter.writeString(parcel, 50, pageTitle, false);
        ParcelWriter.writeString(parcel, 51, pageDescription, false);
        ParcelWriter.writeBoolean(parcel, 52, allowInline);
        // The only writeTypedList call, used for requestedSizes at tag 53.
        ParcelWriter.writeTypedList(parcel, 53, requestedSizes, false);
        ParcelWriter.writeString(parcel, 54, mediatorName, false);
        ParcelWriter.writeStringList(parcel, 55, excludedAdTypes, false);
        ParcelWriter.writeInt(parcel, 56, adSequence);
        ParcelWriter.writeBoolean(parcel, 57, allowFullscreen);
        ParcelWriter.writeBoolean(parcel, 58, allowAutoplay);
        ParcelWriter.writeBoolean(parcel, 59, retrieveFromCache);
        // categories is declared as an ArrayList but is written through the same writeStringList
        // call as the plain List fields.
        ParcelWriter.writeStringList(parcel, 60, categories, false);
        ParcelWriter.writeString(parcel, 61, sessionId, false);
        // Tag 62 is skipped, so the location parcel is written at 63 right after sessionId at 61.
        ParcelWriter.writeParcelable(parcel, 63, locationParcel, flags,
                false);
        ParcelWriter.writeString(parcel, 64, trackingId, false);
        ParcelWriter.writeBundle(parcel, 65, trackingExtras, false);
        // Closes the block opened by beginHeader using the saved position. This must be the final
        // call, after trackingExtras at tag 65.
        ParcelWriter.finishHeader(parcel, pos);
    }
}
