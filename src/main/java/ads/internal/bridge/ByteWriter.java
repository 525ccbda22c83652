/*
 * Abstract sink that writes count bytes of buffer, starting at offset.
 */
package ads.internal.bridge;

import java.io.IOException;

public abstract class ByteWriter {
    public abstract void write(byte[] buffer, int offset, int count) throws IOException;
}
