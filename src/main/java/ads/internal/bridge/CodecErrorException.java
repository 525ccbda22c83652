/*
 * Checked exception built from an int argument that sets no message or cause.
 */
package ads.internal.bridge;

public final class CodecErrorException extends Exception
{

	public CodecErrorException( int type )
	{
	}

}
