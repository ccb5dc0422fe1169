/*
 * Tests TrainerDownloadMessage.parse against the layout that frame builds: a four-byte big-endian
 * length, the DownloadResponse of that length, then the bytes of each further Update back to back.
 * The first test checks that the updates come out as the response's own update followed by the
 * chunks in order. The second checks that an error response is reported with no updates.
 */
package org.pelmeto.pda.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.pelmeto.pda.trainer.proto.TrainerProto$DownloadResponse;
import org.pelmeto.pda.trainer.proto.TrainerProto$Error;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;

public class TrainerDownloadMessageTest {
    /**
     * The chunks carry no delimiter of their own; only the sizes in the response's chunks field
     * mark where one ends, so callers must list each chunk's getSerializedSize there, as the first
     * test does.
     */
    private static byte[] frame(TrainerProto$DownloadResponse response, TrainerProto$Update... chunks) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] head = response.toByteArray();
        out.write(ByteBuffer.allocate(4).putInt(head.length).array());
        out.write(head);
        for (TrainerProto$Update chunk : chunks)
            out.write(chunk.toByteArray());
        return out.toByteArray();
    }

    @Test
    public void readsUpdateAndChunksInOrder() throws Exception {
        TrainerProto$Update first = TrainerProto$Update.newBuilder().setId(1).build();
        TrainerProto$Update second = TrainerProto$Update.newBuilder().setId(2).addDeletedVocables(8).build();
        TrainerProto$Update third = TrainerProto$Update.newBuilder().setId(3).setComplete(true).build();
        TrainerProto$DownloadResponse response = TrainerProto$DownloadResponse.newBuilder().setClientUploadId(42)
                .setUpdates(first).addChunks(second.getSerializedSize()).addChunks(third.getSerializedSize()).build();
        byte[] bytes = frame(response, second, third);

        TrainerDownloadMessage message = TrainerDownloadMessage.parse(new ByteArrayInputStream(bytes), bytes.length);
        // Three is the response's own update plus the two chunks.
        assertEquals(3, message.getUpdateCount());
        assertTrue(message.hasClientUploadId());
        assertEquals(42L, message.getClientUploadId());
        message.saveAllUpdates();
        TrainerProto$Update[] updates = message.getSavedUpdates();
        assertEquals(1L, updates[0].getId());
        assertEquals(8L, updates[1].getDeletedVocables(0));
        assertTrue(updates[2].getComplete());
        // With all three updates saved, getNextUpdate must give null.
        assertNull(message.getNextUpdate());
    }

    @Test
    public void reportsServerError() throws Exception {
        TrainerProto$DownloadResponse response = TrainerProto$DownloadResponse.newBuilder()
                .setError(TrainerProto$Error.newBuilder().setMessage("locked").build()).build();
        // With no chunks, the frame is just the length prefix and the error response.
        byte[] bytes = frame(response);
        TrainerDownloadMessage message = TrainerDownloadMessage.parse(new ByteArrayInputStream(bytes), bytes.length);
        assertTrue(message.hasError());
        assertEquals("locked", message.getError().getMessage());
        assertEquals(0, message.getUpdateCount());
    }
}
