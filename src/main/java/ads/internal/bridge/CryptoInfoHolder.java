/*
 * Keeps a sample's encryption settings both as public fields and inside one reusable
 * MediaCodec.CryptoInfo. Callers can read the settings directly and also pass the platform object
 * to a codec. set writes every argument to both places, sharing the same arrays, and on API level
 * N and above applies the block pattern through a PatternHolder. addToClearBytes then changes the
 * clear byte count in the array that the CryptoInfo also references.
 */
package ads.internal.bridge;

import android.media.MediaCodec;
import android.os.Build;

import java.util.Objects;

public final class CryptoInfoHolder
{
	public int subSampleCount;
	@androidx.annotation.Nullable public int[] encryptedSizes;
	@androidx.annotation.Nullable public int[] clearSizes;
	@androidx.annotation.Nullable public byte[] iv;
	@androidx.annotation.Nullable public byte[] key;
	public int clearBlocks;
	public int encryptedBlocks;
	public int mode;
	private final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo( );
	@androidx.annotation.Nullable private final PatternHolder patternHolder;

	public CryptoInfoHolder( )
	{
		// The pattern holder exists only from API level N, so set must repeat this SDK check
		// before using it.
		patternHolder = (DeviceInfo.SDK_INT >= Build.VERSION_CODES.N) ? new PatternHolder( this.cryptoInfo, null ) : null;
	}

	public final void set( int numSubSamples,
			int[] numBytesOfClearData,
			int[] numBytesOfEncryptedData,
			byte[] key,
			byte[] iv,
			int mode,
			int encryptedBlocks,
			int clearBlocks )
	{
		this.subSampleCount = numSubSamples;
		this.clearSizes = numBytesOfClearData;
		this.encryptedSizes = numBytesOfEncryptedData;
		this.key = key;
		this.iv = iv;
		this.mode = mode;
		this.encryptedBlocks = encryptedBlocks;
		this.clearBlocks = clearBlocks;

		cryptoInfo.numSubSamples = numSubSamples;
		cryptoInfo.numBytesOfClearData = numBytesOfClearData;
		cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
		cryptoInfo.key = key;
		cryptoInfo.iv = iv;
		cryptoInfo.mode = mode;

		if ( DeviceInfo.SDK_INT >= Build.VERSION_CODES.N )
		{
			Objects.requireNonNull( patternHolder );
			PatternHolder.setPattern( patternHolder, encryptedBlocks, clearBlocks );
		}
	}

	public final android.media.MediaCodec.CryptoInfo getCryptoInfo( )
	{
		return this.cryptoInfo;
	}

	public final void addToClearBytes( int clearBytes )
	{
		if ( clearBytes == 0 )
		{
			return;
		}
		if ( this.clearSizes == null )
		{
			this.clearSizes = new int[1];
			this.cryptoInfo.numBytesOfClearData = this.clearSizes;
		}
		// Only the first subsample grows, so clearSizes {10, 20} plus 5 becomes {15, 20}, and the
		// codec sees the change.
		this.clearSizes[0] += clearBytes;
	}

}
