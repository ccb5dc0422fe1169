package org.pelmeto.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.pelmeto.api.common.Language;
import org.pelmeto.api.common.PbleoProto$AdditionalInfoLink;
import org.pelmeto.api.common.PbleoProto$HyperRichString;
import org.pelmeto.api.common.PbleoProto$FlexTab;
import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$RichString;
import org.pelmeto.pda.dict.proto.DictProto$AdditionalInfo;
import org.pelmeto.pda.dict.proto.DictProto$AdditionalInfoResponse;
import org.pelmeto.pda.dict.proto.DictProto$SearchResponse;
import org.pelmeto.pda.dict.proto.DictProto$Suggestion;
import org.pelmeto.pda.dict.proto.DictProto$Suggestions;

/**
 * The API stand-in's dictionary: answers searches and suggestions from the lines of
 * stubs/server/dictionary.txt. An entry line is pair|section|left|right (the right side German);
 * pair|@base|form|base word|title|forms names an inflected form, pair|@forum|word|subject|path a
 * forum thread, pair|@info|word|pron or link type|label|url the extra information of a word
 * (pair de for German words). Similar words are the file's words within two edits of the query.
 * An entry's trainer id (uid) is its line number plus one.
 */
final class Dictionary {
    /** Entries of a section shown before "show more". */
    private static final int SHOWN = 3;

    static final class Entry {
        final int line;
        final String pair;
        final String section;
        final String left;
        final String right;

        Entry(int line, String[] f) {
            this.line = line;
            this.pair = f[0];
            this.section = f[1];
            this.left = f[2];
            this.right = f[3];
        }
    }

    final List<Entry> entries = new ArrayList<>();
    private final List<String[]> baseforms = new ArrayList<>();
    private final List<String[]> threads = new ArrayList<>();
    private final List<String[]> infos = new ArrayList<>();

    Dictionary(List<String> lines) {
        for (int i = 0; i < lines.size(); i++) {
            String[] f = lines.get(i).split("\\|");
            if (f[1].equals("@base")) {
                baseforms.add(f);
            } else if (f[1].equals("@forum")) {
                threads.add(f);
            } else if (f[1].equals("@info")) {
                infos.add(f);
            } else {
                entries.add(new Entry(i, f));
            }
        }
    }

    static Language language(String pair) {
        switch (pair) {
            case "fr": return Language.FR;
            case "es": return Language.ES;
            case "it": return Language.IT;
            case "ch": return Language.CH;
            case "ru": return Language.RU;
            case "pt": return Language.PT;
            case "pl": return Language.PL;
            default: return Language.EN;
        }
    }

