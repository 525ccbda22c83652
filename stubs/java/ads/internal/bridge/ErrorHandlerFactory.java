// Stand-in for the ad SDK's ErrorHandlerFactory (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class ErrorHandlerFactory { public ErrorHandlerFactory(ErrorHandler h) {} }
