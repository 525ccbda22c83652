/*
 * On every create call, builds a new Session from the shared default base AEAD and an HMAC key
 * obtained fresh from the HMAC key source.
 */
package ads.internal.bridge;

public final class SessionProvider implements InstanceFactory
{

	private final InstanceProvider sessionKeySource;
	private final InstanceProvider hmacKeySource;

	public SessionProvider( InstanceProvider sessionKeySource, InstanceProvider hmacKeySource )
	{
		this.sessionKeySource = sessionKeySource;
		this.hmacKeySource = hmacKeySource;
	}

	@Override
	public final Object create( )
	{
		BaseAead baseAead = AeadDefaults.BASE;
		Checks.checkNotNull( baseAead );

		HmacKey hmacKey = (HmacKey) this.hmacKeySource.create( );
		return new Session( baseAead, hmacKey );
	}

}
