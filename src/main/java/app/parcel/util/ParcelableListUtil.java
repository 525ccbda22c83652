package app.parcel.util;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import app.client.android.services.shared.collect.ParcelableCollections;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.common.util.Base64Utils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * Helpers for storing ParcelableItem objects and lists in Intents and Bundles
 * as marshalled Parcel bytes.
 */
@VisibleForTesting
@KeepForSdk
public final class ParcelableListUtil {

  /* Do not allow the class to be instantiated */
  private ParcelableListUtil() {
  }

  /**
   * @param list The list of ParcelableItem to add to |intent|.
   * @param intent The Intent to which we add collection |list| in the field
   *     |tag|.
   * @param tag A string designating the field in |intent|.
   */
  @VisibleForTesting
  public static <T extends ParcelableItem> void putListInIntent(
      @NonNull final Iterable<T> list, @NonNull Intent intent,
      @NonNull String tag) {
    // Stores one byte array holding a count-prefixed typed list. Read it back with
    // readListFromIntent, not with the legacy readers.
    intent.putExtra(tag, marshallList(list));
  }

  /**
   * @param list The list of ParcelableItem to add to |intent|.
   * @param intent The Intent to which we add collection |list| in the field
   *     |tag|.
   * @param tag A string designating the field in |intent|.
   */
  @Deprecated
  @VisibleForTesting
  public static <T extends ParcelableItem> void putListInIntentLegacy(
      @NonNull final Iterable<T> list, @NonNull Intent intent,
      @NonNull String tag) {
    ArrayList<byte[]> byteList = new ArrayList<byte[]>();
    for (T item : list) {
      byteList.add(marshallParcelable(item));
    }
    // ArrayList is Serializable, so this picks the Serializable overload. Each element holds one
    // item's bytes, the layout readLegacyListFromIntent expects.
    intent.putExtra(tag, byteList);
  }

  /**
   * @param list The list of ParcelableItem to add to |bundle|.
   * @param bundle The bundle in which we add collection |list| in the field
   *     |tag|.
   * @param tag A string designating the field in |bundle|.
   */
  @Deprecated
  public static <T extends ParcelableItem> void putListAsSerializable(
      @NonNull final Iterable<T> list, @NonNull Bundle bundle,
      @NonNull String tag) {
    ArrayList<byte[]> byteList = new ArrayList<byte[]>();
    for (T item : list) {
      byteList.add(marshallParcelable(item));
    }
    // Same per-item layout as putListInIntentLegacy, read back by readLegacyListFromBundle.
    bundle.putSerializable(tag, byteList);
  }

  /**
   * Reads a typed list of ParcelableItem from marshalled Parcel bytes.
   *
   * @param bytes The marshalled Parcel data, may be null.
   * @param creator A CREATOR for the underlying parcelable type T.
   * @return The list read from |bytes|, or null if |bytes| is null.
   */
  @Nullable
  public static <T extends ParcelableItem> ArrayList<T> unmarshallParcelableList(
      @Nullable final byte[] bytes,
      @NonNull final Parcelable.Creator<T> creator) {
    // Null input gives null rather than an empty list, so callers can tell a missing field apart.
    if (bytes == null) {
      return null;
    }

    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    // unmarshall leaves the position at the end of the data, so without rewinding the reads below
    // would start past it.
    parcel.setDataPosition(0);
    try {
      ArrayList<T> list = new ArrayList<T>();
      // Expects the count-prefixed layout written by writeTypedList in marshallList. Bytes of a
      // single item from marshallParcelable do not match it.
      parcel.readTypedList(list, creator);
      return list;
    } finally {
      // The finally block returns the Parcel to the pool even when the creator throws.
      parcel.recycle();
    }
  }

  @VisibleForTesting
  @Nullable
  public static <T extends ParcelableItem> ArrayList<T> readListFromIntent(
      @NonNull Intent intent, @NonNull String tag,
      @NonNull Parcelable.Creator<T> creator) {
    return unmarshallParcelableList(
        intent.getByteArrayExtra(tag), creator);
  }

  @VisibleForTesting
  @Nullable
  public static <T extends ParcelableItem> ArrayList<T> readListFromBundle(
      @NonNull Bundle bundle, @NonNull String tag,
      @NonNull Parcelable.Creator<T> creator) {
    return unmarshallParcelableList(
        bundle.getByteArray(tag), creator);
  }

