// Stand-in for the MaybeNull nullness marker that two files name by its full name (not served by any registry): only the members this code calls.
package common.annotation;
public @interface MaybeNull {}
