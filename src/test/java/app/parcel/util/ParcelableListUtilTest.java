/*
 * Round-trips a small list of Item objects through each put/read pair of ParcelableListUtil and
 * compares the results with equals. The pairs cover intent and bundle lists, the legacy and
 * serializable forms, a single parcelable and a string encoding. Item writes its name and then its
 * count, and its CREATOR reads them back in that order, so the two must stay in step. Reads of
 * absent keys must return null.
 */
package app.parcel.util;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ParcelableListUtilTest {

    /**
     * equals and hashCode compare name and count, so assertEquals compares the decoded lists by
     * value rather than by identity.
     */
    static class Item implements ParcelableItem {
        final String name;
        final int count;

        Item(String name, int count) {
            this.name = name;
            this.count = count;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match createFromParcel's read order: the string first, then the
            // int.
            dest.writeString(name);
            dest.writeInt(count);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Item && ((Item) o).name.equals(name) && ((Item) o).count == count;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, count);
        }

        static final Parcelable.Creator<Item> CREATOR = new Parcelable.Creator<Item>() {
            @Override
            public Item createFromParcel(Parcel in) {
                return new Item(in.readString(), in.readInt());
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };
    }

    @Test
    public void everyPutReadPairRoundTrips() {
        // The empty name checks that an empty string survives each encoding.
        List<Item> items = Arrays.asList(new Item("乾", 1), new Item("坤", 2), new Item("", 3));
        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        ParcelableListUtil.putListInIntent(items, intent, "list");
        assertEquals(items, ParcelableListUtil.readListFromIntent(intent, "list", Item.CREATOR));
        ParcelableListUtil.putListInBundle(items, bundle, "list");
        assertEquals(items, ParcelableListUtil.readListFromBundle(bundle, "list", Item.CREATOR));
        // A different key from the first intent put keeps the two forms from overwriting each
        // other in the same intent.
        ParcelableListUtil.putListInIntentLegacy(items, intent, "legacy");
        assertEquals(items, ParcelableListUtil.readLegacyListFromIntent(intent, "legacy", Item.CREATOR));
        // The serializable form is read back with readLegacyListFromBundle, so that reader must
        // accept what putListAsSerializable writes.
        ParcelableListUtil.putListAsSerializable(items, bundle, "serial");
        assertEquals(items, ParcelableListUtil.readLegacyListFromBundle(bundle, "serial", Item.CREATOR));
        ParcelableListUtil.putParcelableInIntent(items.get(1), intent, "one");
        assertEquals(items.get(1), ParcelableListUtil.readParcelableFromIntent(intent, "one", Item.CREATOR));
        // Encodes one item as text and decodes it with the same creator.
        String text = ParcelableListUtil.encodeParcelable(items.get(0));
        assertEquals(items.get(0), ParcelableListUtil.unmarshallFromString(text, Item.CREATOR));
        // Absent fields read as null, not as empty lists.
        assertEquals(null, ParcelableListUtil.readListFromIntent(intent, "none", Item.CREATOR));
        assertEquals(null, ParcelableListUtil.readLegacyListFromBundle(bundle, "none", Item.CREATOR));
    }
}