  /**
   * Extracts the list of ParcelableItem stored in |bundle|, in the field |tag|,
   * using Bundle.getSerializable(tag).
   * If such a field does not exist, returns null.
   *
   * @param bundle The Bundle from which we extract collection |tag|.
   * @param tag A string designating the field in |bundle|.
   * @param creator A CREATOR for the underlying parcelable type T.
   * @return The list of ParcelableItem stored in |bundle|, in the field |tag|.
   *     If such a field does not exist, returns null.
   */
  @Deprecated
  @Nullable
  public static <T extends ParcelableItem> ArrayList<T>
  readLegacyListFromBundle(@NonNull Bundle bundle, @NonNull String tag,
      @NonNull Parcelable.Creator<T> creator) {

    // Unchecked cast. A field of another type throws ClassCastException here, and a non-byte[]
    // element throws when passed to unmarshallParcelable below.
    @SuppressWarnings("unchecked")
    ArrayList<byte[]> byteList =
        (ArrayList<byte[]>) bundle.getSerializable(tag);
    if (byteList == null) {
      return null;
    }

    // Presized because the element count is known. The output keeps the stored order.
    ArrayList<T> list = new ArrayList<T>(byteList.size());
    for (int i = 0, size = byteList.size(); i < size; ++i) {
      list.add(unmarshallParcelable(byteList.get(i), creator));
    }
    return list;
  }

  /**
   * Returns the collection of ParcelableItem representing the collection stored
   * in |intent| with the Tag |tag|.
   *
   * @param intent The Intent from which we extract collection |tag|.
   * @param tag A string designating the field in |intent|.
   * @param creator A CREATOR for the underlying parcelable type T.
   * @return The list of ParcelableItem stored in |intent|, in the field |tag|.
   *     If such a field does not exist, returns null.
   */
  @Deprecated
  @VisibleForTesting
  @Nullable
  public static <T extends ParcelableItem> ArrayList<T>
  readLegacyListFromIntent(@NonNull Intent intent, @NonNull String tag,
      @NonNull Parcelable.Creator<T> creator) {
    @SuppressWarnings("unchecked")
    ArrayList<byte[]> byteList =
        (ArrayList<byte[]>) intent.getSerializableExtra(tag);
    if (byteList == null) {
      return null;
    }

    ArrayList<T> list = new ArrayList<T>(byteList.size());
    for (int i = 0, size = byteList.size(); i < size; ++i) {
      list.add(unmarshallParcelable(byteList.get(i), creator));
    }
    return list;
  }

  /**
   * @param list The list of ParcelableItem to add to |bundle|.
   * @param bundle The bundle in which we add collection |list|.
   * @param tag A string designating the field in |bundle|.
   */
  public static <T extends ParcelableItem> void putListInBundle(
      @NonNull final Iterable<T> list, @NonNull Bundle bundle,
      @NonNull String tag) {
    bundle.putByteArray(tag, marshallList(list));
  }

  @VisibleForTesting
  public static <T extends ParcelableItem> void putParcelableInIntent(
      @NonNull T parcelable, @NonNull Intent intent,
      @NonNull String tag) {
    intent.putExtra(tag, marshallParcelable(parcelable));
  }

  @VisibleForTesting
  @Nullable
  public static <T extends ParcelableItem> T readParcelableFromIntent(
      @NonNull Intent intent, @NonNull String tag,
      @NonNull Parcelable.Creator<T> creator) {
    // Returns null when the extra is absent. Expects the per-item bytes written by
    // putParcelableInIntent.
    byte[] bytes = intent.getByteArrayExtra(tag);
    if (bytes == null) {
      return null;
    }
    return unmarshallParcelable(bytes, creator);
  }

  @VisibleForTesting
  @NonNull
  public static <T extends ParcelableItem> T unmarshallFromString(
      @NonNull String str, @NonNull Parcelable.Creator<T> creator) {
    // Inverse of encodeParcelable: decodes the text back to one item's marshalled bytes.
    return unmarshallParcelable(Base64Utils.decodeUrlSafe(str), creator);
  }

  /**
   * Writes the items as a typed list and returns the marshalled Parcel bytes.
   */
  private static <T extends ParcelableItem> byte[] marshallList(
      Iterable<T> list) {
    Parcel parcel = Parcel.obtain();
    try {
      // writeTypedList takes a List, so the Iterable is converted first. The Parcel is recycled
      // even if writing fails.
      parcel.writeTypedList(ParcelableCollections.toList(list));
      return parcel.marshall();
    } finally {
      parcel.recycle();
    }
  }

  @VisibleForTesting
  @NonNull
  public static <T extends ParcelableItem> String encodeParcelable(
      @NonNull T parcelable) {
    return Base64Utils.encodeUrlSafe(marshallParcelable(parcelable));
  }

  @VisibleForTesting
  @NonNull
  public static <T extends ParcelableItem> byte[] marshallParcelable(
      @NonNull T parcelable) {
    Parcel parcel = Parcel.obtain();
    // Only the item's own fields are written with flags 0 and no class name, so the reader must
    // supply the matching creator.
    parcelable.writeToParcel(parcel, 0);
    byte[] bytes = parcel.marshall();
    parcel.recycle();
    return bytes;
  }

  @VisibleForTesting
  @NonNull
  public static <T extends ParcelableItem> T unmarshallParcelable(
      @NonNull byte[] bytes, @NonNull Parcelable.Creator<T> creator) {
    Preconditions.checkNotNull(creator);
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    // Rewinds after unmarshall, for the same reason as in unmarshallParcelableList.
    parcel.setDataPosition(0);
    T parcelable = creator.createFromParcel(parcel);
    parcel.recycle();
    return parcelable;
  }
}
