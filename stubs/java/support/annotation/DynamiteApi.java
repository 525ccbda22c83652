// Stand-in for the DynamiteApi marker annotation (not in androidx.annotation, not served by any registry): only the members this code calls.
package support.annotation;
public @interface DynamiteApi {}
