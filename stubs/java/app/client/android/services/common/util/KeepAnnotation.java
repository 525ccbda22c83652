// Stand-in for play services' keep marker annotation (not served by any registry): only the members this code calls.
package app.client.android.services.common.util;
public @interface KeepAnnotation {}
