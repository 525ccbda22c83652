// Stand-in for play services' visibility marker annotation (not served by any registry): only the members this code calls.
package app.client.android.services.common.annotation;
public @interface VisibilityMarker {}
