package org.pelmeto.pda.course.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import org.pelmeto.api.common.Language;
import org.pelmeto.api.common.PbleoProto$MediaData;
import org.pelmeto.api.common.PbleoProto$RichString;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$VocableExercise extends
com.google.protobuf.GeneratedMessageLite<CourseProto$VocableExercise,
CourseProto$VocableExercise.Builder> implements
MessageLiteOrBuilder {
private CourseProto$VocableExercise() {
vocables_ = emptyProtobufList();
}

// Static accessors for the private mutators, used by code outside this class.
public static void access$49300(CourseProto$VocableExercise exercise, ExerciseType type) {
exercise.setType(type);
}
public static void access$49400(CourseProto$VocableExercise exercise) {
exercise.clearType();
}
public static void access$49500(CourseProto$VocableExercise exercise, int i, Vocable vocable) {
exercise.setVocables(i, vocable);
}
public static void access$49600(CourseProto$VocableExercise exercise, Vocable vocable) {
exercise.addVocables(vocable);
}
public static void access$49700(CourseProto$VocableExercise exercise, int i, Vocable vocable) {
exercise.addVocables(i, vocable);
}
@SuppressWarnings("unchecked")
public static void access$49800(CourseProto$VocableExercise exercise, Iterable iterable) {
exercise.addAllVocables(iterable);
}
public static void access$49900(CourseProto$VocableExercise exercise) {
exercise.clearVocables();
}
public static void access$50000(CourseProto$VocableExercise exercise, int i) {
exercise.removeVocables(i);
}
public static void access$50100(CourseProto$VocableExercise exercise, CourseProto$Intro intro) {
exercise.setIntro(intro);
}
public static void access$50200(CourseProto$VocableExercise exercise, CourseProto$Intro intro) {
exercise.mergeIntro(intro);
}
public static void access$50300(CourseProto$VocableExercise exercise) {
exercise.clearIntro();
}
public static void access$50400(CourseProto$VocableExercise exercise, Language lang) {
exercise.setLang(lang);
}
public static void access$50500(CourseProto$VocableExercise exercise) {
exercise.clearLang();
}

private int bitField0_;
private byte memoizedIsInitialized = 2;
public static final int TYPE_FIELD_NUMBER = 1;
private int type_ = 1;
public boolean hasType() {
return ((bitField0_ & 0x00000001) != 0);
}
public org.pelmeto.pda.course.proto.CourseProto$VocableExercise.ExerciseType getType() {
org.pelmeto.pda.course.proto.CourseProto$VocableExercise.ExerciseType result = org.pelmeto.pda.course.proto.CourseProto$VocableExercise.ExerciseType.forNumber(type_);
return result == null ? org.pelmeto.pda.course.proto.CourseProto$VocableExercise.ExerciseType.EXERCISE_PICTURE : result;
}
private void setType(org.pelmeto.pda.course.proto.CourseProto$VocableExercise.ExerciseType value) {
type_ = value.number;
bitField0_ |= 0x00000001;
}
private void clearType() {
bitField0_ = (bitField0_ & ~0x00000001);
type_ = 1;
}
public static final int VOCABLES_FIELD_NUMBER = 2;
private Internal.ProtobufList<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable> vocables_;
public java.util.List<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable> getVocablesList() {
return vocables_;
}
public java.util.List<? extends org.pelmeto.pda.course.proto.CourseProto$VocableExercise.VocableOrBuilder> 
getVocablesOrBuilderList() {
return vocables_;
}
public int getVocablesCount() {
return vocables_.size();
}
public org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable getVocables(int index) {
return vocables_.get(index);
}
public org.pelmeto.pda.course.proto.CourseProto$VocableExercise.VocableOrBuilder getVocablesOrBuilder(
        int index) {
    return vocables_.get(index);
}
// Replaces a shared immutable list with a private mutable copy before writing.
private void ensureVocablesIsMutable() {
Internal.ProtobufList<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable> tmp = vocables_;
if (!tmp.isModifiable()) {
  vocables_ = 
      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
 }
}

private void setVocables(
    int index, org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable value) {
  value.getClass();
  ensureVocablesIsMutable();
  vocables_.set(index, value);
}
private void addVocables(org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable value) {
  value.getClass();
  ensureVocablesIsMutable();
  vocables_.add(value);
}
private void addVocables(
    int index, org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable value) {
  value.getClass();
  ensureVocablesIsMutable();
  vocables_.add(index, value);
}
private void addAllVocables(
    Iterable<? extends org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable> values) {
  ensureVocablesIsMutable();
  AbstractMessageLite.addAll(
      values, vocables_);
}
private void clearVocables() {
  vocables_ = emptyProtobufList();
}
private void removeVocables(int index) {
  ensureVocablesIsMutable();
  vocables_.remove(index);
}

public static final int INTRO_FIELD_NUMBER = 3;
private org.pelmeto.pda.course.proto.CourseProto$Intro intro_;
public boolean hasIntro() {
return ((bitField0_ & 0x00000002) != 0);
}
public org.pelmeto.pda.course.proto.CourseProto$Intro getIntro() {
return intro_ == null ? org.pelmeto.pda.course.proto.CourseProto$Intro.getDefaultInstance() : intro_;
}
private void setIntro(org.pelmeto.pda.course.proto.CourseProto$Intro value) {
value.getClass();
  intro_ = value;
  bitField0_ |= 0x00000002;
}
// Merges into an existing non-default intro, otherwise takes the value as is.
@SuppressWarnings("ReferenceEquality")
private void mergeIntro(org.pelmeto.pda.course.proto.CourseProto$Intro value) {
value.getClass();
if (intro_ != null &&
        intro_ != org.pelmeto.pda.course.proto.CourseProto$Intro.getDefaultInstance()) {
      intro_ =
        org.pelmeto.pda.course.proto.CourseProto$Intro.newBuilder(intro_).mergeFrom(value).buildPartial();
    } else {
      intro_ = value;
    }
    bitField0_ |= 0x00000002;
}
private void clearIntro() {
  intro_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
}

public static final int LANG_FIELD_NUMBER = 4;
private int lang_;
public boolean hasLang() {
return ((bitField0_ & 0x00000004) != 0);
}
public Language getLang() {
Language result = Language.forNumber(lang_);
return result == null ? Language.DE : result;
}
private void setLang(Language value) {
lang_ = value.number;
bitField0_ |= 0x00000004;
}
private void clearLang() {
bitField0_ = (bitField0_ & ~0x00000004);
lang_ = 0;
}

public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(java.io.InputStream input)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
@SuppressWarnings("deprecation")
Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
return tmp;
}
public static Builder newBuilder(org.pelmeto.pda.course.proto.CourseProto$VocableExercise prototype) {
@SuppressWarnings("deprecation")
Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
return tmp;
}

