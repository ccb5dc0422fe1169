package org.pelmeto.stubs;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.pelmeto.api.common.Language;
import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.pda.trainer.proto.TrainerProto$DownloadResponse;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;
import org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse;

/**
 * One user's vocabulary trainer on the API stand-in: the folders, lexicons and vocables it was
 * sent, and the updates that made them, numbered 1, 2, ... A download sends the updates after the
 * client's number (or all as one complete update); an upload is accepted only from a client that
 * holds the newest update, gets server ids for the client's new folders and lexicons, and becomes
 * the next update. A vocable's texts come from the dictionary entry its uid names.
 */
final class Trainer {
    private static final Pattern LEGACY_VOCABLE = Pattern.compile(
            "<idvocable>(\\d+)</idvocable><action>(\\d+)</action><known>(\\d+)</known><unknown>(\\d+)</unknown>"
                    + "<streak>(\\d+)</streak><lastasked>(\\d+)</lastasked>");

    private final Dictionary dictionary;
    private final List<TrainerProto$Update> updates = new ArrayList<>();
    private final Map<Long, TrainerProto$Update.Folder> folders = new LinkedHashMap<>();
    private final Map<Long, TrainerProto$Update.Lexicon> lexicons = new LinkedHashMap<>();
    private final Map<Long, TrainerProto$Update.Vocable> vocables = new LinkedHashMap<>();
    private long nextId = 1;
    private long lastUpload;

    Trainer(Dictionary dictionary) {
        this.dictionary = dictionary;
    }

    private long newest() {
        return updates.size();
    }

    /** A 4-byte length, the DownloadResponse, then the Update chunks it lists. */
    synchronized byte[] download(long from) throws Exception {
        List<TrainerProto$Update> send = new ArrayList<>();
        if (from < 0 || from > newest()) {
            TrainerProto$Update.Builder all = TrainerProto$Update.newBuilder().setId(newest()).setComplete(true)
                    .addAllUpdatedFolders(folders.values()).addAllUpdatedLexicons(lexicons.values())
                    .addAllUpdatedVocables(vocables.values());
            send.add(all.build());
        } else {
            send.addAll(updates.subList((int) from, updates.size()));
        }
        TrainerProto$DownloadResponse.Builder response = TrainerProto$DownloadResponse.newBuilder().setClientUploadId(lastUpload);
        ByteArrayOutputStream chunks = new ByteArrayOutputStream();
        for (int i = 0; i < send.size(); i++) {
            if (i == 0) {
                response.setUpdates(send.get(0));
            } else {
                byte[] chunk = send.get(i).toByteArray();
                response.addChunks(chunk.length);
                chunks.write(chunk);
            }
        }
        byte[] head = response.build().toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(ByteBuffer.allocate(4).putInt(head.length).array());
        out.write(head);
        chunks.writeTo(out);
        return out.toByteArray();
    }

