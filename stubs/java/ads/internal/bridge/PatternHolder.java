// Stand-in for the ad SDK's PatternHolder (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public class PatternHolder { public PatternHolder(android.media.MediaCodec.CryptoInfo c, Object o) {} public static void setPattern(PatternHolder h, int encryptedBlocks, int clearBlocks) {} }
