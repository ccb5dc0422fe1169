/*
 * Checks that generated protobuf messages of the admin, dictionary and trainer families survive a
 * write-and-parse cycle. Each test builds a message with nested and repeated fields, serialises it
 * with toByteArray, parses the bytes back with the class's parseFrom and asserts on chosen fields
 * of the copy. The three private helpers build the shared pieces: a language pair, a rich string
 * holding plain BB text, and a dictionary side. This lets each test vary only what it checks. The
 * tests share no state, so they can run in any order.
 */
package org.pelmeto.pda.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;
import org.pelmeto.api.common.Language;
import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$RichString;
import org.pelmeto.pda.common.environment.proto.AdminProto$AppData;
import org.pelmeto.pda.common.environment.proto.AdminProto$Hello;
import org.pelmeto.pda.common.environment.proto.AdminProto$SessionAuth;
import org.pelmeto.pda.dict.proto.DictProto$SearchResponse;
import org.pelmeto.pda.dict.proto.DictProto$Suggestion;
import org.pelmeto.pda.dict.proto.DictProto$Suggestions;
import org.pelmeto.pda.trainer.proto.TrainerProto$DownloadResponse;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;
import org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse;

/** Each message family reads back what it writes. */
public class ProtoRoundTripTest {
    /**
     * The second language is fixed to DE, so callers only choose the first one, and the assertions
     * read it back through getLang1.
     */
    private static PbleoProto$LangPair pair(Language left) {
        return PbleoProto$LangPair.newBuilder().setLang1(left).setLang2(Language.DE).build();
    }

    /**
     * The string becomes the text of a BBText, so reading it back takes
     * getReprRich().getBbText().getText(), as the searchResponse assertions do.
     */
    private static PbleoProto$RichString text(String s) {
        return PbleoProto$RichString.newBuilder()
                .setBbText(PbleoProto$RichString.BBText.newBuilder().setText(s).build()).build();
    }

    /**
     * Each side gets an IBox whose ajaxid is "id-" plus the word and whose pron flag is set, so a
     * parsed side can be matched to its word; side("go") carries ajaxid "id-go", which
     * searchResponse checks at its end.
     */
    private static DictProto$SearchResponse.Side side(String s) {
        return DictProto$SearchResponse.Side.newBuilder().setReprRich(text(s))
                .setIbox(DictProto$SearchResponse.Side.IBox.newBuilder().setAjaxid("id-" + s).setPron(true).build()).build();
    }

    @Test
    public void adminMessages() throws Exception {
        AdminProto$AppData.ScreenDimensions.Builder dims = AdminProto$AppData.ScreenDimensions.newBuilder();
        dims.setWidth(360);
        dims.setHeight(592);
        // Only portrait is set and landscape stays unset, so the check below proves that whether
        // an optional sub-message is present survives serialisation, not just its values.
        AdminProto$AppData appData = AdminProto$AppData.newBuilder().setPortrait(dims).build();
        AdminProto$AppData readData = AdminProto$AppData.parseFrom(appData.toByteArray());
        assertEquals(592, readData.getPortrait().getHeight());
        assertTrue(readData.hasPortrait() && !readData.hasLandscape());

        // The session id is two raw bytes, so after parsing its ByteString size must be 2; the
        // salt goes in as the UTF-8 bytes of a string.
        AdminProto$SessionAuth session = AdminProto$SessionAuth.newBuilder().setUsername("anna")
                .setSalt(ByteString.copyFromUtf8("salt")).setSessionId(ByteString.copyFrom(new byte[] {1, 2})).build();
        AdminProto$Hello hello = AdminProto$Hello.newBuilder().setDevId("dev-1").setSession(session).build();
        AdminProto$Hello read = AdminProto$Hello.parseFrom(hello.toByteArray());
        assertEquals("dev-1", read.getDevId());
        assertEquals("anna", read.getSession().getUsername());
        assertEquals(2, read.getSession().getSessionId().size());
    }

