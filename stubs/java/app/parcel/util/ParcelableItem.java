// Stand-in for the parcel library's ParcelableItem, a Parcelable, with the marker annotations the parcel classes name (not served by any registry): only the members this code calls.
package app.parcel.util;
public interface ParcelableItem extends android.os.Parcelable {
  @interface ParcelableClass { String creator(); }
  @interface ParcelableField { int id(); }
  @interface ParcelableConstructor {}
  @interface ConstructorParameter { int id(); }
  @interface CreatorInfo { String creator(); }
  @interface FieldInfo { int id(); }
  @interface ConstructorInfo {}
  @interface ParamInfo { int id(); }
  @interface ReservedFields { int[] value(); }
}
