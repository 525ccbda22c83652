/*
 * Reports the host app's package name as a type-29 signal. When package info is present, it also
 * reports the version code and version name. The object is its own signal, so toFeatureBundle
 * returns a completed result holding this object. fillBundle then writes the values into an
 * Android Bundle under short keys.
 */
package ads.internal.bridge;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageMetadata implements SignalSource, Signal
{

	private final ApplicationInfo appInfo;
	private final PackageInfo packageInfo;

	public PackageMetadata( ApplicationInfo appInfo, @androidx.annotation.Nullable PackageInfo packageInfo )
	{
		this.appInfo = appInfo;
		this.packageInfo = packageInfo;
	}

	@Override
	public final int getType( )
	{
		return 29;
	}

	@Override
	public final PendingResult toFeatureBundle( )
	{
		return Results.completed( this );
	}

	@Override
	public final void fillBundle( Object bundle )
	{
		Bundle b = (Bundle) bundle;
		String packageName = this.appInfo.packageName;
		Integer versionCode;
		if ( this.packageInfo == null )
		{
			versionCode = null;
		}
		else
		{
			versionCode = Integer.valueOf( this.packageInfo.versionCode );
		}
		String versionName = ( this.packageInfo == null ) ? null : this.packageInfo.versionName;
		b.putString( "pn", packageName );
		// When packageInfo is null, the vc and vnm keys are left out instead of being stored as
		// null.
		if ( versionCode != null )
		{
			b.putInt( "vc", versionCode.intValue( ) );
		}
		if ( versionName != null )
		{
			b.putString( "vnm", versionName );
		}
	}

}
