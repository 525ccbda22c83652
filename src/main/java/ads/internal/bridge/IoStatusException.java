/*
 * IOException subclass built from an int status code that sets no message or cause.
 */
package ads.internal.bridge;

import java.io.IOException;

public final class IoStatusException extends IOException
{

	public IoStatusException( int statusCode )
	{
	}

}
