// Stand-in for the ad SDK's MapMultimapBase (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import java.util.Collection;
public abstract class MapMultimapBase {
  public MapMultimapBase(java.util.Map map) {}
  public abstract Collection createCollection();
  public abstract Collection unmodifiable(Collection c);
  public abstract Collection wrapValues(Object key, Collection c);
  public Collection wrapList(Object key, java.util.List list, Object ancestor) { return null; }
}
