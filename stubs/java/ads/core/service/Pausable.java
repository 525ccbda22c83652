// Stand-in for the ad SDK's Pausable (not served by any registry): only the members this code calls.
package ads.core.service;
public interface Pausable { void pause(); void resume(); }
