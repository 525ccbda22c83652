// Stand-in for play services' collection helper: copies an Iterable into a new list (not served by any registry): only the members this code calls.
package app.client.android.services.shared.collect;
import java.util.ArrayList;
import java.util.List;
public final class ParcelableCollections {
  public static <T> List<T> toList(Iterable<T> items) { List<T> list = new ArrayList<>(); for (T t : items) list.add(t); return list; }
}
