package org.pelmeto.pda.trainer.proto;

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

import org.pelmeto.api.common.PbleoProto$ChineseChunk;
import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$RichString;

import org.pelmeto.api.common.PbleoProto$ChineseChunkOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TrainerProto$Update extends GeneratedMessageLite<TrainerProto$Update, TrainerProto$Update.Builder> implements MessageLiteOrBuilder {
    public static final int COMPLETE_FIELD_NUMBER = 2;
    private static final TrainerProto$Update DEFAULT_INSTANCE;
    public static final int DELETED_FOLDERS_FIELD_NUMBER = 4;
    public static final int DELETED_LEXICONS_FIELD_NUMBER = 6;
    public static final int DELETED_VOCABLES_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<TrainerProto$Update> PARSER;
    public static final int UPDATED_FOLDERS_FIELD_NUMBER = 3;
    public static final int UPDATED_LEXICONS_FIELD_NUMBER = 5;
    public static final int UPDATED_VOCABLES_FIELD_NUMBER = 7;
    private int bitField0_;
    private boolean complete_;
    private long id_;
    private byte memoizedIsInitialized = 2;
    private Internal.LongList deletedFolders_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList deletedLexicons_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList deletedVocables_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<Folder> updatedFolders_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Lexicon> updatedLexicons_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Vocable> updatedVocables_ = GeneratedMessageLite.emptyProtobufList();

    public interface FolderOrBuilder extends MessageLiteOrBuilder {
    }

    public interface LexiconOrBuilder extends MessageLiteOrBuilder {
    }

    public interface VocableOrBuilder extends MessageLiteOrBuilder {
    }

    private TrainerProto$Update() {
    }

    public boolean getComplete() {
        return this.complete_;
    }

    public long getDeletedFolders(int index) {
        return this.deletedFolders_.getLong(index);
    }

    public int getDeletedFoldersCount() {
        return this.deletedFolders_.size();
    }

    public List<Long> getDeletedFoldersList() {
        return this.deletedFolders_;
    }

    public long getDeletedLexicons(int index) {
        return this.deletedLexicons_.getLong(index);
    }

    public int getDeletedLexiconsCount() {
        return this.deletedLexicons_.size();
    }

    public List<Long> getDeletedLexiconsList() {
        return this.deletedLexicons_;
    }

    public long getDeletedVocables(int index) {
        return this.deletedVocables_.getLong(index);
    }

    public int getDeletedVocablesCount() {
        return this.deletedVocables_.size();
    }

    public List<Long> getDeletedVocablesList() {
        return this.deletedVocables_;
    }

    public long getId() {
        return this.id_;
    }

    public Folder getUpdatedFolders(int index) {
        return (Folder) this.updatedFolders_.get(index);
    }

    public int getUpdatedFoldersCount() {
        return this.updatedFolders_.size();
    }

    public List<Folder> getUpdatedFoldersList() {
        return this.updatedFolders_;
    }

    public FolderOrBuilder getUpdatedFoldersOrBuilder(int index) {
        return (FolderOrBuilder) this.updatedFolders_.get(index);
    }

    public List<? extends FolderOrBuilder> getUpdatedFoldersOrBuilderList() {
        return this.updatedFolders_;
    }

    public Lexicon getUpdatedLexicons(int index) {
        return (Lexicon) this.updatedLexicons_.get(index);
    }

    public int getUpdatedLexiconsCount() {
        return this.updatedLexicons_.size();
    }

    public List<Lexicon> getUpdatedLexiconsList() {
        return this.updatedLexicons_;
    }

    public LexiconOrBuilder getUpdatedLexiconsOrBuilder(int index) {
        return (LexiconOrBuilder) this.updatedLexicons_.get(index);
    }

    public List<? extends LexiconOrBuilder> getUpdatedLexiconsOrBuilderList() {
        return this.updatedLexicons_;
    }

    public Vocable getUpdatedVocables(int index) {
        return (Vocable) this.updatedVocables_.get(index);
    }

    public int getUpdatedVocablesCount() {
        return this.updatedVocables_.size();
    }

    public List<Vocable> getUpdatedVocablesList() {
        return this.updatedVocables_;
    }

    public VocableOrBuilder getUpdatedVocablesOrBuilder(int index) {
        return (VocableOrBuilder) this.updatedVocables_.get(index);
    }

    public List<? extends VocableOrBuilder> getUpdatedVocablesOrBuilderList() {
        return this.updatedVocables_;
    }

    public boolean hasComplete() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrainerProto$Update, TrainerProto$Update.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TrainerProto$Update.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setComplete(boolean value) {
            copyOnWrite();
            this.instance.setComplete(value);
            return this;
        }

        public Builder addUpdatedFolders(Folder value) {
            copyOnWrite();
            this.instance.addUpdatedFolders(value);
            return this;
        }

        public Builder addUpdatedFolders(Folder.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpdatedFolders(builderForValue.build());
            return this;
        }

        public Builder addAllUpdatedFolders(Iterable<? extends Folder> values) {
            copyOnWrite();
            this.instance.addAllUpdatedFolders(values);
            return this;
        }

        public Builder addDeletedFolders(long value) {
            copyOnWrite();
            this.instance.addDeletedFolders(value);
            return this;
        }

        public Builder addUpdatedLexicons(Lexicon value) {
            copyOnWrite();
            this.instance.addUpdatedLexicons(value);
            return this;
        }

        public Builder addUpdatedLexicons(Lexicon.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpdatedLexicons(builderForValue.build());
            return this;
        }

        public Builder addAllUpdatedLexicons(Iterable<? extends Lexicon> values) {
            copyOnWrite();
            this.instance.addAllUpdatedLexicons(values);
            return this;
        }

        public Builder addDeletedLexicons(long value) {
            copyOnWrite();
            this.instance.addDeletedLexicons(value);
            return this;
        }

        public Builder addUpdatedVocables(Vocable value) {
            copyOnWrite();
            this.instance.addUpdatedVocables(value);
            return this;
        }

        public Builder addUpdatedVocables(Vocable.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpdatedVocables(builderForValue.build());
            return this;
        }

        public Builder addAllUpdatedVocables(Iterable<? extends Vocable> values) {
            copyOnWrite();
            this.instance.addAllUpdatedVocables(values);
            return this;
        }

        public Builder addDeletedVocables(long value) {
            copyOnWrite();
            this.instance.addDeletedVocables(value);
            return this;
        }
    }

    public static final class Lexicon extends GeneratedMessageLite<Lexicon, Lexicon.Builder> implements LexiconOrBuilder {
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        private static final Lexicon DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int PAIR_FIELD_NUMBER = 6;
        public static final int PARENT_CLIENT_ID_FIELD_NUMBER = 5;
        public static final int PARENT_ID_FIELD_NUMBER = 3;
        private static volatile Parser<Lexicon> PARSER;
        public static final int PERSONAL_FIELD_NUMBER = 7;
        private int bitField0_;
        private int clientId_;
        private long id_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private PbleoProto$LangPair pair_;
        private int parentClientId_;
        private long parentId_;
        private boolean personal_;

        private Lexicon() {
        }

        private void clearClientId() {
            this.bitField0_ &= -2;
            this.clientId_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -3;
            this.id_ = 0;
        }

        private void clearName() {
            this.bitField0_ &= -9;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPair() {
            this.pair_ = null;
            this.bitField0_ &= -33;
        }

        private void clearParentClientId() {
            this.bitField0_ &= -17;
            this.parentClientId_ = 0;
        }

        private void clearParentId() {
            this.bitField0_ &= -5;
            this.parentId_ = 0;
        }

        private void clearPersonal() {
            this.bitField0_ &= -65;
            this.personal_ = false;
        }

        public static Lexicon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePair(PbleoProto$LangPair langPair) {
            langPair.getClass();
            PbleoProto$LangPair currentPair = this.pair_;
            if (currentPair == null || currentPair == PbleoProto$LangPair.getDefaultInstance()) {
                this.pair_ = langPair;
            } else {
                GeneratedMessageLite.Builder builder = PbleoProto$LangPair.newBuilder(this.pair_);
                this.pair_ = (PbleoProto$LangPair) builder.mergeFrom(langPair).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        public int getClientId() {
            return this.clientId_;
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public PbleoProto$LangPair getPair() {
            PbleoProto$LangPair langPair = this.pair_;
            return langPair == null ? PbleoProto$LangPair.getDefaultInstance() : langPair;
        }

        public int getParentClientId() {
            return this.parentClientId_;
        }

        public long getParentId() {
            return this.parentId_;
        }

        public boolean getPersonal() {
            return this.personal_;
        }

        public boolean hasClientId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasPair() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasParentClientId() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasParentId() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPersonal() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extra) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            if (ordinal == 1) {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                return null;
            } else if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u1004\0\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1509\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "clientId_", "id_", "parentId_", "name_", "parentClientId_", "pair_", "personal_"});
            } else if (ordinal == 3) {
                return new Lexicon();
            } else {
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser<Lexicon> parser = PARSER;
                    if (parser == null) {
                        synchronized (Lexicon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void setClientId(int clientId) {
            this.bitField0_ |= 1;
            this.clientId_ = clientId;
        }

        public final void setId(long id) {
            this.bitField0_ |= 2;
            this.id_ = id;
        }

        public final void setName(String name) {
            name.getClass();
            this.bitField0_ |= 8;
            this.name_ = name;
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public final void setPair(PbleoProto$LangPair langPair) {
            langPair.getClass();
            this.pair_ = langPair;
            this.bitField0_ |= 32;
        }

        public final void setParentClientId(int parentClientId) {
            this.bitField0_ |= 16;
            this.parentClientId_ = parentClientId;
        }

        public final void setParentId(long parentId) {
            this.bitField0_ |= 4;
            this.parentId_ = parentId;
        }

        public final void setPersonal(boolean personal) {
            this.bitField0_ |= 64;
            this.personal_ = personal;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Lexicon, Lexicon.Builder> implements LexiconOrBuilder {
            public Builder() {
                super(Lexicon.DEFAULT_INSTANCE);
            }

            public Builder setClientId(int value) {
                copyOnWrite();
                this.instance.setClientId(value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder setParentId(long value) {
                copyOnWrite();
                this.instance.setParentId(value);
                return this;
            }

            public Builder setParentClientId(int value) {
                copyOnWrite();
                this.instance.setParentClientId(value);
                return this;
            }

            public Builder setPair(PbleoProto$LangPair value) {
                copyOnWrite();
                this.instance.setPair(value);
                return this;
            }

            public Builder setPair(PbleoProto$LangPair.LangPairBuilder builderForValue) {
                copyOnWrite();
                this.instance.setPair(builderForValue.build());
                return this;
            }

            public Builder setPersonal(boolean value) {
                copyOnWrite();
                this.instance.setPersonal(value);
                return this;
            }
        }

        static {
            Lexicon lexicon = new Lexicon();
            DEFAULT_INSTANCE = lexicon;
            GeneratedMessageLite.registerDefaultInstance(Lexicon.class, lexicon);
        }

        public static Lexicon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Lexicon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Lexicon) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Lexicon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Lexicon parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Lexicon) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Lexicon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Lexicon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Lexicon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(Lexicon lexicon) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(lexicon);
        }

        public static Lexicon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Lexicon parseFrom(InputStream inputStream) throws IOException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Lexicon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<Lexicon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Lexicon parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Lexicon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Lexicon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Folder extends GeneratedMessageLite<Folder, Folder.Builder> implements FolderOrBuilder {
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        private static final Folder DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int PAIR_FIELD_NUMBER = 6;
        public static final int PARENT_CLIENT_ID_FIELD_NUMBER = 5;
        public static final int PARENT_ID_FIELD_NUMBER = 4;
        private static volatile Parser<Folder> PARSER;
        public static final int PERSONAL_FIELD_NUMBER = 7;
        private int bitField0_;
        private int clientId_;
        private long id_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private PbleoProto$LangPair pair_;
        private int parentClientId_;
        private long parentId_;
        private boolean personal_;

        private Folder() {
        }

        private void clearClientId() {
            this.bitField0_ &= -2;
            this.clientId_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -3;
            this.id_ = 0;
        }

        private void clearName() {
            this.bitField0_ &= -5;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPair() {
            this.pair_ = null;
            this.bitField0_ &= -33;
        }

        private void clearParentClientId() {
            this.bitField0_ &= -17;
            this.parentClientId_ = 0;
        }

        private void clearParentId() {
            this.bitField0_ &= -9;
            this.parentId_ = 0;
        }

        private void clearPersonal() {
            this.bitField0_ &= -65;
            this.personal_ = false;
        }

        public static Folder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePair(PbleoProto$LangPair langPair) {
            langPair.getClass();
            PbleoProto$LangPair currentPair = this.pair_;
            if (currentPair == null || currentPair == PbleoProto$LangPair.getDefaultInstance()) {
                this.pair_ = langPair;
            } else {
                GeneratedMessageLite.Builder builder = PbleoProto$LangPair.newBuilder(this.pair_);
                this.pair_ = (PbleoProto$LangPair) builder.mergeFrom(langPair).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        public int getClientId() {
            return this.clientId_;
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public PbleoProto$LangPair getPair() {
            PbleoProto$LangPair langPair = this.pair_;
            return langPair == null ? PbleoProto$LangPair.getDefaultInstance() : langPair;
        }

        public int getParentClientId() {
            return this.parentClientId_;
        }

        public long getParentId() {
            return this.parentId_;
        }

        public boolean getPersonal() {
            return this.personal_;
        }

        public boolean hasClientId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPair() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasParentClientId() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasParentId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasPersonal() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extra) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            if (ordinal == 1) {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                return null;
            } else if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0002\u0001\u1004\0\u0002\u1003\u0001\u0003\u1508\u0002\u0004\u1003\u0003\u0005\u1004\u0004\u0006\u1509\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "clientId_", "id_", "name_", "parentId_", "parentClientId_", "pair_", "personal_"});
            } else if (ordinal == 3) {
                return new Folder();
            } else {
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser<Folder> parser = PARSER;
                    if (parser == null) {
                        synchronized (Folder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void setClientId(int clientId) {
            this.bitField0_ |= 1;
            this.clientId_ = clientId;
        }

        public final void setId(long id) {
            this.bitField0_ |= 2;
            this.id_ = id;
        }

        public final void setName(String name) {
            name.getClass();
            this.bitField0_ |= 4;
            this.name_ = name;
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public final void setPair(PbleoProto$LangPair langPair) {
            langPair.getClass();
            this.pair_ = langPair;
            this.bitField0_ |= 32;
        }

        public final void setParentClientId(int parentClientId) {
            this.bitField0_ |= 16;
            this.parentClientId_ = parentClientId;
        }

        public final void setParentId(long parentId) {
            this.bitField0_ |= 8;
            this.parentId_ = parentId;
        }

        public final void setPersonal(boolean personal) {
            this.bitField0_ |= 64;
            this.personal_ = personal;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Folder, Folder.Builder> implements FolderOrBuilder {
            public Builder() {
                super(Folder.DEFAULT_INSTANCE);
            }

            public Builder setClientId(int value) {
                copyOnWrite();
                this.instance.setClientId(value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder setParentId(long value) {
                copyOnWrite();
                this.instance.setParentId(value);
                return this;
            }

            public Builder setParentClientId(int value) {
                copyOnWrite();
                this.instance.setParentClientId(value);
                return this;
            }

            public Builder setPair(PbleoProto$LangPair value) {
                copyOnWrite();
                this.instance.setPair(value);
                return this;
            }

            public Builder setPair(PbleoProto$LangPair.LangPairBuilder builderForValue) {
                copyOnWrite();
                this.instance.setPair(builderForValue.build());
                return this;
            }

            public Builder setPersonal(boolean value) {
                copyOnWrite();
                this.instance.setPersonal(value);
                return this;
            }
        }

        static {
            Folder folder = new Folder();
            DEFAULT_INSTANCE = folder;
            GeneratedMessageLite.registerDefaultInstance(Folder.class, folder);
        }

        public static Folder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Folder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Folder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Folder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Folder parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Folder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Folder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Folder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Folder parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(Folder folder) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(folder);
        }

        public static Folder parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Folder parseFrom(InputStream inputStream) throws IOException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Folder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<Folder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Folder parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Folder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Folder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Vocable extends GeneratedMessageLite<Vocable, Vocable.Builder> implements VocableOrBuilder {
        public static final int CLIENT_LEXICONS_FIELD_NUMBER = 3;
        private static final Vocable DEFAULT_INSTANCE;
        public static final int KNOWN_FIELD_NUMBER = 7;
        public static final int LASTASKED_FIELD_NUMBER = 10;
        public static final int LEFT_FIELD_NUMBER = 5;
        public static final int LEXICONS_FIELD_NUMBER = 2;
        public static final int PAIR_FIELD_NUMBER = 4;
        private static volatile Parser<Vocable> PARSER = null;
        public static final int PERSONAL_FIELD_NUMBER = 19;
        public static final int RIGHT_FIELD_NUMBER = 6;
        public static final int STREAK_FIELD_NUMBER = 9;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UNKNOWN_FIELD_NUMBER = 8;
        private int bitField0_;
        private Internal.IntList clientLexicons_ = GeneratedMessageLite.emptyIntList();
        private int known_;
        private int lastasked_;
        private VocableSide left_;
        private Internal.LongList lexicons_ = GeneratedMessageLite.emptyLongList();
        private PbleoProto$LangPair pair_;
        private boolean personal_;
        private VocableSide right_;
        private int streak_;
        private long uid_;
        private byte memoizedIsInitialized = 2;
        private int unknown_;

        public static final class Builder extends GeneratedMessageLite.Builder<Vocable, Vocable.Builder> implements VocableOrBuilder {
            public Builder() {
                super(Vocable.DEFAULT_INSTANCE);
            }

            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder addLexicons(long value) {
                copyOnWrite();
                this.instance.addLexicons(value);
                return this;
            }

            public Builder addAllLexicons(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllLexicons(values);
                return this;
            }

            public Builder addClientLexicons(int value) {
                copyOnWrite();
                this.instance.addClientLexicons(value);
                return this;
            }

            public Builder setPair(PbleoProto$LangPair value) {
                copyOnWrite();
                this.instance.setPair(value);
                return this;
            }

            public Builder setPair(PbleoProto$LangPair.LangPairBuilder builderForValue) {
                copyOnWrite();
                this.instance.setPair(builderForValue.build());
                return this;
            }

            public Builder setLeft(VocableSide value) {
                copyOnWrite();
                this.instance.setLeft(value);
                return this;
            }

            public Builder setLeft(VocableSide.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLeft(builderForValue.build());
                return this;
            }

            public Builder setRight(VocableSide value) {
                copyOnWrite();
                this.instance.setRight(value);
                return this;
            }

            public Builder setRight(VocableSide.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRight(builderForValue.build());
                return this;
            }

            public Builder setKnown(int value) {
                copyOnWrite();
                this.instance.setKnown(value);
                return this;
            }

            public Builder setUnknown(int value) {
                copyOnWrite();
                this.instance.setUnknown(value);
                return this;
            }

            public Builder setStreak(int value) {
                copyOnWrite();
                this.instance.setStreak(value);
                return this;
            }

            public Builder setLastasked(int value) {
                copyOnWrite();
                this.instance.setLastasked(value);
                return this;
            }

            public Builder setPersonal(boolean value) {
                copyOnWrite();
                this.instance.setPersonal(value);
                return this;
            }
        }

        public static final class VocableSide extends GeneratedMessageLite<VocableSide, VocableSide.Builder> implements MessageLiteOrBuilder {
            public static final int AUDIO_URL_FIELD_NUMBER = 2;
            private static final VocableSide DEFAULT_INSTANCE;
            private static volatile Parser<VocableSide> PARSER = null;
            public static final int REPR_RICH_FIELD_NUMBER = 1;
            public static final int WORDS_CH_FIELD_NUMBER = 4;
            public static final int WORDS_FIELD_NUMBER = 3;
            private int bitField0_;
            private byte memoizedIsInitialized = 2;
            private Internal.ProtobufList<String> words_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<PbleoProto$ChineseChunk> wordsCh_ = GeneratedMessageLite.emptyProtobufList();
            private String audioUrl_ = "";
            private PbleoProto$RichString reprRich_;

            public static final class Builder extends GeneratedMessageLite.Builder<VocableSide, VocableSide.Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(VocableSide.DEFAULT_INSTANCE);
                }

                public Builder setReprRich(PbleoProto$RichString value) {
                    copyOnWrite();
                    this.instance.setReprRich(value);
                    return this;
                }

                public Builder setReprRich(PbleoProto$RichString.RichStringBuilder builderForValue) {
                    copyOnWrite();
                    this.instance.setReprRich(builderForValue.build());
                    return this;
                }

                public Builder addWords(String value) {
                    copyOnWrite();
                    this.instance.addWords(value);
                    return this;
                }

                public Builder addWordsBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addWordsBytes(value);
                    return this;
                }

                public Builder addAllWords(Iterable<String> values) {
                    copyOnWrite();
                    this.instance.addAllWords(values);
                    return this;
                }
            }

            private VocableSide() {
            }

            private void addAllWords(Iterable<String> iterable) {
                ensureWordsIsMutable();
                AbstractMessageLite.addAll(iterable, this.words_);
            }

            private void addAllWordsCh(Iterable<? extends PbleoProto$ChineseChunk> iterable) {
                ensureWordsChIsMutable();
                AbstractMessageLite.addAll(iterable, this.wordsCh_);
            }

            private void addWords(String word) {
                word.getClass();
                ensureWordsIsMutable();
                this.words_.add(word);
            }

            private void addWordsBytes(ByteString byteString) {
                ensureWordsIsMutable();
                this.words_.add(byteString.toStringUtf8());
            }

            private void addWordsCh(PbleoProto$ChineseChunk chunk) {
                chunk.getClass();
                ensureWordsChIsMutable();
                this.wordsCh_.add(chunk);
            }

            private void clearAudioUrl() {
                this.bitField0_ &= -3;
                this.audioUrl_ = getDefaultInstance().getAudioUrl();
            }

            private void clearReprRich() {
                this.reprRich_ = null;
                this.bitField0_ &= -2;
            }

            private void clearWords() {
                this.words_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearWordsCh() {
                this.wordsCh_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureWordsChIsMutable() {
                Internal.ProtobufList<PbleoProto$ChineseChunk> protobufList = this.wordsCh_;
                if (!protobufList.isModifiable()) {
                    this.wordsCh_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void ensureWordsIsMutable() {
                Internal.ProtobufList<String> protobufList = this.words_;
                if (!protobufList.isModifiable()) {
                    this.words_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static VocableSide getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeReprRich(PbleoProto$RichString richString) {
                richString.getClass();
                PbleoProto$RichString currentReprRich = this.reprRich_;
                if (currentReprRich == null || currentReprRich == PbleoProto$RichString.getDefaultInstance()) {
                    this.reprRich_ = richString;
                } else {
                    GeneratedMessageLite.Builder builder = PbleoProto$RichString.newBuilder(this.reprRich_);
                    this.reprRich_ = (PbleoProto$RichString) builder.mergeFrom(richString).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void removeWordsCh(int index) {
                ensureWordsChIsMutable();
                this.wordsCh_.remove(index);
            }

            private void setAudioUrl(String audioUrl) {
                audioUrl.getClass();
                this.bitField0_ |= 2;
                this.audioUrl_ = audioUrl;
            }

            private void setReprRich(PbleoProto$RichString richString) {
                richString.getClass();
                this.reprRich_ = richString;
                this.bitField0_ |= 1;
            }

            private void setWords(int index, String word) {
                word.getClass();
                ensureWordsIsMutable();
                this.words_.set(index, word);
            }

            private void setWordsCh(int index, PbleoProto$ChineseChunk chunk) {
                chunk.getClass();
                ensureWordsChIsMutable();
                this.wordsCh_.set(index, chunk);
            }

            public String getAudioUrl() {
                return this.audioUrl_;
            }

            public ByteString getAudioUrlBytes() {
                return ByteString.copyFromUtf8(this.audioUrl_);
            }

            public PbleoProto$RichString getReprRich() {
                PbleoProto$RichString richString = this.reprRich_;
                return richString == null ? PbleoProto$RichString.getDefaultInstance() : richString;
            }

            public String getWords(int index) {
                return this.words_.get(index);
            }

            public ByteString getWordsBytes(int index) {
                return ByteString.copyFromUtf8(this.words_.get(index));
            }

            public PbleoProto$ChineseChunk getWordsCh(int index) {
                return this.wordsCh_.get(index);
            }

            public int getWordsChCount() {
                return this.wordsCh_.size();
            }

            public List<PbleoProto$ChineseChunk> getWordsChList() {
                return this.wordsCh_;
            }

            public PbleoProto$ChineseChunkOrBuilder getWordsChOrBuilder(int index) {
                return this.wordsCh_.get(index);
            }

            public List<? extends PbleoProto$ChineseChunkOrBuilder> getWordsChOrBuilderList() {
                return this.wordsCh_;
            }

            public int getWordsCount() {
                return this.words_.size();
            }

            public List<String> getWordsList() {
                return this.words_;
            }

            public boolean hasAudioUrl() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasReprRich() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extra) {
                int ordinal = methodToInvoke.ordinal();
                if (ordinal == 0) {
                    return Byte.valueOf(this.memoizedIsInitialized);
                }
                if (ordinal == 1) {
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                    return null;
                } else if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\u0001\u0001\u1409\0\u0002\u1008\u0001\u0003\u001a\u0004\u001b", new Object[]{"bitField0_", "reprRich_", "audioUrl_", "words_", "wordsCh_", PbleoProto$ChineseChunk.class});
                } else if (ordinal == 3) {
                    return new VocableSide();
                } else {
                    if (ordinal == 4) {
                        return new Builder();
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser<VocableSide> parser = PARSER;
                        if (parser == null) {
                            synchronized (VocableSide.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else {
                        throw new UnsupportedOperationException();
                    }
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private void setAudioUrlBytes(ByteString byteString) {
                this.audioUrl_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void addWordsCh(int index, PbleoProto$ChineseChunk chunk) {
                chunk.getClass();
                ensureWordsChIsMutable();
                this.wordsCh_.add(index, chunk);
            }

            static {
                VocableSide vocableSide = new VocableSide();
                DEFAULT_INSTANCE = vocableSide;
                GeneratedMessageLite.registerDefaultInstance(VocableSide.class, vocableSide);
            }

            public static VocableSide parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static VocableSide parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (VocableSide) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static VocableSide parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static VocableSide parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (VocableSide) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static VocableSide parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static VocableSide parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static VocableSide parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Builder newBuilder(VocableSide vocableSide) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(vocableSide);
            }

            public static VocableSide parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static VocableSide parseFrom(InputStream inputStream) throws IOException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static VocableSide parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Parser<VocableSide> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static VocableSide parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static VocableSide parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (VocableSide) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }

        private Vocable() {
        }

        private void addAllClientLexicons(Iterable<? extends Integer> iterable) {
            ensureClientLexiconsIsMutable();
            AbstractMessageLite.addAll(iterable, this.clientLexicons_);
        }

        private void addAllLexicons(Iterable<? extends Long> iterable) {
            ensureLexiconsIsMutable();
            AbstractMessageLite.addAll(iterable, this.lexicons_);
        }

        public final void addClientLexicons(int clientLexicon) {
            ensureClientLexiconsIsMutable();
            this.clientLexicons_.addInt(clientLexicon);
        }

        public final void addLexicons(long lexicon) {
            ensureLexiconsIsMutable();
            this.lexicons_.addLong(lexicon);
        }

        private void clearClientLexicons() {
            this.clientLexicons_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearKnown() {
            this.bitField0_ &= -17;
            this.known_ = 0;
        }

        private void clearLastasked() {
            this.bitField0_ &= -129;
            this.lastasked_ = 0;
        }

        private void clearLeft() {
            this.left_ = null;
            this.bitField0_ &= -5;
        }

        private void clearLexicons() {
            this.lexicons_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearPair() {
            this.pair_ = null;
            this.bitField0_ &= -3;
        }

        private void clearPersonal() {
            this.bitField0_ &= -257;
            this.personal_ = false;
        }

        private void clearRight() {
            this.right_ = null;
            this.bitField0_ &= -9;
        }

        private void clearStreak() {
            this.bitField0_ &= -65;
            this.streak_ = 0;
        }

        private void clearUid() {
            this.bitField0_ &= -2;
            this.uid_ = 0;
        }

        private void clearUnknown() {
            this.bitField0_ &= -33;
            this.unknown_ = 0;
        }

        public static Vocable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getClientLexicons(int index) {
            return this.clientLexicons_.getInt(index);
        }

        public int getClientLexiconsCount() {
            return this.clientLexicons_.size();
        }

        public List<Integer> getClientLexiconsList() {
            return this.clientLexicons_;
        }

        public int getKnown() {
            return this.known_;
        }

        public int getLastasked() {
            return this.lastasked_;
        }

        public VocableSide getLeft() {
            VocableSide vocableSide = this.left_;
            return vocableSide == null ? VocableSide.getDefaultInstance() : vocableSide;
        }

        public long getLexicons(int index) {
            return this.lexicons_.getLong(index);
        }

        public int getLexiconsCount() {
            return this.lexicons_.size();
        }

        public List<Long> getLexiconsList() {
            return this.lexicons_;
        }

        public PbleoProto$LangPair getPair() {
            PbleoProto$LangPair langPair = this.pair_;
            return langPair == null ? PbleoProto$LangPair.getDefaultInstance() : langPair;
        }

        public boolean getPersonal() {
            return this.personal_;
        }

        public VocableSide getRight() {
            VocableSide vocableSide = this.right_;
            return vocableSide == null ? VocableSide.getDefaultInstance() : vocableSide;
        }

        public int getStreak() {
            return this.streak_;
        }

        public long getUid() {
            return this.uid_;
        }

        public int getUnknown() {
            return this.unknown_;
        }

        public boolean hasKnown() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasLastasked() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasLeft() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPair() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPersonal() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasRight() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasStreak() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnknown() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extra) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            if (ordinal == 1) {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                return null;
            } else if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u0013\u000b\0\u0002\u0004\u0001\u1503\0\u0002\u0015\u0003\u0016\u0004\u1509\u0001\u0005\u1409\u0002\u0006\u1409\u0003\u0007\u1004\u0004\b\u1004\u0005\t\u1004\u0006\n\u100b\u0007\u0013\u1007\b", new Object[]{"bitField0_", "uid_", "lexicons_", "clientLexicons_", "pair_", "left_", "right_", "known_", "unknown_", "streak_", "lastasked_", "personal_"});
            } else if (ordinal == 3) {
                return new Vocable();
            } else {
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser<Vocable> parser = PARSER;
                    if (parser == null) {
                        synchronized (Vocable.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setClientLexicons(int index, int clientLexicon) {
            ensureClientLexiconsIsMutable();
            this.clientLexicons_.setInt(index, clientLexicon);
        }

        public final void setKnown(int known) {
            this.bitField0_ |= 16;
            this.known_ = known;
        }

        public final void setLastasked(int lastasked) {
            this.bitField0_ |= 128;
            this.lastasked_ = lastasked;
        }

        private void setLeft(VocableSide vocableSide) {
            vocableSide.getClass();
            this.left_ = vocableSide;
            this.bitField0_ |= 4;
        }

        private void setLexicons(int index, long lexicon) {
            ensureLexiconsIsMutable();
            this.lexicons_.setLong(index, lexicon);
        }

        public final void setPair(PbleoProto$LangPair langPair) {
            langPair.getClass();
            this.pair_ = langPair;
            this.bitField0_ |= 2;
        }

        public final void setPersonal(boolean personal) {
            this.bitField0_ |= 256;
            this.personal_ = personal;
        }

        private void setRight(VocableSide vocableSide) {
            vocableSide.getClass();
            this.right_ = vocableSide;
            this.bitField0_ |= 8;
        }

        public final void setStreak(int streak) {
            this.bitField0_ |= 64;
            this.streak_ = streak;
        }

        public final void setUid(long uid) {
            this.bitField0_ |= 1;
            this.uid_ = uid;
        }

        public final void setUnknown(int unknown) {
            this.bitField0_ |= 32;
            this.unknown_ = unknown;
        }

        private void ensureClientLexiconsIsMutable() {
            Internal.IntList intList = this.clientLexicons_;
            if (!intList.isModifiable()) {
                this.clientLexicons_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void ensureLexiconsIsMutable() {
            Internal.LongList longList = this.lexicons_;
            if (!longList.isModifiable()) {
                this.lexicons_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void mergeLeft(VocableSide vocableSide) {
            vocableSide.getClass();
            VocableSide currentLeft = this.left_;
            if (currentLeft == null || currentLeft == VocableSide.getDefaultInstance()) {
                this.left_ = vocableSide;
            } else {
                GeneratedMessageLite.Builder builder = VocableSide.newBuilder(this.left_);
                this.left_ = (VocableSide) builder.mergeFrom(vocableSide).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergePair(PbleoProto$LangPair langPair) {
            langPair.getClass();
            PbleoProto$LangPair currentPair = this.pair_;
            if (currentPair == null || currentPair == PbleoProto$LangPair.getDefaultInstance()) {
                this.pair_ = langPair;
            } else {
                GeneratedMessageLite.Builder builder = PbleoProto$LangPair.newBuilder(this.pair_);
                this.pair_ = (PbleoProto$LangPair) builder.mergeFrom(langPair).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRight(VocableSide vocableSide) {
            vocableSide.getClass();
            VocableSide currentRight = this.right_;
            if (currentRight == null || currentRight == VocableSide.getDefaultInstance()) {
                this.right_ = vocableSide;
            } else {
                GeneratedMessageLite.Builder builder = VocableSide.newBuilder(this.right_);
                this.right_ = (VocableSide) builder.mergeFrom(vocableSide).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        static {
            Vocable vocable = new Vocable();
            DEFAULT_INSTANCE = vocable;
            GeneratedMessageLite.registerDefaultInstance(Vocable.class, vocable);
        }

        public static Vocable parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Vocable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Vocable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Vocable parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Vocable parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Vocable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Vocable parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Vocable parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Vocable parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(Vocable vocable) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(vocable);
        }

        public static Vocable parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Vocable parseFrom(InputStream inputStream) throws IOException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Vocable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<Vocable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Vocable parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Vocable parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Vocable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        TrainerProto$Update update = new TrainerProto$Update();
        DEFAULT_INSTANCE = update;
        GeneratedMessageLite.registerDefaultInstance(TrainerProto$Update.class, update);
    }

    private void addAllDeletedFolders(Iterable<? extends Long> iterable) {
        ensureDeletedFoldersIsMutable();
        AbstractMessageLite.addAll(iterable, this.deletedFolders_);
    }

    private void addAllDeletedLexicons(Iterable<? extends Long> iterable) {
        ensureDeletedLexiconsIsMutable();
        AbstractMessageLite.addAll(iterable, this.deletedLexicons_);
    }

    private void addAllDeletedVocables(Iterable<? extends Long> iterable) {
        ensureDeletedVocablesIsMutable();
        AbstractMessageLite.addAll(iterable, this.deletedVocables_);
    }

    private void addAllUpdatedFolders(Iterable<? extends Folder> iterable) {
        ensureUpdatedFoldersIsMutable();
        AbstractMessageLite.addAll(iterable, this.updatedFolders_);
    }

    private void addAllUpdatedLexicons(Iterable<? extends Lexicon> iterable) {
        ensureUpdatedLexiconsIsMutable();
        AbstractMessageLite.addAll(iterable, this.updatedLexicons_);
    }

    private void addAllUpdatedVocables(Iterable<? extends Vocable> iterable) {
        ensureUpdatedVocablesIsMutable();
        AbstractMessageLite.addAll(iterable, this.updatedVocables_);
    }

    public final void addDeletedFolders(long folderId) {
        ensureDeletedFoldersIsMutable();
        this.deletedFolders_.addLong(folderId);
    }

    public final void addDeletedLexicons(long lexiconId) {
        ensureDeletedLexiconsIsMutable();
        this.deletedLexicons_.addLong(lexiconId);
    }

    public final void addDeletedVocables(long vocableId) {
        ensureDeletedVocablesIsMutable();
        this.deletedVocables_.addLong(vocableId);
    }

    public final void addUpdatedFolders(Folder folder) {
        folder.getClass();
        ensureUpdatedFoldersIsMutable();
        this.updatedFolders_.add(folder);
    }

    public final void addUpdatedLexicons(Lexicon lexicon) {
        lexicon.getClass();
        ensureUpdatedLexiconsIsMutable();
        this.updatedLexicons_.add(lexicon);
    }

    public final void addUpdatedVocables(Vocable vocable) {
        vocable.getClass();
        ensureUpdatedVocablesIsMutable();
        this.updatedVocables_.add(vocable);
    }

    private void clearComplete() {
        this.bitField0_ &= -3;
        this.complete_ = false;
    }

    private void clearDeletedFolders() {
        this.deletedFolders_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearDeletedLexicons() {
        this.deletedLexicons_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearDeletedVocables() {
        this.deletedVocables_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearUpdatedFolders() {
        this.updatedFolders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdatedLexicons() {
        this.updatedLexicons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdatedVocables() {
        this.updatedVocables_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeletedFoldersIsMutable() {
        Internal.LongList longList = this.deletedFolders_;
        if (!longList.isModifiable()) {
            this.deletedFolders_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureDeletedLexiconsIsMutable() {
        Internal.LongList longList = this.deletedLexicons_;
        if (!longList.isModifiable()) {
            this.deletedLexicons_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureDeletedVocablesIsMutable() {
        Internal.LongList longList = this.deletedVocables_;
        if (!longList.isModifiable()) {
            this.deletedVocables_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureUpdatedFoldersIsMutable() {
        Internal.ProtobufList<Folder> protobufList = this.updatedFolders_;
        if (!protobufList.isModifiable()) {
            this.updatedFolders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUpdatedLexiconsIsMutable() {
        Internal.ProtobufList<Lexicon> protobufList = this.updatedLexicons_;
        if (!protobufList.isModifiable()) {
            this.updatedLexicons_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUpdatedVocablesIsMutable() {
        Internal.ProtobufList<Vocable> protobufList = this.updatedVocables_;
        if (!protobufList.isModifiable()) {
            this.updatedVocables_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TrainerProto$Update getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeUpdatedFolders(int index) {
        ensureUpdatedFoldersIsMutable();
        this.updatedFolders_.remove(index);
    }

    private void removeUpdatedLexicons(int index) {
        ensureUpdatedLexiconsIsMutable();
        this.updatedLexicons_.remove(index);
    }

    private void removeUpdatedVocables(int index) {
        ensureUpdatedVocablesIsMutable();
        this.updatedVocables_.remove(index);
    }

    private void setDeletedFolders(int index, long folderId) {
        ensureDeletedFoldersIsMutable();
        this.deletedFolders_.setLong(index, folderId);
    }

    private void setDeletedLexicons(int index, long lexiconId) {
        ensureDeletedLexiconsIsMutable();
        this.deletedLexicons_.setLong(index, lexiconId);
    }

    private void setDeletedVocables(int index, long vocableId) {
        ensureDeletedVocablesIsMutable();
        this.deletedVocables_.setLong(index, vocableId);
    }

    private void setUpdatedFolders(int index, Folder folder) {
        folder.getClass();
        ensureUpdatedFoldersIsMutable();
        this.updatedFolders_.set(index, folder);
    }

    private void setUpdatedLexicons(int index, Lexicon lexicon) {
        lexicon.getClass();
        ensureUpdatedLexiconsIsMutable();
        this.updatedLexicons_.set(index, lexicon);
    }

    private void setUpdatedVocables(int index, Vocable vocable) {
        vocable.getClass();
        ensureUpdatedVocablesIsMutable();
        this.updatedVocables_.set(index, vocable);
    }

    // Entry point used by the protobuf runtime for initialization state, schema info, instances, builders and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extra) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
            return null;
        } else if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0006\u0004\u0001\u1503\0\u0002\u1007\u0001\u0003\u041b\u0004\u0015\u0005\u041b\u0006\u0015\u0007\u041b\b\u0015", new Object[]{"bitField0_", "id_", "complete_", "updatedFolders_", Folder.class, "deletedFolders_", "updatedLexicons_", Lexicon.class, "deletedLexicons_", "updatedVocables_", Vocable.class, "deletedVocables_"});
        } else if (ordinal == 3) {
            return new TrainerProto$Update();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser<TrainerProto$Update> parser = PARSER;
                if (parser == null) {
                    synchronized (TrainerProto$Update.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setComplete(boolean complete) {
        this.bitField0_ |= 2;
        this.complete_ = complete;
    }

    public final void setId(long id) {
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    private void addUpdatedFolders(int index, Folder folder) {
        folder.getClass();
        ensureUpdatedFoldersIsMutable();
        this.updatedFolders_.add(index, folder);
    }

    private void addUpdatedLexicons(int index, Lexicon lexicon) {
        lexicon.getClass();
        ensureUpdatedLexiconsIsMutable();
        this.updatedLexicons_.add(index, lexicon);
    }

    private void addUpdatedVocables(int index, Vocable vocable) {
        vocable.getClass();
        ensureUpdatedVocablesIsMutable();
        this.updatedVocables_.add(index, vocable);
    }

    public static TrainerProto$Update parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TrainerProto$Update parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrainerProto$Update) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TrainerProto$Update parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TrainerProto$Update parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TrainerProto$Update parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TrainerProto$Update parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Builder newBuilder(TrainerProto$Update update) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static TrainerProto$Update parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TrainerProto$Update parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrainerProto$Update) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrainerProto$Update parseFrom(InputStream inputStream) throws IOException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<TrainerProto$Update> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TrainerProto$Update parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TrainerProto$Update parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TrainerProto$Update parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrainerProto$Update) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
