// Stand-in for play services' ApiClientImpl (not served by any registry): only the members this code calls.
package vendor.play.services.base.common.api.internal;
public class ApiClientImpl { public static void handleFirstMessage(ApiClientImpl c) {} public static void handleSecondMessage(ApiClientImpl c) {} }
