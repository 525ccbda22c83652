/*
 * Handles events for a ServiceController that it holds only weakly, so the listener never keeps
 * the controller alive and does nothing once the controller is gone. Each event marks the
 * controller's monitor active. When the reporting flag is on, the event is reported, and it is
 * also reported as flagged when its sccg entry is non-empty.
 */
package ads.internal.bridge;

import ads.client.internal.SharedInstances;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ServiceEventListener implements MessageHandler
{

	private final WeakReference ownerRef;

	public ServiceEventListener( ServiceController owner, ServiceCallback callback )
	{
		this.ownerRef = new WeakReference( owner );
	}

	@Override
	public final void onEvent( Object source, Map params )
	{
		ServiceController owner = (ServiceController) this.ownerRef.get( );
		if ( owner == null )
		{
			return;
		}

		ServiceController.accessMonitor( owner ).markActive( );

		ConfigFlag configKey = ConfigFlags.REPORTING_ENABLED;
		Boolean enabled = (Boolean) SharedInstances.getFlagReader().read( configKey );
		if ( enabled.booleanValue( ) )
		{
			ServiceController.accessReporter( owner ).report( );
			CharSequence sccg = (CharSequence) params.get( "sccg" );
			if ( !TextUtils.isEmpty( sccg ) )
			{
				ServiceController.accessReporter( owner ).reportFlagged( );
			}
		}
	}

}
