// Stand-in for the ad SDK's ActionTarget (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface ActionTarget extends ads.core.service.Pausable {}