    @Test
    public void searchResponse() throws Exception {
        // The same entry goes into both entries and moreEntries, so the parsed section must hold
        // exactly one item in moreEntries; the count check below shows that the two repeated
        // fields stay apart.
        DictProto$SearchResponse.Table.Part.Section.TableEntry entry = DictProto$SearchResponse.Table.Part.Section.TableEntry
                .newBuilder().setLeft(side("house")).setRight(side("Haus")).build();
        DictProto$SearchResponse.Table table = DictProto$SearchResponse.Table.newBuilder()
                .addParts(DictProto$SearchResponse.Table.Part.newBuilder().setTitle("Nouns")
                        .addSections(DictProto$SearchResponse.Table.Part.Section.newBuilder().setTitle("Subst")
                                .addEntries(entry).addMoreEntries(entry).build()).build())
                .setWhere(DictProto$SearchResponse.Alignment.BOTH).build();
        // The packed block holds one query with two answers in a fixed order, so reading answer
        // index 1 back as "fahren" shows that repeated fields keep their order.
        DictProto$SearchResponse.Packed packed = DictProto$SearchResponse.Packed.newBuilder()
                .setWhere(DictProto$SearchResponse.Packed.Direction.RIGHT)
                .addParts(DictProto$SearchResponse.Packed.Part.newBuilder().setTitle("Verbs")
                        .addSections(DictProto$SearchResponse.Packed.Part.Section.newBuilder()
                                .addEntries(DictProto$SearchResponse.Packed.Part.Section.PackedEntry.newBuilder()
                                        .setQuery(side("go")).addAnswers(side("gehen")).addAnswers(side("fahren")).build())
                                .build()).build()).build();
        DictProto$SearchResponse.Baseforms baseforms = DictProto$SearchResponse.Baseforms.newBuilder().setOriginal("went")
                .addLeft(DictProto$SearchResponse.Baseforms.Baseform.newBuilder().setWord("go").setTitle("Verb").build()).build();
        // The top-level response carries all four pieces: the EN pair, the table, one packed block
        // and one baseforms block, each read back by index 0 below.
        DictProto$SearchResponse response = DictProto$SearchResponse.newBuilder().setOriginal("house")
                .setPair(pair(Language.EN)).setTable(table).addPacked(packed).addBaseforms(baseforms).build();

        DictProto$SearchResponse read = DictProto$SearchResponse.parseFrom(response.toByteArray());
        assertEquals(Language.EN, read.getPair().getLang1());
        DictProto$SearchResponse.Table.Part.Section section = read.getTable().getParts(0).getSections(0);
        assertEquals("Subst", section.getTitle());
        assertEquals("Haus", section.getEntries(0).getRight().getReprRich().getBbText().getText());
        assertEquals(1, section.getMoreEntriesCount());
        assertEquals(DictProto$SearchResponse.Alignment.BOTH, read.getTable().getWhere());
        DictProto$SearchResponse.Packed readPacked = read.getPacked(0);
        assertEquals(DictProto$SearchResponse.Packed.Direction.RIGHT, readPacked.getWhere());
        DictProto$SearchResponse.Packed.Part.Section.PackedEntry packedEntry = readPacked.getParts(0).getSections(0).getEntries(0);
        assertEquals("fahren", packedEntry.getAnswers(1).getReprRich().getBbText().getText());
        assertEquals("id-go", packedEntry.getQuery().getIbox().getAjaxid());
        assertTrue(packedEntry.getQuery().getIbox().getPron());
        // Left baseforms come back as a list, and its first word must be "go", the base form given
        // for the original "went".
        assertEquals("go", read.getBaseforms(0).getLeftList().get(0).getWord());
    }

    @Test
    public void suggestions() throws Exception {
        // Only the similar suggestion sets a view and only the completion sets a language, so
        // after parsing hasView must be true for the similar and false for the completion.
        DictProto$Suggestions suggestions = DictProto$Suggestions.newBuilder().setQuery("hou").setPair(pair(Language.FR))
                .addCompletions(DictProto$Suggestion.newBuilder().setSearch("house").setLang(Language.FR).build())
                .addSimilars(DictProto$Suggestion.newBuilder().setSearch("hose").setView("hose (n)").build()).build();
        // Unlike the other tests, this one parses from an InputStream, which covers the stream
        // overload of parseFrom reading the whole message to the end of the stream.
        DictProto$Suggestions read = DictProto$Suggestions.parseFrom(new java.io.ByteArrayInputStream(suggestions.toByteArray()));
        assertEquals("house", read.getCompletions(0).getSearch());
        assertEquals(Language.FR, read.getCompletions(0).getLang());
        assertEquals("hose (n)", read.getSimilars(0).getView());
        assertTrue(read.getSimilars(0).hasView() && !read.getCompletions(0).hasView());
    }

    @Test
    public void trainerMessages() throws Exception {
        // The vocable refers to client lexicon -2, the client id of the lexicon added in the
        // update below, and the negative value must read back unchanged.
        TrainerProto$Update.Vocable vocable = TrainerProto$Update.Vocable.newBuilder().setUid(7).setPair(pair(Language.ES))
                .addLexicons(3).addClientLexicons(-2).setKnown(4).setStreak(2).build();
        TrainerProto$Update update = TrainerProto$Update.newBuilder().setId(11)
                .addUpdatedLexicons(TrainerProto$Update.Lexicon.newBuilder().setClientId(-2).setName("Animals").setPair(pair(Language.ES)).build())
                .addUpdatedVocables(vocable).addDeletedFolders(5).build();
        TrainerProto$Update readUpdate = TrainerProto$Update.parseFrom(update.toByteArray());
        assertEquals("Animals", readUpdate.getUpdatedLexicons(0).getName());
        assertEquals(-2, readUpdate.getUpdatedVocables(0).getClientLexicons(0));
        assertEquals(4, readUpdate.getUpdatedVocables(0).getKnown());
        assertEquals(5L, readUpdate.getDeletedFolders(0));

        // The download response nests the whole update built above and lists two chunk sizes, 120
        // and 40; the cast below unboxes the second one, so assertEquals compares numbers rather
        // than an Integer with an int.
        TrainerProto$DownloadResponse download = TrainerProto$DownloadResponse.newBuilder().setClientUploadId(9)
                .setUpdates(update).addChunks(120).addChunks(40).build();
        TrainerProto$DownloadResponse readDownload = TrainerProto$DownloadResponse.parseFrom(download.toByteArray());
        assertEquals(9L, readDownload.getClientUploadId());
        assertEquals(11L, readDownload.getUpdates().getId());
        assertEquals(40, (int) readDownload.getChunksList().get(1));

        // Only lexicon id replacements are added, so the folder id list must read back empty, with
        // a count of 0.
        TrainerProto$UploadResponse upload = TrainerProto$UploadResponse.newBuilder().setUpdateId(12)
                .addLexiconIds(TrainerProto$UploadResponse.IdReplace.newBuilder().setClientId(-2).setServerId(100).build()).build();
        TrainerProto$UploadResponse readUpload = TrainerProto$UploadResponse.parseFrom(upload.toByteArray());
        assertEquals(100L, readUpload.getLexiconIds(0).getServerId());
        assertEquals(0, readUpload.getFolderIdsCount());
    }
}
