// Stand-in for the ad SDK's IAdLoader (not served by any registry): only the members this code calls.
package ads.client.internal;
public interface IAdLoader {}
