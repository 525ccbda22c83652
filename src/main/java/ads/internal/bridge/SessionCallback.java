/*
 * Replaces the owner's active session when a load completes. Under the owner's lock it stops any
 * current session, installs the new one and starts it.
 */
package ads.internal.bridge;

public final class SessionCallback implements LoadCallback {
    public final SessionManager owner;

    public SessionCallback(SessionManager owner) {
        this.owner = owner;
    }

    @Override public final void onLoaded(Object value) {
        AdSession session = (AdSession) value;
        synchronized (this.owner) {
            if (SessionManager.getSession(this.owner) != null) SessionManager.getSession(this.owner).stop();
            SessionManager.setSession(this.owner, session);
            SessionManager.getSession(this.owner).start();
        }
    }

    /**
     * Clearing drops the reference without calling stop on the old session.
     */
    @Override public final void onCleared() {
        synchronized (this.owner) {
            SessionManager.setSession(this.owner, null);
        }
    }
}
