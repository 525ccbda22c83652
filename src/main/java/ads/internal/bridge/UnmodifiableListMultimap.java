/*
 * Backs a list multimap with a map and returns read-only views of its value collections. Both
 * unmodifiable and wrapValues cast each collection to List, so the map's values must be lists.
 */
package ads.internal.bridge;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class UnmodifiableListMultimap extends MapMultimapBase implements ListMultimapView {
    public UnmodifiableListMultimap(Map map) {
        super(map);
    }

    @Override public Collection createCollection() {
        throw null;
    }

    @Override public final Collection unmodifiable(Collection collection) {
        return Collections.unmodifiableList((List) collection);
    }

    @Override public final Collection wrapValues(Object key, Collection collection) {
        return wrapList(key, (List) collection, null);
    }
}
