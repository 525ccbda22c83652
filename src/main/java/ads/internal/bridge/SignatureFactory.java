/*
 * Creates Signature objects, using the given provider when one is passed and the default provider
 * lookup when provider is null.
 */
package ads.internal.bridge;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Signature;

public final class SignatureFactory implements EngineSource {
    
    
    @Override
    public final Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
    }
}
