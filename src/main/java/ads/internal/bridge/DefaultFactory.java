/*
 * Stateless ObjectFactory used through one shared instance, because the constructor is private.
 */
package ads.internal.bridge;

public final class DefaultFactory implements ObjectFactory
{

	public static final DefaultFactory INSTANCE = new DefaultFactory( );

	private DefaultFactory( )
	{
	}

}
