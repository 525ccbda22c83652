// Stand-in for the ad SDK's MessageHandler (not served by any registry): only the members this code calls.
package ads.internal.bridge;
import java.util.Map;
public interface MessageHandler { default void handleAction(Object target, Map params) {} default void onEvent(Object source, Map params) {} }
