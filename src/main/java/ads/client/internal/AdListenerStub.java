/*
 * Receives listener transactions from another process and maps each transaction code to one
 * IAdListener method, reading any arguments from the parcel first. Handled codes end with an empty
 * success reply after the switch; unknown codes return false so the transaction counts as not
 * handled.
 */
package ads.client.internal;

import android.os.Parcel;
import android.os.RemoteException;

import ads.internal.bridge.ParcelHelper;
import ads.internal.bridge.RemoteStub;

/**
 * Stub (class used for IPC calls) for IAdListener.
 */
public abstract class AdListenerStub extends RemoteStub implements IAdListener {

  public AdListenerStub() {
    super("com.google.android.ss.internal.client.IAdListener");
  }

  @Override
  public final boolean onTransact(
      int transactionId, Parcel data, Parcel reply, int flags) throws RemoteException {
    switch (transactionId) {
      case 1: {
        onAdLeftApplication();
        break;
      }
      case 2: {
        // Code 2 carries one int; validateEnd runs after the last read and before the callback,
        // and the same order is kept for the error parcel of code 8.
        int loadResult = data.readInt();
        ParcelHelper.validateEnd(data);
        onAdFetchResult(loadResult);
        break;
      }
      case 3: {
        break;
      }
      case 4: {
        onAdImpression();
        break;
      }
      case 5: {
        onAdClicked();
        break;
      }
      case 6: {
        onAdSwipeGestureClicked();
        break;
      }
      case 7: {
        onAdClosed();
        break;
      }
      case 8: {
        AdErrorParcel error;
        error = (AdErrorParcel) ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR);
        ParcelHelper.validateEnd(data);
        onAdFailedToLoad(error);
        break;
      }
      case 9: {
        onAdOpened();
        break;
      }
      default:
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
