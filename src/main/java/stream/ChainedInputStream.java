/*
 * Reads a sequence of Guava ByteSources as one continuous stream, opening each source only once
 * the previous one is used up. At most one underlying stream is open at a time: nextStream closes
 * the current one before opening the next. A null inputStream means every source has been read or
 * the stream was closed. Mark and reset are not supported.
 */
package stream;

import androidx.annotation.Keep;
import org.checkerframework.checker.nullness.qual.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import com.google.common.io.ByteSource;

import com.google.common.base.Preconditions;

@Keep
public final class ChainedInputStream extends InputStream {

  private Iterator <? extends ByteSource> sources;
  @Nullable
  private InputStream inputStream;

  public ChainedInputStream(final Iterator <? extends ByteSource> sources) throws IOException {
    this.sources = Preconditions.checkNotNull(sources);
    // Opens the first source at once; with an empty iterator the stream starts already at its end.
    nextStream();
  }

  /**
   * If openStream throws, inputStream stays null after close, so later reads report end of stream.
   */
  private void nextStream() throws IOException {
    close();
    if (sources.hasNext()) {
      inputStream = sources.next().openStream();
    }
  }

  @Override
  public int available() throws IOException {
    return inputStream == null? 0: inputStream.available();
  }

  @Override
  public void close() throws IOException {
    if (inputStream != null) {
      try {
        inputStream.close();
      } finally {
        inputStream = null;
      }
    }
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public int read() throws IOException {
    int b;
    // The loop moves past empty sources, returning the first byte found or -1 once all sources are
    // used up.
    while (inputStream != null) {
      b = inputStream.read();
      if (b != -1) {
        return b;
      }
      nextStream();
    }
    return -1;
  }

  @Override
  public long skip(final long len) throws IOException {
    if (inputStream == null || len <= 0) {
      return 0;
    }
    long n = inputStream.skip(len);
    if (n != 0) {
      return n;
    }
    // When the current skip makes no progress, reading one byte moves on to the next source if
    // needed. For example, with len 10 the read consumes 1 byte and skip(9) adds up to 9 more, so
    // 10 is returned.
    if (read() == -1) {
      return 0;
    }
    n = inputStream.skip(len - 1);
    return n + 1;
  }

  @Override
  public int read(@Nullable final byte[] buffer, final int offset, final int length) throws IOException {
    int b;
    while (inputStream != null) {
      // Only -1 moves on to the next source; a count of 0, such as for a zero length, is returned
      // as it is.
      b = inputStream.read(buffer, offset, length);
      if (b != -1) {
        return b;
      }
      nextStream();
    }
    return -1;
  }

}
