/*
 * Client-side Binder proxy that asks a remote creator service for a signal generator. The call
 * writes the wrapped context, the request and a fixed int into a parcel, then sends transaction
 * code 2 and waits for the reply. The returned binder becomes a SignalGenerator, using a
 * same-process implementation when one exists and a new proxy otherwise.
 */
package ads.internal.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalGeneratorCreatorProxy extends BaseBinderProxy implements SignalGeneratorCreator
{

	public SignalGeneratorCreatorProxy( IBinder binder )
	{
		super( binder, "com.google.android.ss.internal.signals.ISignalGeneratorCreator" );
	}

	@Override
	public final SignalGenerator newSignalGenerator( com.google.android.gms.dynamic.ObjectWrapper context, SignalRequest signalManagerRequestInfo, int timeoutMs ) throws RemoteException
	{
		Parcel parcel = obtainData( );
		ParcelWriter.writeObject( parcel, context );
		ParcelWriter.writeObject( parcel, signalManagerRequestInfo );
		parcel.writeInt( 224400000 );
		parcel = transactWithReply( 2, parcel );
		IBinder binder = parcel.readStrongBinder( );
		SignalGenerator result;
		if ( binder == null )
		{
			result = null;
		}
		else
		{
			IInterface iinterface = binder.queryLocalInterface( "com.google.android.ss.internal.signals.ISignalGenerator" );
			result = ( iinterface instanceof SignalGenerator ) ? (SignalGenerator) iinterface : new SignalGeneratorProxy( binder );
		}
		// The reply parcel is recycled only after the binder has been read, and the result keeps
		// no reference to it.
		parcel.recycle( );
		return result;
	}

}
