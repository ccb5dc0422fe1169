package org.pelmeto.api.trainer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.pelmeto.api.common.PbleoProto$LangPair;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$TrainerNodes extends GeneratedMessageLite<PbtrainerProto$TrainerNodes, PbtrainerProto$TrainerNodes.TrainerNodesBuilder> implements MessageLiteOrBuilder {
    private static final PbtrainerProto$TrainerNodes DEFAULT_INSTANCE;
    public static final int FOLDERS_FIELD_NUMBER = 1;
    public static final int LANG_PAIR_FIELD_NUMBER = 3;
    public static final int LEXICONS_FIELD_NUMBER = 2;
    private static volatile Parser<PbtrainerProto$TrainerNodes> PARSER;
    private int bitField0_;
    private PbleoProto$LangPair langPair_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<PbtrainerProto$Folder> folders_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbtrainerProto$Lexicon> lexicons_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PbtrainerProto$TrainerNodes defaultInstance = new PbtrainerProto$TrainerNodes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$TrainerNodes.class, defaultInstance);
    }

    private PbtrainerProto$TrainerNodes() {
    }

    public static void access$10700(PbtrainerProto$TrainerNodes nodes, int i, PbtrainerProto$Folder folder) {
        nodes.setFolders(i, folder);
    }

    public static void access$10800(PbtrainerProto$TrainerNodes nodes, PbtrainerProto$Folder folder) {
        nodes.addFolders(folder);
    }

    public static void access$10900(PbtrainerProto$TrainerNodes nodes, int i, PbtrainerProto$Folder folder) {
        nodes.addFolders(i, folder);
    }

    public static void access$11000(PbtrainerProto$TrainerNodes nodes, Iterable iterable) {
        nodes.addAllFolders(iterable);
    }

    public static void access$11100(PbtrainerProto$TrainerNodes nodes) {
        nodes.clearFolders();
    }

    public static void access$11200(PbtrainerProto$TrainerNodes nodes, int i) {
        nodes.removeFolders(i);
    }

    public static void access$11300(PbtrainerProto$TrainerNodes nodes, int i, PbtrainerProto$Lexicon lexicon) {
        nodes.setLexicons(i, lexicon);
    }

    public static void access$11400(PbtrainerProto$TrainerNodes nodes, PbtrainerProto$Lexicon lexicon) {
        nodes.addLexicons(lexicon);
    }

    public static void access$11500(PbtrainerProto$TrainerNodes nodes, int i, PbtrainerProto$Lexicon lexicon) {
        nodes.addLexicons(i, lexicon);
    }

    public static void access$11600(PbtrainerProto$TrainerNodes nodes, Iterable iterable) {
        nodes.addAllLexicons(iterable);
    }

    public static void access$11700(PbtrainerProto$TrainerNodes nodes) {
        nodes.clearLexicons();
    }

    public static void access$11800(PbtrainerProto$TrainerNodes nodes, int i) {
        nodes.removeLexicons(i);
    }

    public static void access$11900(PbtrainerProto$TrainerNodes nodes, PbleoProto$LangPair langPair) {
        nodes.setLangPair(langPair);
    }

    public static void access$12000(PbtrainerProto$TrainerNodes nodes, PbleoProto$LangPair langPair) {
        nodes.mergeLangPair(langPair);
    }

    public static void access$12100(PbtrainerProto$TrainerNodes nodes) {
        nodes.clearLangPair();
    }

    private void addAllFolders(Iterable<? extends PbtrainerProto$Folder> iterable) {
        ensureFoldersIsMutable();
        AbstractMessageLite.addAll(iterable, this.folders_);
    }

    private void addAllLexicons(Iterable<? extends PbtrainerProto$Lexicon> iterable) {
        ensureLexiconsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lexicons_);
    }

    private void addFolders(PbtrainerProto$Folder folder) {
        folder.getClass();
        ensureFoldersIsMutable();
        this.folders_.add(folder);
    }

    private void addLexicons(PbtrainerProto$Lexicon lexicon) {
        lexicon.getClass();
        ensureLexiconsIsMutable();
        this.lexicons_.add(lexicon);
    }

    private void clearFolders() {
        this.folders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLangPair() {
        this.langPair_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLexicons() {
        this.lexicons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFoldersIsMutable() {
        Internal.ProtobufList<PbtrainerProto$Folder> protobufList = this.folders_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.folders_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureLexiconsIsMutable() {
        Internal.ProtobufList<PbtrainerProto$Lexicon> protobufList = this.lexicons_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.lexicons_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PbtrainerProto$TrainerNodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLangPair(PbleoProto$LangPair langPair) {
        langPair.getClass();
        PbleoProto$LangPair current = this.langPair_;
        if (current != null && current != PbleoProto$LangPair.getDefaultInstance()) {
            // merge the given pair into a builder copy of the current one
            GeneratedMessageLite.Builder newBuilder = PbleoProto$LangPair.newBuilder(this.langPair_);
            this.langPair_ = (PbleoProto$LangPair) newBuilder.mergeFrom(langPair).buildPartial();
        } else {
            this.langPair_ = langPair;
        }
        this.bitField0_ = this.bitField0_ | 1;
    }

    public static TrainerNodesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$TrainerNodes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbtrainerProto$TrainerNodes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFolders(int i) {
        ensureFoldersIsMutable();
        this.folders_.remove(i);
    }

    private void removeLexicons(int i) {
        ensureLexiconsIsMutable();
        this.lexicons_.remove(i);
    }

    private void setFolders(int i, PbtrainerProto$Folder folder) {
        folder.getClass();
        ensureFoldersIsMutable();
        this.folders_.set(i, folder);
    }

    private void setLangPair(PbleoProto$LangPair langPair) {
        langPair.getClass();
        this.langPair_ = langPair;
        this.bitField0_ |= 1;
    }

    private void setLexicons(int i, PbtrainerProto$Lexicon lexicon) {
        lexicon.getClass();
        ensureLexiconsIsMutable();
        this.lexicons_.set(i, lexicon);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0003\u0001\u041b\u0002\u041b\u0003\u1409\0", new Object[]{"bitField0_", "folders_", PbtrainerProto$Folder.class, "lexicons_", PbtrainerProto$Lexicon.class, "langPair_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$TrainerNodes();
            case NEW_BUILDER:
                return new TrainerNodesBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbtrainerProto$TrainerNodes> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$TrainerNodes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PbtrainerProto$Folder getFolders(int i) {
        return this.folders_.get(i);
    }

    public int getFoldersCount() {
        return this.folders_.size();
    }

    public List<PbtrainerProto$Folder> getFoldersList() {
        return this.folders_;
    }

    public PbtrainerProto$FolderOrBuilder getFoldersOrBuilder(int i) {
        return this.folders_.get(i);
    }

    public List<? extends PbtrainerProto$FolderOrBuilder> getFoldersOrBuilderList() {
        return this.folders_;
    }

    public PbleoProto$LangPair getLangPair() {
        PbleoProto$LangPair langPair = this.langPair_;
        return langPair == null ? PbleoProto$LangPair.getDefaultInstance() : langPair;
    }

    public PbtrainerProto$Lexicon getLexicons(int i) {
        return this.lexicons_.get(i);
    }

    public int getLexiconsCount() {
        return this.lexicons_.size();
    }

    public List<PbtrainerProto$Lexicon> getLexiconsList() {
        return this.lexicons_;
    }

    public PbtrainerProto$LexiconOrBuilder getLexiconsOrBuilder(int i) {
        return this.lexicons_.get(i);
    }

    public List<? extends PbtrainerProto$LexiconOrBuilder> getLexiconsOrBuilderList() {
        return this.lexicons_;
    }

    public boolean hasLangPair() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TrainerNodesBuilder newBuilder(PbtrainerProto$TrainerNodes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbtrainerProto$TrainerNodes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addFolders(int i, PbtrainerProto$Folder folder) {
        folder.getClass();
        ensureFoldersIsMutable();
        this.folders_.add(i, folder);
    }

    private void addLexicons(int i, PbtrainerProto$Lexicon lexicon) {
        lexicon.getClass();
        ensureLexiconsIsMutable();
        this.lexicons_.add(i, lexicon);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbtrainerProto$TrainerNodes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TrainerNodesBuilder extends GeneratedMessageLite.Builder<PbtrainerProto$TrainerNodes, TrainerNodesBuilder> implements MessageLiteOrBuilder {

        public TrainerNodesBuilder() {
            super(PbtrainerProto$TrainerNodes.DEFAULT_INSTANCE);
        }
    }
}