public static final class Builder extends
        GeneratedMessageLite.Builder<
                org.pelmeto.pda.course.proto.CourseProto$VocableExercise, Builder> 
            implements MessageLiteOrBuilder {
public Builder() {
super(DEFAULT_INSTANCE);
}
}
@Override
public final Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    case BUILD_MESSAGE_INFO: {
      // Field names and enum verifiers in the order the encoded schema refers to them.
      Object[] objects = {"bitField0_", "type_", ExerciseType.ExerciseTypeVerifier.VERIFIER, "vocables_",
              Vocable.class, "intro_", "lang_", Language.LanguageVerifier.INSTANCE};
      return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0002\u0001\u100c\0\u0002\u041b\u0003\u1409\u0001\u0004\u100c\u0002",
              objects);
    }
    case NEW_MUTABLE_INSTANCE: {
      return new org.pelmeto.pda.course.proto.CourseProto$VocableExercise();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise> parser = PARSER;
      if (parser == null) {
        synchronized (org.pelmeto.pda.course.proto.CourseProto$VocableExercise.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise>(
                    DEFAULT_INSTANCE);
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


private static final org.pelmeto.pda.course.proto.CourseProto$VocableExercise DEFAULT_INSTANCE;
static {
CourseProto$VocableExercise defaultInstance = new CourseProto$VocableExercise();
DEFAULT_INSTANCE = defaultInstance;
com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
  org.pelmeto.pda.course.proto.CourseProto$VocableExercise.class, defaultInstance);
}

public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile Parser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise> PARSER;

public static Parser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

public interface VocableOrBuilder extends
MessageLiteOrBuilder {
}
public static final class Vocable extends
        com.google.protobuf.GeneratedMessageLite<
                Vocable, Vocable.Builder> implements
        VocableOrBuilder {
    private Vocable() {
    }

    public static void access$48200(Vocable vocable, Side side) {
        vocable.setLeft(side);
    }

    public static void access$48300(Vocable vocable, Side side) {
        vocable.mergeLeft(side);
    }

    public static void access$48400(Vocable vocable) {
        vocable.clearLeft();
    }

    public static void access$48500(Vocable vocable, Side side) {
        vocable.setRight(side);
    }

    public static void access$48600(Vocable vocable, Side side) {
        vocable.mergeRight(side);
    }

    public static void access$48700(Vocable vocable) {
        vocable.clearRight();
    }

    public static void access$48800(Vocable vocable, CourseProto$Image image) {
        vocable.setImage(image);
    }

    public static void access$48900(Vocable vocable, CourseProto$Image image) {
        vocable.mergeImage(image);
    }

    public static void access$49000(Vocable vocable) {
        vocable.clearImage();
    }

    public static final class Side extends
            com.google.protobuf.GeneratedMessageLite<
                    Side, Side.Builder> implements
            MessageLiteOrBuilder {
        private Side() {
            words_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void access$46400(Side side, String s) {
            side.setRepr(s);
        }

        public static void access$46500(Side side) {
            side.clearRepr();
        }

        public static void access$46600(Side side, ByteString bytes) {
            side.setReprBytes(bytes);
        }

        public static void access$46700(Side side, PbleoProto$MediaData data) {
            side.setAudio(data);
        }

        public static void access$46800(Side side, PbleoProto$MediaData data) {
            side.mergeAudio(data);
        }

        public static void access$46900(Side side) {
            side.clearAudio();
        }

        public static void access$47000(Side side, int i, String s) {
            side.setWords(i, s);
        }

        public static void access$47100(Side side, String s) {
            side.addWords(s);
        }

        @SuppressWarnings("unchecked")
        public static void access$47200(Side side, Iterable iterable) {
            side.addAllWords(iterable);
        }

        public static void access$47300(Side side) {
            side.clearWords();
        }

        public static void access$47400(Side side, ByteString bytes) {
            side.addWordsBytes(bytes);
        }

        public static void access$47500(Side side, Language lang) {
            side.setLang(lang);
        }

        public static void access$47600(Side side) {
            side.clearLang();
        }

        public static void access$47700(Side side, PbleoProto$RichString string) {
            side.setReprRich(string);
        }

        public static void access$47800(Side side, PbleoProto$RichString string) {
            side.mergeReprRich(string);
        }

        public static void access$47900(Side side) {
            side.clearReprRich();
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int REPR_FIELD_NUMBER = 1;
        private String repr_ = "";

        public boolean hasRepr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getRepr() {
            return repr_;
        }

        public ByteString getReprBytes() {
            return ByteString.copyFromUtf8(repr_);
        }

        private void setRepr(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            repr_ = value;
        }

        private void clearRepr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            repr_ = getDefaultInstance().getRepr();
        }

        private void setReprBytes(
                ByteString value) {
            repr_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int AUDIO_FIELD_NUMBER = 2;
        private org.pelmeto.api.common.PbleoProto$MediaData audio_;

        public boolean hasAudio() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public PbleoProto$MediaData getAudio() {
            return audio_ == null ? PbleoProto$MediaData.getDefaultInstance() : audio_;
        }

        private void setAudio(org.pelmeto.api.common.PbleoProto$MediaData value) {
            value.getClass();
            audio_ = value;
            bitField0_ |= 0x00000002;
        }

        // Merges into existing non-default audio, otherwise takes the value as is.
        @SuppressWarnings("ReferenceEquality")
        private void mergeAudio(org.pelmeto.api.common.PbleoProto$MediaData value) {
            value.getClass();
            if (audio_ != null &&
                    audio_ != PbleoProto$MediaData.getDefaultInstance()) {
                audio_ =
                        PbleoProto$MediaData.newBuilder(audio_).mergeFrom(value).buildPartial();
            } else {
                audio_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAudio() {
            audio_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int WORDS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> words_;

        public java.util.List<String>
        getWordsList() {
            return words_;
        }

        public int getWordsCount() {
            return words_.size();
        }

        public String getWords(int index) {
            return words_.get(index);
        }

        public ByteString
        getWordsBytes(int index) {
            return ByteString.copyFromUtf8(words_.get(index));
        }

        private void setWords(
                int index, String value) {
            value.getClass();
            ensureWordsIsMutable();
            words_.set(index, value);
        }

        private void addWords(
                String value) {
            value.getClass();
            ensureWordsIsMutable();
            words_.add(value);
        }

        private void addAllWords(
                Iterable<String> values) {
            ensureWordsIsMutable();
            AbstractMessageLite.addAll(values, words_);
        }

        private void clearWords() {
            words_ = emptyProtobufList();
        }

        private void addWordsBytes(
                ByteString value) {
            ensureWordsIsMutable();
            words_.add(value.toStringUtf8());
        }

        // Replaces a shared immutable list with a private mutable copy before writing.
        private void ensureWordsIsMutable() {
            Internal.ProtobufList<String> tmp = words_;
            if (!tmp.isModifiable()) {
                words_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int LANG_FIELD_NUMBER = 4;
        private int lang_;

        public boolean hasLang() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public Language getLang() {
            Language result = Language.forNumber(lang_);
            return result == null ? Language.DE : result;
        }

        private void setLang(Language value) {
            lang_ = value.number;
            bitField0_ |= 0x00000004;
        }

        private void clearLang() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lang_ = 0;
        }

        public static final int REPR_RICH_FIELD_NUMBER = 5;
        private org.pelmeto.api.common.PbleoProto$RichString reprRich_;

        public boolean hasReprRich() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public PbleoProto$RichString getReprRich() {
            return reprRich_ == null ? PbleoProto$RichString.getDefaultInstance() : reprRich_;
        }

        private void setReprRich(org.pelmeto.api.common.PbleoProto$RichString value) {
            value.getClass();
            reprRich_ = value;
            bitField0_ |= 0x00000008;
        }

        // Merges into an existing non-default rich string, otherwise takes the value as is.
        @SuppressWarnings("ReferenceEquality")
        private void mergeReprRich(org.pelmeto.api.common.PbleoProto$RichString value) {
            value.getClass();
            if (reprRich_ != null &&
                    reprRich_ != PbleoProto$RichString.getDefaultInstance()) {
                reprRich_ =
                        PbleoProto$RichString.newBuilder(reprRich_).mergeFrom(value).buildPartial();
            } else {
                reprRich_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearReprRich() {
            reprRich_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            @SuppressWarnings("deprecation")
            Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
            return tmp;
        }

        public static Builder newBuilder(org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side prototype) {
            @SuppressWarnings("deprecation")
            Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            return tmp;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and enum verifiers in the order the encoded schema refers to them.
                    Object[] objects = {"bitField0_", "repr_", "audio_", "words_", "lang_",
                            Language.LanguageVerifier.INSTANCE, "reprRich_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0002\u0001\u1008\0\u0002\u1409\u0001\u0003\u001a\u0004\u100c\u0002\u0005\u1409\u0003",
                            objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side>(
                                                DEFAULT_INSTANCE);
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


        private static final org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side DEFAULT_INSTANCE;

        static {
            Side defaultInstance = new Side();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side.class, defaultInstance);
        }

        public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side> PARSER;

        public static Parser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LEFT_FIELD_NUMBER = 1;
    private org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side left_;
    public boolean hasLeft() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side getLeft() {
        return left_ == null ? org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side.getDefaultInstance() : left_;
    }

    private void setLeft(org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side value) {
        value.getClass();
        left_ = value;
        bitField0_ |= 0x00000001;
    }

    // Merges into an existing non-default side, otherwise takes the value as is.
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeft(org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side value) {
        value.getClass();
        if (left_ != null &&
                left_ != org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side.getDefaultInstance()) {
            left_ =
                    org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side.newBuilder(left_).mergeFrom(value).buildPartial();
        } else {
            left_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearLeft() {
        left_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RIGHT_FIELD_NUMBER = 2;
    private org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side right_;
    public boolean hasRight() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side getRight() {
        return right_ == null ? org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side.getDefaultInstance() : right_;
    }
    private void setRight(org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side value) {
        value.getClass();
        right_ = value;
        bitField0_ |= 0x00000002;
    }
    // Merges into an existing non-default side, otherwise takes the value as is.
    @SuppressWarnings("ReferenceEquality")
    private void mergeRight(org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side value) {
        value.getClass();
        if (right_ != null &&
                right_ != org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side.getDefaultInstance()) {
            right_ =
                    org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.Side.newBuilder(right_).mergeFrom(value).buildPartial();
        } else {
            right_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearRight() {
        right_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private CourseProto$Image image_;
    public boolean hasImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public CourseProto$Image getImage() {
        return image_ == null ? CourseProto$Image.getDefaultInstance() : image_;
    }
    private void setImage(CourseProto$Image value) {
        value.getClass();
        image_ = value;
        bitField0_ |= 0x00000004;
    }
    // Merges into an existing non-default image, otherwise takes the value as is.
    @SuppressWarnings("ReferenceEquality")
    private void mergeImage(CourseProto$Image value) {
        value.getClass();
        if (image_ != null &&
                image_ != CourseProto$Image.getDefaultInstance()) {
            image_ =
                    CourseProto$Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearImage() {
        image_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        @SuppressWarnings("deprecation")
        Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
        return tmp;
    }
    public static Builder newBuilder(org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable prototype) {
        @SuppressWarnings("deprecation")
        Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        return tmp;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable, Builder> implements
            org.pelmeto.pda.course.proto.CourseProto$VocableExercise.VocableOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "left_", "right_", "image_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001\u0003\u1009\u0002",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable> parser = PARSER;
                if (parser == null) {
                    synchronized (org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable>(
                                            DEFAULT_INSTANCE);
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
    private static final org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable DEFAULT_INSTANCE;

    static {
        Vocable defaultInstance = new Vocable();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable.class, defaultInstance);
    }

    public static org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable> PARSER;

    public static Parser<org.pelmeto.pda.course.proto.CourseProto$VocableExercise.Vocable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public enum ExerciseType implements Internal.EnumLite {
  EXERCISE_PICTURE(1),
  EXERCISE_DRAG(2),
  EXERCISE_SANTOS(3),
  EXERCISE_JOHNSON(4),
  EXERCISE_WALSH(5),
  EXERCISE_WHITELEY(6),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  public static ExerciseType forNumber(int value) {
    switch (value) {
      case 1: return EXERCISE_PICTURE;
      case 2: return EXERCISE_DRAG;
      case 3: return EXERCISE_SANTOS;
      case 4: return EXERCISE_JOHNSON;
      case 5: return EXERCISE_WALSH;
      case 6: return EXERCISE_WHITELEY;
      default: return null;
    }
  }

  public static final class ExerciseTypeVerifier implements
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        VERIFIER = new ExerciseTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return ExerciseType.forNumber(number) != null;
    }
  }

  public final int number;

  private ExerciseType(int value) {
    this.number = value;
  }
}
}