    /**
     * Applies an upload made on top of update number from: 302 when the client lacks newer updates,
     * 409 when it names one the server never made; otherwise the UploadResponse.
     */
    synchronized Object upload(long from, TrainerProto$Update upload) {
        if (from < newest()) {
            return 302;
        }
        if (from > newest()) {
            return 409;
        }
        TrainerProto$UploadResponse.UploadResponseBuilder response = TrainerProto$UploadResponse.newBuilder();
        TrainerProto$Update.Builder update = TrainerProto$Update.newBuilder().setId(newest() + 1);
        Map<Integer, Long> folderIds = new HashMap<>();
        Map<Integer, Long> lexiconIds = new HashMap<>();
        for (TrainerProto$Update.Folder folder : upload.getUpdatedFoldersList()) {
            long id = serverId(folder.hasId(), folder.getId(), folder.getClientId(), folderIds);
            if (!folder.hasId()) {
                response.addFolderIds(TrainerProto$UploadResponse.IdReplace.newBuilder().setClientId(folder.getClientId()).setServerId(id).build());
            }
        }
        for (TrainerProto$Update.Lexicon lexicon : upload.getUpdatedLexiconsList()) {
            long id = serverId(lexicon.hasId(), lexicon.getId(), lexicon.getClientId(), lexiconIds);
            if (!lexicon.hasId()) {
                response.addLexiconIds(TrainerProto$UploadResponse.IdReplace.newBuilder().setClientId(lexicon.getClientId()).setServerId(id).build());
            }
        }
        for (TrainerProto$Update.Folder folder : upload.getUpdatedFoldersList()) {
            TrainerProto$Update.Folder.Builder stored = TrainerProto$Update.Folder.newBuilder()
                    .setId(serverId(folder.hasId(), folder.getId(), folder.getClientId(), folderIds))
                    .setName(folder.getName()).setPair(folder.getPair()).setPersonal(true);
            if (folder.hasParentId() || folder.hasParentClientId()) {
                stored.setParentId(serverId(folder.hasParentId(), folder.getParentId(), folder.getParentClientId(), folderIds));
            }
            folders.put(stored.build().getId(), stored.build());
            update.addUpdatedFolders(stored.build());
        }
        for (TrainerProto$Update.Lexicon lexicon : upload.getUpdatedLexiconsList()) {
            TrainerProto$Update.Lexicon.Builder stored = TrainerProto$Update.Lexicon.newBuilder()
                    .setId(serverId(lexicon.hasId(), lexicon.getId(), lexicon.getClientId(), lexiconIds))
                    .setName(lexicon.getName()).setPair(lexicon.getPair()).setPersonal(true);
            if (lexicon.hasParentId() || lexicon.hasParentClientId()) {
                stored.setParentId(serverId(lexicon.hasParentId(), lexicon.getParentId(), lexicon.getParentClientId(), folderIds));
            }
            lexicons.put(stored.build().getId(), stored.build());
            update.addUpdatedLexicons(stored.build());
        }
        for (TrainerProto$Update.Vocable vocable : upload.getUpdatedVocablesList()) {
            List<Long> in = new ArrayList<>(vocable.getLexiconsList());
            for (int clientId : vocable.getClientLexiconsList()) {
                in.add(lexiconIds.get(clientId));
            }
            TrainerProto$Update.Vocable stored = vocable(vocable.getUid(), vocable.getPair(), in, vocable.getKnown(),
                    vocable.getUnknown(), vocable.getStreak(), vocable.getLastasked(), vocable.getPersonal());
            vocables.put(stored.getUid(), stored);
            update.addUpdatedVocables(stored);
        }
        for (long id : upload.getDeletedFoldersList()) {
            folders.remove(id);
            update.addDeletedFolders(id);
        }
        for (long id : upload.getDeletedLexiconsList()) {
            lexicons.remove(id);
            update.addDeletedLexicons(id);
        }
        for (long uid : upload.getDeletedVocablesList()) {
            vocables.remove(uid);
            update.addDeletedVocables(uid);
        }
        updates.add(update.build());
        lastUpload = upload.getId();
        return response.setUpdateId(newest()).build();
    }

    private long serverId(boolean known, long id, int clientId, Map<Integer, Long> ids) {
        return known ? id : ids.computeIfAbsent(clientId, c -> nextId++);
    }

    /** A vocable with the texts of its dictionary entry. */
    private TrainerProto$Update.Vocable vocable(long uid, PbleoProto$LangPair pair, List<Long> in, int known, int unknown,
            int streak, int lastasked, boolean personal) {
        Dictionary.Entry entry = dictionary.entry(uid);
        TrainerProto$Update.Vocable.Builder vocable = TrainerProto$Update.Vocable.newBuilder().setUid(uid).setPair(pair)
                .addAllLexicons(in).setKnown(known).setUnknown(unknown).setStreak(streak).setLastasked(lastasked)
                .setPersonal(personal);
        if (entry != null) {
            vocable.setLeft(TrainerProto$Update.Vocable.VocableSide.newBuilder().setReprRich(Dictionary.text(entry.left)).build())
                    .setRight(TrainerProto$Update.Vocable.VocableSide.newBuilder().setReprRich(Dictionary.text(entry.right)).build());
        }
        return vocable.build();
    }

    /**
     * The old app's upload: a vocablelisting of the pair lp with each vocable's counters, which
     * go into the trainer as the next update.
     */
    synchronized void legacy(String lp, String xml) {
        PbleoProto$LangPair pair = PbleoProto$LangPair.newBuilder().setLang1(Dictionary.language(lp.substring(0, 2)))
                .setLang2(Language.DE).build();
        TrainerProto$Update.Builder update = TrainerProto$Update.newBuilder().setId(newest() + 1);
        Matcher m = LEGACY_VOCABLE.matcher(xml);
        while (m.find()) {
            long uid = Long.parseLong(m.group(1));
            TrainerProto$Update.Vocable old = vocables.get(uid);
            TrainerProto$Update.Vocable stored = vocable(uid, pair, old == null ? List.of() : old.getLexiconsList(),
                    Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)),
                    (int) Long.parseLong(m.group(6)), true);
            vocables.put(uid, stored);
            update.addUpdatedVocables(stored);
        }
        updates.add(update.build());
    }
}
