/*
 * Server-side binder stub that maps incoming transaction codes 2 to 17 onto the abstract getters
 * and actions of a native content ad, which subclasses implement. Codes 12 to 14 first read a
 * Bundle argument and check that the data parcel is fully read. Every handled case writes the
 * no-exception status, then any result, and returns true. Unknown codes return false, marking the
 * transaction as unhandled.
 */
package ads.internal.bridge;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class NativeContentAdStub extends RemoteStub implements NativeContentAdApi {
  public NativeContentAdStub() {
    super("com.google.android.ss.internal.formats.client.INativeContentAd");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Each case number is part of the binder contract with the client proxy, so renumbering a case
    // breaks existing callers.
    switch (code) {
      case 2: {
        IInterface drawable = getDrawable();
        // The status must come before the result, because the client reads the exception header
        // first; swapping the two would corrupt the reply.
        reply.writeNoException();
        // Interfaces travel as binder references, so the caller gets a handle to the object, not a
        // copy of it.
        ParcelHelper.writeInterface(reply, drawable);
        return true;
      }
      case 3: {
        String advertiser = getAdvertiser();
        reply.writeNoException();
        reply.writeString(advertiser);
        return true;
      }
      case 4: {
        List images = getImages();
        reply.writeNoException();
        // writeList writes each element by its runtime type, so every image entry must be a type a
        // Parcel can hold.
        reply.writeList(images);
        return true;
      }
      case 5: {
        String body = getBody();
        reply.writeNoException();
        reply.writeString(body);
        return true;
      }
      case 6: {
        IInterface icon = getIcon();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, icon);
        return true;
      }
      case 7: {
        String cta = getCallToAction();
        reply.writeNoException();
        reply.writeString(cta);
        return true;
      }
      case 8: {
        String price = getPrice();
        reply.writeNoException();
        reply.writeString(price);
        return true;
      }
      case 9: {
        Bundle info = getInfo();
        reply.writeNoException();
        ParcelHelper.writeParcelable(reply, info);
        return true;
      }
      case 10: {
        // Destroy has no result, so only the status is written.
        destroy();
        reply.writeNoException();
        return true;
      }
      case 11: {
        IInterface video = getVideo();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, video);
        return true;
      }
      case 12: {
        // The Bundle is read with its CREATOR, and ensureFullyRead runs before applyInfo, so the
        // parcel is checked before any side effect.
        Bundle info = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.ensureFullyRead(data);
        applyInfo(info);
        reply.writeNoException();
        return true;
      }
      case 13: {
        Bundle info = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.ensureFullyRead(data);
        boolean handled = handleInfo(info);
        reply.writeNoException();
        // The boolean from handleInfo follows the status, in the same order the getters use.
        ParcelHelper.writeBoolean(reply, handled);
        return true;
      }
      case 14: {
        Bundle info = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.ensureFullyRead(data);
        reportInfo(info);
        reply.writeNoException();
        return true;
      }
      case 15: {
        IInterface popup = getPopup();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, popup);
        return true;
      }
      case 16: {
        IInterface wrapper = getWrapper();
        reply.writeNoException();
        ParcelHelper.writeInterface(reply, wrapper);
        return true;
      }
      case 17: {
        String token = getToken();
        reply.writeNoException();
        reply.writeString(token);
        return true;
      }
      // Code 1 and any other unlisted code fall through to here.
      default:
        return false;
    }
  }
}
