package org.pelmeto.api.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbleoProto$FlexTab extends GeneratedMessageLite<PbleoProto$FlexTab, PbleoProto$FlexTab.Builder> implements PbleoProto$FlexTabOrBuilder {
    private int bitField0_;
    public static final int WORD_FIELD_NUMBER = 1;
    private PbleoProto$RichString word_;
    public static final int COMMENT_FIELD_NUMBER = 2;
    private PbleoProto$RichString comment_;
    public static final int MAIN_PARTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MainPart> mainParts_ = emptyProtobufList();
    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";

    private PbleoProto$FlexTab() {}

    // static entry points to the private mutators
    public static void access$11900(PbleoProto$FlexTab tab, PbleoProto$RichString value) {
        tab.setWord(value);
    }

    public static void access$12000(PbleoProto$FlexTab tab, PbleoProto$RichString value) {
        tab.mergeWord(value);
    }

    public static void access$12100(PbleoProto$FlexTab tab) {
        tab.clearWord();
    }

    public static void access$12200(PbleoProto$FlexTab tab, PbleoProto$RichString value) {
        tab.setComment(value);
    }

    public static void access$12300(PbleoProto$FlexTab tab, PbleoProto$RichString value) {
        tab.mergeComment(value);
    }

    public static void access$12400(PbleoProto$FlexTab tab) {
        tab.clearComment();
    }

    public static void access$12500(PbleoProto$FlexTab tab, int index, MainPart value) {
        tab.setMainParts(index, value);
    }

    public static void access$12600(PbleoProto$FlexTab tab, MainPart value) {
        tab.addMainParts(value);
    }

    public static void access$12700(PbleoProto$FlexTab tab, int index, MainPart value) {
        tab.addMainParts(index, value);
    }

    public static void access$12800(PbleoProto$FlexTab tab, Iterable values) {
        tab.addAllMainParts(values);
    }

    public static void access$12900(PbleoProto$FlexTab tab) {
        tab.clearMainParts();
    }

    public static void access$13000(PbleoProto$FlexTab tab, int index) {
        tab.removeMainParts(index);
    }

    public static void access$13100(PbleoProto$FlexTab tab, String value) {
        tab.setTitle(value);
    }

    public static void access$13200(PbleoProto$FlexTab tab) {
        tab.clearTitle();
    }

    public static void access$13300(PbleoProto$FlexTab tab, ByteString value) {
        tab.setTitleBytes(value);
    }

    public static PbleoProto$FlexTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasWord() {
        return (bitField0_ & 1) != 0;
    }

    public PbleoProto$RichString getWord() {
        return word_ == null ? PbleoProto$RichString.getDefaultInstance() : word_;
    }

    private void setWord(PbleoProto$RichString value) {
        if (value == null) throw new NullPointerException();
        word_ = value;
        bitField0_ |= 1;
    }

    private void clearWord() {
        word_ = null;
        bitField0_ &= ~1;
    }

    private void mergeWord(PbleoProto$RichString value) {
        if (value == null) throw new NullPointerException();
        if (word_ != null && word_ != PbleoProto$RichString.getDefaultInstance()) {
            word_ = PbleoProto$RichString.newBuilder(word_).mergeFrom(value).buildPartial();
        } else {
            word_ = value;
        }
        bitField0_ |= 1;
    }

    public boolean hasComment() {
        return (bitField0_ & 2) != 0;
    }

    public PbleoProto$RichString getComment() {
        return comment_ == null ? PbleoProto$RichString.getDefaultInstance() : comment_;
    }

    private void setComment(PbleoProto$RichString value) {
        if (value == null) throw new NullPointerException();
        comment_ = value;
        bitField0_ |= 2;
    }

    private void clearComment() {
        comment_ = null;
        bitField0_ &= ~2;
    }

    private void mergeComment(PbleoProto$RichString value) {
        if (value == null) throw new NullPointerException();
        if (comment_ != null && comment_ != PbleoProto$RichString.getDefaultInstance()) {
            comment_ = PbleoProto$RichString.newBuilder(comment_).mergeFrom(value).buildPartial();
        } else {
            comment_ = value;
        }
        bitField0_ |= 2;
    }

    public List<MainPart> getMainPartsList() {
        return mainParts_;
    }

    public MainPart getMainParts(int index) {
        return mainParts_.get(index);
    }

    public MainPartOrBuilder getMainPartsOrBuilder(int index) {
        return mainParts_.get(index);
    }

    private void ensureMainPartsIsMutable() {
        if (!mainParts_.isModifiable()) {
            mainParts_ = mutableCopy(mainParts_);
        }
    }

    private void setMainParts(int index, MainPart value) {
        if (value == null) throw new NullPointerException();
        ensureMainPartsIsMutable();
        mainParts_.set(index, value);
    }

    private void addMainParts(MainPart value) {
        if (value == null) throw new NullPointerException();
        ensureMainPartsIsMutable();
        mainParts_.add(value);
    }

    private void addMainParts(int index, MainPart value) {
        if (value == null) throw new NullPointerException();
        ensureMainPartsIsMutable();
        mainParts_.add(index, value);
    }

    private void addAllMainParts(Iterable<? extends MainPart> values) {
        ensureMainPartsIsMutable();
        AbstractMessageLite.addAll(values, mainParts_);
    }

    private void clearMainParts() {
        mainParts_ = emptyProtobufList();
    }

    private void removeMainParts(int index) {
        ensureMainPartsIsMutable();
        mainParts_.remove(index);
    }

    public List<? extends MainPartOrBuilder> getMainPartsOrBuilderList() {
        return mainParts_;
    }

    public int getMainPartsCount() {
        return mainParts_.size();
    }

    public boolean hasTitle() {
        return (bitField0_ & 4) != 0;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 4;
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    private void clearTitle() {
        bitField0_ &= ~4;
        title_ = getDefaultInstance().getTitle();
    }

    public static PbleoProto$FlexTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbleoProto$FlexTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbleoProto$FlexTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbleoProto$FlexTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbleoProto$FlexTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbleoProto$FlexTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbleoProto$FlexTab parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbleoProto$FlexTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbleoProto$FlexTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbleoProto$FlexTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbleoProto$FlexTab parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbleoProto$FlexTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbleoProto$FlexTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbleoProto$FlexTab, Builder> implements PbleoProto$FlexTabOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setWord(PbleoProto$RichString value) {
            copyOnWrite();
            this.instance.setWord(value);
            return this;
        }

        public Builder setComment(PbleoProto$RichString value) {
            copyOnWrite();
            this.instance.setComment(value);
            return this;
        }

        public Builder addMainParts(MainPart value) {
            copyOnWrite();
            this.instance.addMainParts(value);
            return this;
        }

        public Builder addAllMainParts(Iterable<? extends MainPart> values) {
            copyOnWrite();
            this.instance.addAllMainParts(values);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "bitField0_", "word_", "comment_", "mainParts_", MainPart.class, "title_" };
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u041b\u0004\u1008\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new PbleoProto$FlexTab();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PbleoProto$FlexTab> parser = PARSER;
                if (parser == null) {
                    synchronized (PbleoProto$FlexTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PbleoProto$FlexTab>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PbleoProto$FlexTab defaultInstance = new PbleoProto$FlexTab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbleoProto$FlexTab.class, defaultInstance);
    }

    private static final PbleoProto$FlexTab DEFAULT_INSTANCE;

    private static volatile Parser<PbleoProto$FlexTab> PARSER;

    public static Parser<PbleoProto$FlexTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;

    public static final class MainPart extends GeneratedMessageLite<MainPart, MainPart.Builder> implements MainPartOrBuilder {
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private PbleoProto$RichString title_;
        public static final int PARTS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MainPart.Part> parts_ = emptyProtobufList();

        private MainPart() {}

        // static entry points to the private mutators
        public static void access$10800(MainPart mainPart, PbleoProto$RichString value) {
            mainPart.setTitle(value);
        }

        public static void access$10900(MainPart mainPart, PbleoProto$RichString value) {
            mainPart.mergeTitle(value);
        }

        public static void access$11000(MainPart mainPart) {
            mainPart.clearTitle();
        }

        public static void access$11100(MainPart mainPart, int index, Part value) {
            mainPart.setParts(index, value);
        }

        public static void access$11200(MainPart mainPart, Part value) {
            mainPart.addParts(value);
        }

        public static void access$11300(MainPart mainPart, int index, Part value) {
            mainPart.addParts(index, value);
        }

        public static void access$11400(MainPart mainPart, Iterable values) {
            mainPart.addAllParts(values);
        }

        public static void access$11500(MainPart mainPart) {
            mainPart.clearParts();
        }

        public static void access$11600(MainPart mainPart, int index) {
            mainPart.removeParts(index);
        }

        public static MainPart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasTitle() {
            return (bitField0_ & 1) != 0;
        }

        public PbleoProto$RichString getTitle() {
            return title_ == null ? PbleoProto$RichString.getDefaultInstance() : title_;
        }

        private void setTitle(PbleoProto$RichString value) {
            if (value == null) throw new NullPointerException();
            title_ = value;
            bitField0_ |= 1;
        }

        private void clearTitle() {
            title_ = null;
            bitField0_ &= ~1;
        }

        private void mergeTitle(PbleoProto$RichString value) {
            if (value == null) throw new NullPointerException();
            if (title_ != null && title_ != PbleoProto$RichString.getDefaultInstance()) {
                title_ = PbleoProto$RichString.newBuilder(title_).mergeFrom(value).buildPartial();
            } else {
                title_ = value;
            }
            bitField0_ |= 1;
        }

        public List<MainPart.Part> getPartsList() {
            return parts_;
        }

        public MainPart.Part getParts(int index) {
            return parts_.get(index);
        }

        public PartOrBuilder getPartsOrBuilder(int index) {
            return parts_.get(index);
        }

        private void ensurePartsIsMutable() {
            if (!parts_.isModifiable()) {
                parts_ = mutableCopy(parts_);
            }
        }

        private void setParts(int index, MainPart.Part value) {
            if (value == null) throw new NullPointerException();
            ensurePartsIsMutable();
            parts_.set(index, value);
        }

        private void addParts(MainPart.Part value) {
            if (value == null) throw new NullPointerException();
            ensurePartsIsMutable();
            parts_.add(value);
        }

        private void addParts(int index, MainPart.Part value) {
            if (value == null) throw new NullPointerException();
            ensurePartsIsMutable();
            parts_.add(index, value);
        }

        private void addAllParts(Iterable<? extends MainPart.Part> values) {
            ensurePartsIsMutable();
            AbstractMessageLite.addAll(values, parts_);
        }

        private void clearParts() {
            parts_ = emptyProtobufList();
        }

        private void removeParts(int index) {
            ensurePartsIsMutable();
            parts_.remove(index);
        }

        public List<? extends MainPart.PartOrBuilder> getPartsOrBuilderList() {
            return parts_;
        }

        public int getPartsCount() {
            return parts_.size();
        }

        public static MainPart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainPart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainPart parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainPart parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainPart parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MainPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MainPart parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MainPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MainPart parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MainPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MainPart.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MainPart.Builder newBuilder(MainPart prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MainPart, Builder> implements MainPartOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setTitle(PbleoProto$RichString value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public Builder addParts(Part value) {
                copyOnWrite();
                this.instance.addParts(value);
                return this;
            }

            public Builder addAllParts(Iterable<? extends Part> values) {
                copyOnWrite();
                this.instance.addAllParts(values);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "bitField0_", "title_", "parts_", MainPart.Part.class };
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u1509\0\u0002\u041b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE:
                    return new MainPart();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MainPart> parser = PARSER;
                    if (parser == null) {
                        synchronized (MainPart.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MainPart>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MainPart defaultInstance = new MainPart();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MainPart.class, defaultInstance);
        }

        private static final MainPart DEFAULT_INSTANCE;

        private static volatile Parser<MainPart> PARSER;

        public static Parser<MainPart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private byte memoizedIsInitialized = 2;

        public interface PartOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Part extends GeneratedMessageLite<Part, Part.Builder> implements MainPart.PartOrBuilder {
            private int bitField0_;
            public static final int TITLE_FIELD_NUMBER = 1;
            private PbleoProto$RichString title_;
            public static final int FORMS_FIELD_NUMBER = 2;
            private Internal.ProtobufList<PbleoProto$RichString> forms_ = emptyProtobufList();

            private Part() {}

            // static entry points to the private mutators
            public static void access$10000(Part part, int index, PbleoProto$RichString value) {
                part.setForms(index, value);
            }

            public static void access$10100(Part part, PbleoProto$RichString value) {
                part.addForms(value);
            }

            public static void access$10200(Part part, int index, PbleoProto$RichString value) {
                part.addForms(index, value);
            }

            public static void access$10300(Part part, Iterable values) {
                part.addAllForms(values);
            }

            public static void access$10400(Part part) {
                part.clearForms();
            }

            public static void access$10500(Part part, int index) {
                part.removeForms(index);
            }

            public static void access$9700(Part part, PbleoProto$RichString value) {
                part.setTitle(value);
            }

            public static void access$9800(Part part, PbleoProto$RichString value) {
                part.mergeTitle(value);
            }

            public static void access$9900(Part part) {
                part.clearTitle();
            }

            public static Part getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasTitle() {
                return (bitField0_ & 1) != 0;
            }

            public PbleoProto$RichString getTitle() {
                return title_ == null ? PbleoProto$RichString.getDefaultInstance() : title_;
            }

            private void setTitle(PbleoProto$RichString value) {
                if (value == null) throw new NullPointerException();
                title_ = value;
                bitField0_ |= 1;
            }

            private void clearTitle() {
                title_ = null;
                bitField0_ &= ~1;
            }

            private void mergeTitle(PbleoProto$RichString value) {
                if (value == null) throw new NullPointerException();
                if (title_ != null && title_ != PbleoProto$RichString.getDefaultInstance()) {
                    title_ = PbleoProto$RichString.newBuilder(title_).mergeFrom(value).buildPartial();
                } else {
                    title_ = value;
                }
                bitField0_ |= 1;
            }

            public List<PbleoProto$RichString> getFormsList() {
                return forms_;
            }

            public PbleoProto$RichString getForms(int index) {
                return forms_.get(index);
            }

            public PbleoProto$RichStringOrBuilder getFormsOrBuilder(int index) {
                return forms_.get(index);
            }

            private void ensureFormsIsMutable() {
                if (!forms_.isModifiable()) {
                    forms_ = mutableCopy(forms_);
                }
            }

            private void setForms(int index, PbleoProto$RichString value) {
                if (value == null) throw new NullPointerException();
                ensureFormsIsMutable();
                forms_.set(index, value);
            }

            private void addForms(PbleoProto$RichString value) {
                if (value == null) throw new NullPointerException();
                ensureFormsIsMutable();
                forms_.add(value);
            }

            private void addForms(int index, PbleoProto$RichString value) {
                if (value == null) throw new NullPointerException();
                ensureFormsIsMutable();
                forms_.add(index, value);
            }

            private void addAllForms(Iterable<? extends PbleoProto$RichString> values) {
                ensureFormsIsMutable();
                AbstractMessageLite.addAll(values, forms_);
            }

            private void clearForms() {
                forms_ = emptyProtobufList();
            }

            private void removeForms(int index) {
                ensureFormsIsMutable();
                forms_.remove(index);
            }

            public List<? extends PbleoProto$RichStringOrBuilder> getFormsOrBuilderList() {
                return forms_;
            }

            public int getFormsCount() {
                return forms_.size();
            }

            public static Part parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Part parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Part parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Part parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Part parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Part parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Part parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Part parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Part parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Part parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Part parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Part parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Part.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Part.Builder newBuilder(Part prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Part, Part.Builder> implements MainPart.PartOrBuilder {
                public Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setTitle(PbleoProto$RichString value) {
                    copyOnWrite();
                    this.instance.setTitle(value);
                    return this;
                }

                public Builder addForms(PbleoProto$RichString value) {
                    copyOnWrite();
                    this.instance.addForms(value);
                    return this;
                }

                public Builder addAllForms(Iterable<? extends PbleoProto$RichString> values) {
                    copyOnWrite();
                    this.instance.addAllForms(values);
                    return this;
                }

            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] { "bitField0_", "title_", "forms_", PbleoProto$RichString.class };
                        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u1509\0\u0002\u041b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE:
                        return new Part();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Part> parser = PARSER;
                        if (parser == null) {
                            synchronized (Part.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<Part>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                Part defaultInstance = new Part();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Part.class, defaultInstance);
            }

            private static final Part DEFAULT_INSTANCE;

            private static volatile Parser<Part> PARSER;

            public static Parser<Part> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private byte memoizedIsInitialized = 2;
        }
    }

    public interface MainPartOrBuilder extends MessageLiteOrBuilder {
    }
}
