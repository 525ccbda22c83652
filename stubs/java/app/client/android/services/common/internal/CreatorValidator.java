// Stand-in for play services' precondition check that a Parcelable.Creator was given (not served by any registry): only the members this code calls.
package app.client.android.services.common.internal;
public final class CreatorValidator {
  public static void validate(android.os.Parcelable.Creator<?> creator) { if (creator == null) throw new NullPointerException("Parcelable.Creator must not be null"); }
}
