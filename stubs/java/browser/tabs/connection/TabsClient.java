// Stand-in for the custom-tabs client's TabsClient (not served by any registry): only the members this code calls.
package browser.tabs.connection;
public class TabsClient {}