    private static boolean matches(String text, String query) {
        for (String word : text.toLowerCase().split("[^\\p{L}]+")) {
            if (word.equals(query.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    static PbleoProto$RichString text(String s) {
        return PbleoProto$RichString.newBuilder()
                .setHtmlText(PbleoProto$RichString.ML.newBuilder().setRepr(s).build()).build();
    }

    private static DictProto$SearchResponse.Side side(Entry entry, String text) {
        return DictProto$SearchResponse.Side.newBuilder().setReprRich(text(text))
                .setIbox(DictProto$SearchResponse.Side.IBox.newBuilder().setAjaxid(entry.pair + ":" + entry.line).build()).build();
    }

    /**
     * The answer to a search in mode -1 (left language only), 1 (German only) or 0 and 2 (both):
     * the matching entries as a table and packed by query word, the base forms, the similar words
     * and the forum threads.
     */
    DictProto$SearchResponse search(String pair, int mode, String query) {
        PbleoProto$LangPair langPair = PbleoProto$LangPair.newBuilder().setLang1(language(pair)).setLang2(Language.DE).build();
        DictProto$SearchResponse.SearchResponseBuilder response = DictProto$SearchResponse.newBuilder()
                .setOriginal(query).setPair(langPair);
        Map<String, List<DictProto$SearchResponse.Table.Part.Section.TableEntry>> sections = new LinkedHashMap<>();
        Map<String, List<Entry>> packedLeft = new LinkedHashMap<>();
        Map<String, List<Entry>> packedRight = new LinkedHashMap<>();
        for (Entry entry : entries) {
            boolean left = mode != 1 && matches(entry.left, query);
            boolean right = mode != -1 && matches(entry.right, query);
            if (!entry.pair.equals(pair) || !(left || right)) {
                continue;
            }
            sections.computeIfAbsent(entry.section, k -> new ArrayList<>()).add(DictProto$SearchResponse.Table.Part.Section
                    .TableEntry.newBuilder().setLeft(side(entry, entry.left)).setRight(side(entry, entry.right)).build());
            (left ? packedLeft : packedRight).computeIfAbsent(entry.section + "|" + (left ? entry.left : entry.right),
                    k -> new ArrayList<>()).add(entry);
        }
        if (!sections.isEmpty()) {
            DictProto$SearchResponse.Table.Part.PartBuilder part = DictProto$SearchResponse.Table.Part.newBuilder().setTitle(query);
            sections.forEach((title, rows) -> {
                DictProto$SearchResponse.Table.Part.Section.SectionBuilder section = DictProto$SearchResponse.Table.Part.Section
                        .newBuilder().setTitle(title);
                for (int i = 0; i < rows.size(); i++) {
                    if (i < SHOWN) {
                        section.addEntries(rows.get(i));
                    } else {
                        section.addMoreEntries(rows.get(i));
                    }
                }
                part.addSections(section.build());
            });
            response.setTable(DictProto$SearchResponse.Table.newBuilder().addParts(part.build())
                    .setWhere(DictProto$SearchResponse.Alignment.BOTH).build());
        }
        addPacked(response, query, packedLeft, DictProto$SearchResponse.Packed.Direction.LEFT);
        addPacked(response, query, packedRight, DictProto$SearchResponse.Packed.Direction.RIGHT);
        for (String[] f : baseforms) {
            if (f[0].equals(pair) && f[2].equalsIgnoreCase(query)) {
                response.addBaseforms(DictProto$SearchResponse.Baseforms.newBuilder().setOriginal(query)
                        .addLeft(DictProto$SearchResponse.Baseforms.Baseform.newBuilder().setWord(f[3]).setTitle(f[4])
                                .setFlextab(flexTab(f[3], f[4], f[5].split(",\\s*"))).build()).build());
            }
        }
        for (String[] f : threads) {
            if (f[0].equals(pair) && f[2].equalsIgnoreCase(query)) {
                response.addForumTeaserLinks(DictProto$SearchResponse.ForumLink.newBuilder().setHref(f[4])
                        .setSubject(text(f[3])).setTeaser(text(f[2])).build());
            }
        }
        return response.setSuggestions(suggestions(pair, query, false)).build();
    }

    private static void addPacked(DictProto$SearchResponse.SearchResponseBuilder response, String query, Map<String, List<Entry>> found,
            DictProto$SearchResponse.Packed.Direction where) {
        if (found.isEmpty()) {
            return;
        }
        Map<String, List<DictProto$SearchResponse.Packed.Part.Section.PackedEntry>> sections = new LinkedHashMap<>();
        boolean left = where == DictProto$SearchResponse.Packed.Direction.LEFT;
        found.forEach((key, group) -> {
            Entry first = group.get(0);
            DictProto$SearchResponse.Packed.Part.Section.PackedEntry.PackedEntryBuilder packed = DictProto$SearchResponse.Packed
                    .Part.Section.PackedEntry.newBuilder().setQuery(side(first, left ? first.left : first.right));
            group.forEach(e -> packed.addAnswers(side(e, left ? e.right : e.left)));
            sections.computeIfAbsent(first.section, k -> new ArrayList<>()).add(packed.build());
        });
        DictProto$SearchResponse.Packed.Part.Builder part = DictProto$SearchResponse.Packed.Part.newBuilder().setTitle(query);
        sections.forEach((title, packedEntries) -> {
            DictProto$SearchResponse.Packed.Part.Section.SectionBuilder section = DictProto$SearchResponse.Packed.Part.Section
                    .newBuilder().setTitle(title);
            for (int i = 0; i < packedEntries.size(); i++) {
                if (i < SHOWN) {
                    section.addEntries(packedEntries.get(i));
                } else {
                    section.addMoreEntries(packedEntries.get(i));
                }
            }
            part.addSections(section.build());
        });
        response.addPacked(DictProto$SearchResponse.Packed.newBuilder().setWhere(where).addParts(part.build()).build());
    }

    /** The entry with that trainer id, or null. */
    Entry entry(long uid) {
        for (Entry entry : entries) {
            if (entry.line + 1 == uid) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The extra information of both sides of the entry that an ajax id ("pair:line") names: its
     * words, pronunciations, links to other dictionaries and inflection tables.
     */
    DictProto$AdditionalInfoResponse info(String ajaxid) {
        DictProto$AdditionalInfoResponse.AdditionalInfoResponseBuilder response = DictProto$AdditionalInfoResponse.newBuilder();
        Entry entry = entry(Long.parseLong(ajaxid.substring(ajaxid.indexOf(':') + 1)) + 1);
        if (entry == null) {
            return response.setErrorMessage("No information for " + ajaxid).build();
        }
        for (int side = 0; side < 2; side++) {
            String text = side == 0 ? entry.left : entry.right;
            String infoPair = side == 0 ? entry.pair : "de";
            TreeSet<String> tables = new TreeSet<>();
            DictProto$AdditionalInfo.AdditionalInfoBuilder info = DictProto$AdditionalInfo.newBuilder().setAjaxid(ajaxid)
                    .setUid(entry.line + 1).setWord(text(text)).setLang(side == 0 ? language(entry.pair) : Language.DE);
            for (String word : text.split("[^\\p{L}]+")) {
                if (word.length() < 3) {
                    continue;
                }
                info.addWords(word);
                for (String[] f : infos) {
                    if (f[0].equals(infoPair) && f[2].equalsIgnoreCase(word)) {
                        if (f[3].equals("pron")) {
                            info.addPron(DictProto$AdditionalInfo.Pron.newBuilder().setTitle(text(f[4])).setUrl(f[5]).build());
                        } else {
                            info.addLinks(PbleoProto$AdditionalInfoLink.newBuilder()
                                    .setLClass(PbleoProto$AdditionalInfoLink.LinkType.forNumber(Integer.parseInt(f[3])))
                                    .setTitle(text(f[4])).addLinks(PbleoProto$HyperRichString.newBuilder().setHref(f[5])
                                            .setLink(text(word)).build()).build());
                        }
                    }
                }
                for (String[] f : baseforms) {
                    if (side == 0 && f[0].equals(entry.pair) && f[3].equalsIgnoreCase(word) && tables.add(word)) {
                        info.addFlextab(flexTab(f[3], f[4], f[5].split(",\\s*")));
                    }
                }
            }
            response.addParts(info.build());
        }
        return response.build();
    }

    /** An inflection table: the base word over its forms. */
    static PbleoProto$FlexTab flexTab(String word, String title, String[] forms) {
        PbleoProto$FlexTab.MainPart.Part.Builder part = PbleoProto$FlexTab.MainPart.Part.newBuilder().setTitle(text(title));
        for (String form : forms) {
            part.addForms(text(form));
        }
        return PbleoProto$FlexTab.newBuilder().setWord(text(word)).setTitle(title)
                .addMainParts(PbleoProto$FlexTab.MainPart.newBuilder().setTitle(text(word)).addParts(part.build()).build()).build();
    }

    /**
     * Words of the pair that start with the query (completions, only when asked for) and those
     * within two edits of it (similars), each in its own language.
     */
    DictProto$Suggestions suggestions(String pair, String query, boolean completions) {
        DictProto$Suggestions.SuggestionsBuilder suggestions = DictProto$Suggestions.newBuilder().setQuery(query);
        TreeSet<String> seen = new TreeSet<>();
        String q = query.toLowerCase();
        for (Entry entry : entries) {
            if (!entry.pair.equals(pair)) {
                continue;
            }
            for (int side = 0; side < 2; side++) {
                String text = side == 0 ? entry.left : entry.right;
                Language lang = side == 0 ? language(pair) : Language.DE;
                for (String word : text.split("[^\\p{L}]+")) {
                    String w = word.toLowerCase();
                    if (w.length() < 3 || w.equals(q) || !seen.add(lang + w)) {
                        continue;
                    }
                    if (completions && w.startsWith(q)) {
                        suggestions.addCompletions(DictProto$Suggestion.newBuilder().setSearch(word).setLang(lang).build());
                    } else if (distance(w, q) <= 2 && Math.abs(w.length() - q.length()) < q.length()) {
                        suggestions.addSimilars(DictProto$Suggestion.newBuilder().setSearch(word).setLang(lang).build());
                    }
                }
            }
        }
        return suggestions.build();
    }

    /** Levenshtein distance. */
    static int distance(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }
}
