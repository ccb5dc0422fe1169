package org.pelmeto.pda.dict.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.pelmeto.api.common.PbleoProto$FlexTab;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class DictProto$SearchResponse extends
        GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements
        MessageLiteOrBuilder {

    private static volatile Parser<DictProto$SearchResponse> PARSER;
    private static final DictProto$SearchResponse DEFAULT_INSTANCE = new DictProto$SearchResponse();

    public static final class SearchResponseBuilder extends
            GeneratedMessageLite.Builder<DictProto$SearchResponse, SearchResponseBuilder> implements
            MessageLiteOrBuilder {
        public SearchResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum Alignment implements Internal.EnumLite {
        LEFT(0),
        BOTH(1),
        RIGHT(2), ;

        public final int number;

        Alignment(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static Alignment forNumber(int n) {
            switch (n) {
                case 0 -> { return LEFT; }
                case 1 -> { return BOTH; }
                case 2 -> { return RIGHT; }
                default -> { return null; }
            }
        }

        public static final class AlignmentVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AlignmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return Alignment.forNumber(number) != null;
            }
        }
    }

    public interface BaseformsOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Baseforms extends
            GeneratedMessageLite<Baseforms, Baseforms.BaseformsBuilder> implements
            BaseformsOrBuilder {

        private static volatile Parser<Baseforms> PARSER;
        private static final Baseforms DEFAULT_INSTANCE = new Baseforms();

        public static final class BaseformsBuilder extends
                GeneratedMessageLite.Builder<Baseforms, BaseformsBuilder> implements
                BaseformsOrBuilder {
            public BaseformsBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        public interface BaseformOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Baseform extends
                GeneratedMessageLite<Baseform, Baseform.BaseformBuilder> implements BaseformOrBuilder {

            private static final Baseform DEFAULT_INSTANCE;
            static {
                Baseform defaultInstance = new Baseform();
                GeneratedMessageLite.registerDefaultInstance(Baseform.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }
            private static volatile Parser<Baseform> PARSER;

            private Baseform() {
            }

            public static final class BaseformBuilder extends
                    GeneratedMessageLite.Builder<Baseform, BaseformBuilder> implements
                    BaseformOrBuilder {
                public BaseformBuilder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            public enum Provider implements Internal.EnumLite {
                UNKNOWN(0),
                LEO(1),
                CANOO(2);

                public final int number;

                Provider(int number) {
                    this.number = number;
                }

                @Override
                public final int getNumber() {
                    return number;
                }

                public static Provider fromNumber(int n) {
                    return switch (n) {
                        case 0 -> UNKNOWN;
                        case 1 -> LEO;
                        case 2 -> CANOO;
                        default -> null;
                    };
                }

                public static final class ProviderVerifier implements
                        Internal.EnumVerifier {
                    public static final Internal.EnumVerifier VERIFIER = new ProviderVerifier();

                    @Override
                    public boolean isInRange(int n) {
                        return fromNumber(n) != null;
                    }
                }
            } // end of class Provider

            private int bitField0_;
            private byte memoizedIsInitialized = 2;
            public static final int TITLE_FIELD_NUMBER = 1;
            private String title_ = "";

            public String getTitle() {
                return title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                title_ = value;
            }

            private void setTitleBytes(ByteString value) {
                title_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public boolean hasTitle() {
                return (bitField0_ & 0x00000001) != 0;
            }

            private void clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = getDefaultInstance().getTitle();
            }

            public static final int WORD_FIELD_NUMBER = 2;
            private String word_ = "";

            public String getWord() {
                return word_;
            }

            public ByteString getWordBytes() {
                return ByteString.copyFromUtf8(word_);
            }

            private void setWord(String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                word_ = value;
            }

            private void setWordBytes(ByteString value) {
                word_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public boolean hasWord() {
                return (bitField0_ & 0x00000002) != 0;
            }

            private void clearWord() {
                bitField0_ = (bitField0_ & ~0x00000002);
                word_ = getDefaultInstance().getWord();
            }

            public static final int PROVIDER_FIELD_NUMBER = 3;
            private int provider_;

            public Baseform.Provider getProvider() {
                Baseform.Provider result = Baseform.Provider.fromNumber(provider_);
                return result == null ? Baseform.Provider.UNKNOWN : result;
            }

            private void setProvider(Baseform.Provider value) {
                provider_ = value.getNumber();
                bitField0_ |= 0x00000004;
            }

            public boolean hasProvider() {
                return (bitField0_ & 0x00000004) != 0;
            }

            private void clearProvider() {
                bitField0_ = (bitField0_ & ~0x00000004);
                provider_ = 0;
            }

            public static final int URL_FIELD_NUMBER = 4;
            private URL url_;

            public URL getUrl() {
                return url_ == null ? URL.getDefaultInstance() : url_;
            }

            private void setUrl(URL value) {
                value.getClass();
                url_ = value;
                bitField0_ |= 0x00000008;
            }

            // Merges value into the current url, or takes it as is when none is set.
            private void mergeUrl(URL value) {
                value.getClass();
                if (url_ != null && url_ != URL.getDefaultInstance()) {
                    GeneratedMessageLite.Builder builder = URL.newBuilder(url_);
                    builder.copyOnWrite();
                    builder.mergeFromInstance(builder.instance, value);
                    url_ = (URL) builder.buildPartial();
                } else {
                    url_ = value;
                }
                bitField0_ |= 0x00000008;
            }

            public boolean hasUrl() {
                return (bitField0_ & 0x00000008) != 0;
            }

            private void clearUrl() {
                url_ = null;
                bitField0_ = (bitField0_ & ~0x00000008);
            }

            public static final class URL extends GeneratedMessageLite<URL, URL.URLBuilder> implements
                    MessageLiteOrBuilder {

                private URL() {
                }

                public static final class URLBuilder extends
                        GeneratedMessageLite.Builder<URL, URL.URLBuilder> implements
                        MessageLiteOrBuilder {
                    public URLBuilder() {
                        super(DEFAULT_INSTANCE);
                    }
                } // end of Builder

                private int bitField0_;
                public static final int TITLE_FIELD_NUMBER = 1;
                private String title_ = "";

                public String getTitle() {
                    return title_;
                }

                public ByteString getTitleBytes() {
                    return ByteString.copyFromUtf8(title_);
                }

                private void setTitle(String value) {
                    value.getClass();
                    bitField0_ |= 0x00000001;
                    title_ = value;
                }

                private void setTitleBytes(ByteString value) {
                    title_ = value.toStringUtf8();
                    bitField0_ |= 0x00000001;
                }

                public boolean hasTitle() {
                    return (bitField0_ & 0x00000001) != 0;
                }

                private void clearTitle() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    title_ = getDefaultInstance().getTitle();
                }

                public static final int HREF_FIELD_NUMBER = 2;
                private String href_ = "";

                public String getHref() {
                    return href_;
                }

                public ByteString getHrefBytes() {
                    return ByteString.copyFromUtf8(href_);
                }

                private void setHref(String value) {
                    value.getClass();
                    bitField0_ |= 0x00000002;
                    href_ = value;
                }

                private void setHrefBytes(ByteString value) {
                    href_ = value.toStringUtf8();
                    bitField0_ |= 0x00000002;
                }

                public boolean hasHref() {
                    return (bitField0_ & 0x00000002) != 0;
                }

                private void clearHref() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    href_ = getDefaultInstance().getHref();
                }

                public static final int WORD_FIELD_NUMBER = 3;
                private String word_ = "";

                public String getWord() {
                    return word_;
                }

                public ByteString getWordBytes() {
                    return ByteString.copyFromUtf8(word_);
                }

                private void setWord(String value) {
                    value.getClass();
                    bitField0_ |= 0x00000004;
                    word_ = value;
                }

                private void setWordBytes(ByteString value) {
                    word_ = value.toStringUtf8();
                    bitField0_ |= 0x00000004;
                }

                public boolean hasWord() {
                    return (bitField0_ & 0x00000004) != 0;
                }

                private void clearWord() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    word_ = getDefaultInstance().getWord();
                }

                // Dispatches on the ordinal of the requested method.
                @Override public final Object
                    dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                  Object arg0, Object arg1) {
                    return switch(method.ordinal()) {
                        case 3 -> new URL();
                        case 4 -> new URL.URLBuilder();
                        case 2 -> {
                            final Object[] objects = new Object[] {
                                    "bitField0_",
                                    "title_",
                                    "href_",
                                    "word_"
                            };
                            final String info =
                                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000"+
                                    "\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001"+
                                    "\u0003\u1008\u0002";
                            yield newMessageInfo(DEFAULT_INSTANCE,info,objects);
                        }
                        case 0 -> (byte) 1;
                        case 1 -> null;
                        case 5 -> DEFAULT_INSTANCE;
                        case 6 -> {
                            if (PARSER != null) {
                                yield PARSER;
                            }
                            synchronized(URL.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
                                }
                                yield PARSER;
                            }
                        }
                        default -> throw new UnsupportedOperationException();
                    };
                }

                private static final URL DEFAULT_INSTANCE;
                static {
                    URL defaultInstance = new URL();
                    GeneratedMessageLite.registerDefaultInstance(URL.class, defaultInstance);
                    DEFAULT_INSTANCE = defaultInstance;
            }
                private static volatile Parser<URL> PARSER;

                public static URL getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static URL parseFrom(ByteBuffer data) {
                    return parseFrom(DEFAULT_INSTANCE,data);
                }

                public static URL parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite regLite) {
                    return parseFrom(DEFAULT_INSTANCE,data,regLite);
                }

                public static URL parseFrom(ByteString data) {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static URL parseFrom(ByteString data,
                                             ExtensionRegistryLite regLite) {
                    return parseFrom(DEFAULT_INSTANCE,data,regLite);
                }

                public static URL parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE,data);
                }

                public static URL parseFrom(byte[] data,
                                                        ExtensionRegistryLite regLite)
                    throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE,data,regLite);
                }

                public static URL parseFrom(InputStream input) {
                    return parseFrom(DEFAULT_INSTANCE,input);
                }

                public static URL parseFrom(InputStream input,
                                                        ExtensionRegistryLite regLite) {
                    return parseFrom(DEFAULT_INSTANCE,input,regLite);
                }

                public static URL parseDelimitedFrom(InputStream input) {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static URL parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite regLite) {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, regLite);
                }

                public static URL
                    parseFrom(CodedInputStream input) {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static URL
                    parseFrom(CodedInputStream input,
                              ExtensionRegistryLite regLite) {
                    return parseFrom(DEFAULT_INSTANCE, input, regLite);
                }

                public static URL.URLBuilder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }
                public static URL.URLBuilder newBuilder(URL prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<URL> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

            } // end of URL

            public static final int FLEXTAB_FIELD_NUMBER = 5;
            private PbleoProto$FlexTab flextab_;
            public PbleoProto$FlexTab getFlextab() {
                return flextab_ == null ? PbleoProto$FlexTab.getDefaultInstance() : flextab_;
            }

            private void setFlextab(PbleoProto$FlexTab value) {
                value.getClass();
                flextab_ = value;
                bitField0_ |= 0x00000010;
            }

            // Merges value into the current flextab, or takes it as is when none is set.
            private void mergeFlextab(PbleoProto$FlexTab value) {
                value.getClass();
                if (flextab_ != null && flextab_ != PbleoProto$FlexTab.getDefaultInstance()) {
                    GeneratedMessageLite.Builder builder = PbleoProto$FlexTab.newBuilder(flextab_);
                    builder.copyOnWrite();
                    builder.mergeFromInstance(builder.instance, value);
                    flextab_ = (PbleoProto$FlexTab) builder.buildPartial();
                } else {
                    flextab_ = value;
                }
                bitField0_ |= 0x00000010;
            }

            public boolean hasFlextab() {
                return (bitField0_ & 0x00000010) != 0;
            }

            private void clearFlextab() {
                flextab_ = null;
                bitField0_ = (bitField0_ & ~0x00000010);
            }

            // Dispatches on the ordinal of the requested method.
            @Override public final Object
                dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                              Object arg0, Object arg1) {
                return switch(method.ordinal()) {
                    case 0 -> memoizedIsInitialized;
                    case 1 -> {
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        yield null;
                    }
                    case 2 -> {
                        final Object[] objects = new Object[] {
                                "bitField0_",
                                "title_",
                                "word_",
                                "provider_",
                                Baseform.Provider.ProviderVerifier.VERIFIER,
                                "url_",
                                "flextab_"
                        };
                        final String info =
                                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1409\u0004";
                        yield newMessageInfo(DEFAULT_INSTANCE,info,objects);
                    }
                    case 3 -> new Baseform();
                    case 4 -> new Baseform.BaseformBuilder();
                    case 5 -> DEFAULT_INSTANCE;
                    case 6 -> {
                        if (PARSER != null) {
                            yield PARSER;
                        }
                        synchronized(Baseform.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
                            }
                            yield PARSER;
                        }
                    }
                    default -> throw new UnsupportedOperationException();
                };
            }

            public static Baseform getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Baseform parseFrom(ByteBuffer data) {
                return parseFrom(DEFAULT_INSTANCE,data);
            }

            public static Baseform parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite regLite) {
                return parseFrom(DEFAULT_INSTANCE,data,regLite);
            }

            public static Baseform parseFrom(ByteString data) {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Baseform parseFrom(ByteString data,
                                             ExtensionRegistryLite regLite) {
                return parseFrom(DEFAULT_INSTANCE,data,regLite);
            }

            public static Baseform parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE,data);
            }

            public static Baseform parseFrom(byte[] data,
                                             ExtensionRegistryLite regLite)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE,data,regLite);
            }

            public static Baseform parseFrom(InputStream input) {
                return parseFrom(DEFAULT_INSTANCE,input);
            }

            public static Baseform parseFrom(InputStream input,
                                             ExtensionRegistryLite regLite) {
                return parseFrom(DEFAULT_INSTANCE,input,regLite);
            }

            public static Baseform parseDelimitedFrom(InputStream input) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Baseform parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite regLite) {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, regLite);
            }

            public static Baseform
                parseFrom(CodedInputStream input) {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Baseform
                parseFrom(CodedInputStream input,
                          ExtensionRegistryLite regLite) {
                return parseFrom(DEFAULT_INSTANCE, input, regLite);
            }

            public static Baseform.BaseformBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Baseform.BaseformBuilder newBuilder(Baseform prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Baseform> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

    }

    public interface ForumLinkOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface PackedOrBuilder extends
            MessageLiteOrBuilder {
    }

    public interface SideOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Table extends
            GeneratedMessageLite<Table, Table.TableBuilder> implements
            MessageLiteOrBuilder {

        public static final class TableBuilder extends
                GeneratedMessageLite.Builder<Table, TableBuilder> implements
                MessageLiteOrBuilder {
            public TableBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static volatile Parser<Table> PARSER;
        private static final Table DEFAULT_INSTANCE = new Table();

        private int bitField0_;
        public static final int PARTS_FIELD_NUMBER = 1;

        public static final int WHERE_FIELD_NUMBER = 2;
        private int where_;

    }

}
