/*
 * Gives each thread its own cipher, created on first use, because a Cipher object keeps state
 * between calls.
 */
package ads.internal.bridge;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Holds a separate AES/CTR cipher instance for each thread.
 */
public final class CipherThreadLocal extends ThreadLocal {
  @Override
  public final Object initialValue() {
    return getCipher();
  }

  public static final Cipher getCipher() {
    try {
      return (Cipher) SecurityEngines.CIPHER.getEngine("AES/CTR/NoPadding");
    } catch (GeneralSecurityException e) {
      // A missing algorithm becomes an unchecked exception, so initialValue needs no checked
      // handling.
      throw new IllegalStateException(e);
    }
  }
}
