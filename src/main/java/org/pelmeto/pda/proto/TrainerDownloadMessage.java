/*
 * Reads one length-prefixed DownloadResponse from a stream, then exposes the updates that follow
 * it on the same stream. parse reads a 4-byte big-endian length and that many body bytes, decodes
 * them, and records the client upload id, any error and any inline update. The response's chunk
 * list holds the byte length of each further Update message still waiting on the stream.
 * getNextUpdate returns the inline update first and then reads and decodes one chunk per call,
 * reporting progress to an optional listener. Because chunks are read from the stream kept at
 * parse time, nothing else should read that stream between parse and the last getNextUpdate.
 */
package org.pelmeto.pda.proto;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.util.List;

import org.pelmeto.pda.framework.common.Logger;
import org.pelmeto.pda.trainer.proto.TrainerProto$DownloadResponse;
import org.pelmeto.pda.trainer.proto.TrainerProto$Error;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;

public class TrainerDownloadMessage
{
  private static final String tag = "TrainerDownloadMessage";
  private InputStream inputStream;
  private boolean hasError;
  private boolean hasClientUploadId;
  private boolean hasUpdate;
  private int chunkPosition;
  private int updateCount;
  private long clientUploadId;
  private TrainerProto$Update update;
  private TrainerProto$Update[] updates;
  private List<Integer> chunks;
  private TrainerProto$Error error;
  private ProgressListener listener;
  private int progress;
  private int steps;
  private float threshold;
  private int messageLength;

  public static TrainerDownloadMessage parse(InputStream aInputStream,
                                             int aMessageLength)
  {
    // Any exception here, including an EOFException from a short header, is logged and makes parse
    // return null.
    TrainerDownloadMessage instance;
    try {
      instance = new TrainerDownloadMessage(aInputStream);
      int messageLength = 0;
      byte [] buffer = new byte[4];
      int headerRead = 0;
      // read may return fewer bytes than asked for, so the loop repeats until all four header
      // bytes are in.
      while (headerRead < buffer.length) {
        int n = aInputStream.read(buffer, headerRead, buffer.length - headerRead);
        if (n == -1)
          throw new EOFException();
        headerRead += n;
      }
      // header length is a 4-byte big-endian prefix
      messageLength = ((buffer[0] & 0xff) << 24) +
        ((buffer[1] & 0xff) << 16) +
        ((buffer[2] & 0xff) << 8) +
        (buffer[3] & 0xff);

      // For example, header bytes 00 00 01 02 give a body of 258 bytes, which the loop below reads
      // in pieces of at most 1024 bytes.
      buffer = new byte[1024];
      ByteArrayOutputStream os = null;
      try {
        // The initial capacity is capped at 1000; the stream grows as needed for longer bodies.
        os = new ByteArrayOutputStream(Math.min(messageLength, 1000));
        int count = 0;
        do {
          int maxRead = buffer.length;
          int remaining = messageLength - count;
          if (remaining < maxRead)
            maxRead = remaining;
          int bytesRead = aInputStream.read(buffer, 0, maxRead);
          // An early end of stream stops the loop, and the bytes read so far are what gets
          // decoded.
          if (bytesRead == -1)
            break;
          os.write(buffer, 0, bytesRead);
          count += bytesRead;
        } while (count != messageLength);
      } catch (Exception e) {
        Logger.getInstance().error(tag, e.toString());
        throw e;
      } finally {
        os.close();
      }
      TrainerProto$DownloadResponse downloadResponse =
          TrainerProto$DownloadResponse.parseFrom(os.toByteArray());
      if (downloadResponse.hasClientUploadId()) {
        instance.clientUploadId = downloadResponse.getClientUploadId();
        instance.hasClientUploadId = true;
      }
      if (downloadResponse.hasError()) {
        instance.error = downloadResponse.getError();
        instance.hasError = true;
      }
      if (downloadResponse.hasUpdates()) {
        instance.update = downloadResponse.getUpdates();
        instance.hasUpdate = true;
        // The inline update counts as one; each chunk adds one more, so an inline update plus
        // three chunks gives an updateCount of 4.
        instance.updateCount += 1;
      }
      instance.chunks = downloadResponse.getChunksList();
      instance.updateCount += downloadResponse.getChunksCount();
      // The progress scale uses the caller's length, not the length read from the header.
      instance.messageLength = aMessageLength;
    } catch (Exception e) {
      Logger.getInstance().error(tag, e.toString());
      instance = null;
    }

    return instance;
  }

  private TrainerDownloadMessage(InputStream aInputStream) {
    inputStream = aInputStream;

    hasError = false;
    hasClientUploadId = false;
    hasUpdate = false;
    chunkPosition = 0;
    updateCount = 0;
    update = null;
    // Stays an empty array until saveAllUpdates runs.
    updates = new TrainerProto$Update[0];

    progress = 0;
    steps = 0;
    threshold = 0;
  }

  public int getUpdateCount() {
    return updateCount;
  }

  public TrainerProto$Update[] getSavedUpdates() {
    return updates;
  }

  public void saveAllUpdates() {
    // Each slot comes from getNextUpdate, so updates taken earlier by the caller, or a chunk that
    // fails to decode, leave null entries.
    updates = new TrainerProto$Update[updateCount];
    for (int i = 0; i < updateCount; i++)
      updates[i] = getNextUpdate();
  }
  
  public TrainerProto$Update getNextUpdate() {
    TrainerProto$Update result;
    if (hasUpdate) {
      hasUpdate = false;
      result = update;
    } else if (chunkPosition < chunks.size()) {
      // With messageLength 50000 and progress under 100, threshold is 500; once progress reaches
      // 100 it stays 1.
      threshold = 1;
      if (progress < 100)
        threshold = messageLength / 100;

      int chunkLength = chunks.get(chunkPosition);
      // The position moves on before reading, so a chunk that fails is not retried on the next
      // call.
      ++chunkPosition;
      try {
        byte [] buffer = new byte[1000];
        ByteArrayOutputStream os =
            new ByteArrayOutputStream(Math.min(chunkLength, buffer.length));
        int count = 0;
        do {
          int maxRead = buffer.length;
          int remaining = chunkLength - count;
          if (remaining < maxRead)
            maxRead = remaining;
          int bytesRead = inputStream.read(buffer, 0, maxRead);
          os.write(buffer, 0, bytesRead);
          count += bytesRead;
          steps += bytesRead;
          // steps carries over between reads and chunks; each report resets it and raises progress
          // by one.
          if (steps > threshold && listener != null) {
            steps = 0;
            listener.onProgress(++progress);
          }
        } while (count != chunkLength);
        result = TrainerProto$Update.parseFrom(os.toByteArray());
      } catch (Exception e) {
        result = null;
        Logger.getInstance().error(tag, e.toString());
      }
    } else
      result = null;

    return result;
  }

  public boolean hasError() {
    return hasError;
  }

  public boolean hasClientUploadId() {
    return hasClientUploadId;
  }

  public TrainerProto$Error getError() {
    return error;
  }

  public long getClientUploadId() {
    return clientUploadId;
  }

  public void setProgressListener(ProgressListener aListener) {
    listener = aListener;
  }

  /**
   * Receives the running progress counter, which starts at 1 on the first report.
   */
  static public abstract class ProgressListener {
    public abstract void onProgress(int progress);
  }
}
