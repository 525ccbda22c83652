/*
 * Reads the "action" entry of a message map and pauses or resumes the target object; any other
 * value, including a missing entry, does nothing.
 */
package ads.internal.bridge;

import java.util.Map;

import ads.core.service.Pausable;

public final class ActionEventHandler implements MessageHandler {
    @Override
    public final void handleAction(Object obj, Map map) {
        Pausable target = (ActionTarget) obj;
        String action = (String) map.get("action");
        if ("pause".equals(action)) {
            target.pause();
        } else if ("resume".equals(action)) {
            target.resume();
        }
    }
}
