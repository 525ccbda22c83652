/*
 * Deprecated source of a primitive group and its key handler, and either call may throw
 * GeneralSecurityException.
 */
package ads.internal.bridge;

import java.security.GeneralSecurityException;

@Deprecated
public interface PrimitiveSetProvider
{

	PrimitiveGroup getPrimitiveSet( ) throws GeneralSecurityException;

	KeyHandler getKeyManager( ) throws GeneralSecurityException;

}
