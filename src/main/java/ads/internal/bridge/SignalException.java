/*
 * Checked exception for signal failures, created from either a message or a cause.
 */
package ads.internal.bridge;

public final class SignalException extends Exception
{

	public SignalException( String message )
	{
		super( message );
	}

	public SignalException( Throwable cause )
	{
		super( cause );
	}

}
