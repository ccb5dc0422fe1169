package org.pelmeto.pda.dict.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.pelmeto.api.common.PbleoProto$AdditionalInfoLinkOrBuilder;
import org.pelmeto.api.common.PbleoProto$FlexTabOrBuilder;
import org.pelmeto.api.common.Language;
import org.pelmeto.api.common.PbleoProto$AdditionalInfoLink;
import org.pelmeto.api.common.PbleoProto$ChineseChunk;
import org.pelmeto.api.common.PbleoProto$FlexTab;
import org.pelmeto.api.common.PbleoProto$RichString;

import org.pelmeto.api.common.PbleoProto$ChineseChunkOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// DictProto.AdditionalInfo
public final class DictProto$AdditionalInfo extends
        com.google.protobuf.GeneratedMessageLite<DictProto$AdditionalInfo, DictProto$AdditionalInfo.AdditionalInfoBuilder>
        implements DictProto$AdditionalInfoOrBuilder {
	private int bitField0_;
	public static final int AJAXID_FIELD_NUMBER = 1;
	private java.lang.String ajaxid_ = "";

	private DictProto$AdditionalInfo() {}

	/**
	 * <code>optional string ajaxid = 1;</code>
	 * @return Whether the ajaxid field is set.
	 */
	public boolean hasAjaxid() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional string ajaxid = 1;</code>
	 * @return The ajaxid.
	 */
	public java.lang.String getAjaxid() {
		return ajaxid_;
	}

	/**
	 * <code>optional string ajaxid = 1;</code>
	 * @return The bytes for ajaxid.
	 */
	public ByteString getAjaxidBytes() {
		return ByteString.copyFromUtf8(ajaxid_);
	}

	/**
	 * <code>optional string ajaxid = 1;</code>
	 * @param value The ajaxid to set.
	 */
	private void setAjaxid(java.lang.String value) {
		value.getClass();
		bitField0_ |= 0x00000001;
		ajaxid_ = value;
	}

	/**
	 * <code>optional string ajaxid = 1;</code>
	 */
	private void clearAjaxid() {
		bitField0_ = (bitField0_ & ~0x00000001);
		ajaxid_ = getDefaultInstance().getAjaxid();
	}

	/**
	 * <code>optional string ajaxid = 1;</code>
	 * @param value The bytes for ajaxid to set.
	 */
	private void setAjaxidBytes(
			ByteString value) {
		ajaxid_ = value.toStringUtf8();
		bitField0_ |= 0x00000001;
	}

	public static final int WORD_FIELD_NUMBER = 2;
	private PbleoProto$RichString word_;

	public boolean hasWord() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	public PbleoProto$RichString getWord() {
		return word_ == null ? PbleoProto$RichString.getDefaultInstance() : word_;
	}

	private void setWord(PbleoProto$RichString value) {
		value.getClass();
		word_ = value;
		bitField0_ |= 0x00000002;
	}

	private void mergeWord(PbleoProto$RichString value) {
		value.getClass();
		if (word_ != null &&
				word_ != PbleoProto$RichString.getDefaultInstance()) {
			GeneratedMessageLite.Builder builder = PbleoProto$RichString.newBuilder(word_);
			word_ = (PbleoProto$RichString) builder.mergeFrom(value).buildPartial();
		} else {
			word_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	private void clearWord() {
		word_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static final int LANG_FIELD_NUMBER = 3;
	private int lang_;

	/**
	 * @return Whether the lang field is set.
	 */
	public boolean hasLang() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * @return The lang.
	 */
	public Language getLang() {
		Language result = Language.forNumber(lang_);
		return result == null ? Language.DE : result;
	}

	/**
	 * @param value The lang to set.
	 */
	private void setLang(Language value) {
		lang_ = value.number;
		bitField0_ |= 0x00000004;
	}

	private void clearLang() {
		bitField0_ = (bitField0_ & ~0x00000004);
		lang_ = 0;
	}

	public static final int LINKS_FIELD_NUMBER = 4;
	private Internal.ProtobufList<PbleoProto$AdditionalInfoLink> links_ =
			emptyProtobufList();

	public List<PbleoProto$AdditionalInfoLink> getLinksList() {
		return links_;
	}

	public List<? extends PbleoProto$AdditionalInfoLinkOrBuilder>
	getLinksOrBuilderList() {
		return links_;
	}
	public int getLinksCount() {
		return links_.size();
	}
	public PbleoProto$AdditionalInfoLink getLinks(int index) {
		return links_.get(index);
	}
	public PbleoProto$AdditionalInfoLinkOrBuilder getLinksOrBuilder(
			int index) {
		return links_.get(index);
	}
	private void ensureLinksIsMutable() {
		Internal.ProtobufList<PbleoProto$AdditionalInfoLink> tmp = links_;
		if (!tmp.isModifiable()) {
			links_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setLinks(
			int index, PbleoProto$AdditionalInfoLink value) {
		value.getClass();
		ensureLinksIsMutable();
		links_.set(index, value);
	}
	private void addLinks(PbleoProto$AdditionalInfoLink value) {
		value.getClass();
		ensureLinksIsMutable();
		links_.add(value);
	}
	private void addLinks(
			int index, PbleoProto$AdditionalInfoLink value) {
		value.getClass();
		ensureLinksIsMutable();
		links_.add(index, value);
	}
	private void addAllLinks(
			Iterable<? extends PbleoProto$AdditionalInfoLink> values) {
		ensureLinksIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, links_);
	}
	private void clearLinks() {
		links_ = emptyProtobufList();
	}
	private void removeLinks(int index) {
		ensureLinksIsMutable();
		links_.remove(index);
	}

	public static final int FLEXTAB_FIELD_NUMBER = 5;
	private Internal.ProtobufList<PbleoProto$FlexTab> flextab_ =
			emptyProtobufList();

	public List<PbleoProto$FlexTab> getFlextabList() {
		return flextab_;
	}

	public List<? extends PbleoProto$FlexTabOrBuilder>
	getFlextabOrBuilderList() {
		return flextab_;
	}
	public int getFlextabCount() {
		return flextab_.size();
	}
	public PbleoProto$FlexTab getFlextab(int index) {
		return flextab_.get(index);
	}
	public PbleoProto$FlexTabOrBuilder getFlextabOrBuilder(
			int index) {
		return flextab_.get(index);
	}
	private void ensureFlextabIsMutable() {
		Internal.ProtobufList<PbleoProto$FlexTab> tmp = flextab_;
		if (!tmp.isModifiable()) {
			flextab_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setFlextab(
			int index, PbleoProto$FlexTab value) {
		value.getClass();
		ensureFlextabIsMutable();
		flextab_.set(index, value);
	}
	private void addFlextab(PbleoProto$FlexTab value) {
		value.getClass();
		ensureFlextabIsMutable();
		flextab_.add(value);
	}
	private void addFlextab(
			int index, PbleoProto$FlexTab value) {
		value.getClass();
		ensureFlextabIsMutable();
		flextab_.add(index, value);
	}
	private void addAllFlextab(
			Iterable<? extends PbleoProto$FlexTab> values) {
		ensureFlextabIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, flextab_);
	}
	private void clearFlextab() {
		flextab_ = emptyProtobufList();
	}
	private void removeFlextab(int index) {
		ensureFlextabIsMutable();
		flextab_.remove(index);
	}

	public static final int PRON_FIELD_NUMBER = 6;
	private Internal.ProtobufList<Pron> pron_ =
			emptyProtobufList();

	public List<Pron> getPronList() {
		return pron_;
	}

	public List<? extends PronOrBuilder>
	getPronOrBuilderList() {
		return pron_;
	}
	public int getPronCount() {
		return pron_.size();
	}
	public Pron getPron(int index) {
		return pron_.get(index);
	}
	public PronOrBuilder getPronOrBuilder(
			int index) {
		return pron_.get(index);
	}
	private void ensurePronIsMutable() {
		Internal.ProtobufList<Pron> tmp = pron_;
		if (!tmp.isModifiable()) {
			pron_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setPron(
			int index, Pron value) {
		value.getClass();
		ensurePronIsMutable();
		pron_.set(index, value);
	}
	private void addPron(Pron value) {
		value.getClass();
		ensurePronIsMutable();
		pron_.add(value);
	}
	private void addPron(
			int index, Pron value) {
		value.getClass();
		ensurePronIsMutable();
		pron_.add(index, value);
	}
	private void addAllPron(
			Iterable<? extends Pron> values) {
		ensurePronIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, pron_);
	}
	private void clearPron() {
		pron_ = emptyProtobufList();
	}
	private void removePron(int index) {
		ensurePronIsMutable();
		pron_.remove(index);
	}

	public static final int UID_FIELD_NUMBER = 7;
	private long uid_;

	/**
	 * @return Whether the uid field is set.
	 */
	public boolean hasUid() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * @return The uid.
	 */
	public long getUid() {
		return uid_;
	}

	/**
	 * @param value The uid to set.
	 */
	private void setUid(long value) {
		bitField0_ |= 0x00000008;
		uid_ = value;
	}

	private void clearUid() {
		bitField0_ = (bitField0_ & ~0x00000008);
		uid_ = 0L;
	}

	public static final int WORDS_FIELD_NUMBER = 8;
	private Internal.ProtobufList<String> words_ =
			emptyProtobufList();

	/**
	 * <code>repeated string words = 8;</code>
	 * @return A list containing the words.
	 */
	public List<String>
	getWordsList() {
		return words_;
	}
	/**
	 * <code>repeated string words = 8;</code>
	 * @return The count of words.
	 */
	public int getWordsCount() {
		return words_.size();
	}
	/**
	 * <code>repeated string words = 8;</code>
	 * @param index The index of the element to return.
	 * @return The words at the given index.
	 */
	public String getWords(int index) {
		return words_.get(index);
	}
	/**
	 * <code>repeated string words = 8;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the words at the given index.
	 */
	public ByteString getWordsBytes(int index) {
		return ByteString.copyFromUtf8(
				words_.get(index));
	}
	private void ensureWordsIsMutable() {
		Internal.ProtobufList<String> tmp = words_;
		if (!tmp.isModifiable()) {
			words_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated string words = 8;</code>
	 * @param index The index to set the value at.
	 * @param value The words to set.
	 */
	private void setWords(
			int index, String value) {
		value.getClass();
		ensureWordsIsMutable();
		words_.set(index, value);
	}
	/**
	 * <code>repeated string words = 8;</code>
	 */
	private void addWords(
			String value) {
		value.getClass();
		ensureWordsIsMutable();
		words_.add(value);
	}
	/**
	 * <code>repeated string words = 8;</code>
	 * @param values The words to add.
	 */
	private void addAllWords(
			Iterable<String> values) {
		ensureWordsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, words_);
	}
	/**
	 * <code>repeated string words = 8;</code>
	 */
	private void clearWords() {
		words_ = emptyProtobufList();
	}
	/**
	 * <code>repeated string words = 8;</code>
	 * @param value The bytes of the words to add.
	 */
	private void addWordsBytes(
			ByteString value) {
		ensureWordsIsMutable();
		words_.add(value.toStringUtf8());
	}

	public static final int WORDS_CH_FIELD_NUMBER = 9;
	private Internal.ProtobufList<PbleoProto$ChineseChunk> wordsCh_ =
			emptyProtobufList();

	public List<PbleoProto$ChineseChunk> getWordsChList() {
		return wordsCh_;
	}

	public List<? extends PbleoProto$ChineseChunkOrBuilder>
	getWordsChOrBuilderList() {
		return wordsCh_;
	}
	public int getWordsChCount() {
		return wordsCh_.size();
	}
	public PbleoProto$ChineseChunk getWordsCh(int index) {
		return wordsCh_.get(index);
	}
	public PbleoProto$ChineseChunkOrBuilder getWordsChOrBuilder(
			int index) {
		return wordsCh_.get(index);
	}
	private void ensureWordsChIsMutable() {
		Internal.ProtobufList<PbleoProto$ChineseChunk> tmp = wordsCh_;
		if (!tmp.isModifiable()) {
			wordsCh_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setWordsCh(
			int index, PbleoProto$ChineseChunk value) {
		value.getClass();
		ensureWordsChIsMutable();
		wordsCh_.set(index, value);
	}
	private void addWordsCh(PbleoProto$ChineseChunk value) {
		value.getClass();
		ensureWordsChIsMutable();
		wordsCh_.add(value);
	}
	private void addWordsCh(
			int index, PbleoProto$ChineseChunk value) {
		value.getClass();
		ensureWordsChIsMutable();
		wordsCh_.add(index, value);
	}
	private void addAllWordsCh(
			Iterable<? extends PbleoProto$ChineseChunk> values) {
		ensureWordsChIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, wordsCh_);
	}
	private void clearWordsCh() {
		wordsCh_ = emptyProtobufList();
	}
	private void removeWordsCh(int index) {
		ensureWordsChIsMutable();
		wordsCh_.remove(index);
	}

	public static DictProto$AdditionalInfo parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static DictProto$AdditionalInfo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DictProto$AdditionalInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static DictProto$AdditionalInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DictProto$AdditionalInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static DictProto$AdditionalInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DictProto$AdditionalInfo parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static DictProto$AdditionalInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DictProto$AdditionalInfo parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static DictProto$AdditionalInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DictProto$AdditionalInfo parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static DictProto$AdditionalInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AdditionalInfoBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static AdditionalInfoBuilder newBuilder(DictProto$AdditionalInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class AdditionalInfoBuilder extends
			GeneratedMessageLite.Builder<
					DictProto$AdditionalInfo, AdditionalInfoBuilder>
			implements DictProto$AdditionalInfoOrBuilder {
		public AdditionalInfoBuilder() {
			super(DEFAULT_INSTANCE);
		}

		// copyOnWrite() readies the held message instance for changes before each edit.

		/**
		 * <code>optional string ajaxid = 1;</code>
		 * @param value The ajaxid to set.
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder setAjaxid(
				java.lang.String value) {
			copyOnWrite();
			instance.setAjaxid(value);
			return this;
		}
		/**
		 * <code>optional string ajaxid = 1;</code>
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder clearAjaxid() {
			copyOnWrite();
			instance.clearAjaxid();
			return this;
		}
		/**
		 * <code>optional string ajaxid = 1;</code>
		 * @param value The bytes for ajaxid to set.
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder setAjaxidBytes(
				ByteString value) {
			copyOnWrite();
			instance.setAjaxidBytes(value);
			return this;
		}

		public AdditionalInfoBuilder setWord(PbleoProto$RichString value) {
			copyOnWrite();
			instance.setWord(value);
			return this;
		}
		public AdditionalInfoBuilder mergeWord(PbleoProto$RichString value) {
			copyOnWrite();
			instance.mergeWord(value);
			return this;
		}
		public AdditionalInfoBuilder clearWord() {
			copyOnWrite();
			instance.clearWord();
			return this;
		}

		/**
		 * @param value The lang to set.
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder setLang(Language value) {
			copyOnWrite();
			instance.setLang(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder clearLang() {
			copyOnWrite();
			instance.clearLang();
			return this;
		}

		public AdditionalInfoBuilder setLinks(
				int index, PbleoProto$AdditionalInfoLink value) {
			copyOnWrite();
			instance.setLinks(index, value);
			return this;
		}
		public AdditionalInfoBuilder addLinks(PbleoProto$AdditionalInfoLink value) {
			copyOnWrite();
			instance.addLinks(value);
			return this;
		}
		public AdditionalInfoBuilder addLinks(
				int index, PbleoProto$AdditionalInfoLink value) {
			copyOnWrite();
			instance.addLinks(index, value);
			return this;
		}
		public AdditionalInfoBuilder addAllLinks(
				Iterable<? extends PbleoProto$AdditionalInfoLink> values) {
			copyOnWrite();
			instance.addAllLinks(values);
			return this;
		}
		public AdditionalInfoBuilder clearLinks() {
			copyOnWrite();
			instance.clearLinks();
			return this;
		}
		public AdditionalInfoBuilder removeLinks(int index) {
			copyOnWrite();
			instance.removeLinks(index);
			return this;
		}

		public AdditionalInfoBuilder setFlextab(
				int index, PbleoProto$FlexTab value) {
			copyOnWrite();
			instance.setFlextab(index, value);
			return this;
		}
		public AdditionalInfoBuilder addFlextab(PbleoProto$FlexTab value) {
			copyOnWrite();
			instance.addFlextab(value);
			return this;
		}
		public AdditionalInfoBuilder addFlextab(
				int index, PbleoProto$FlexTab value) {
			copyOnWrite();
			instance.addFlextab(index, value);
			return this;
		}
		public AdditionalInfoBuilder addAllFlextab(
				Iterable<? extends PbleoProto$FlexTab> values) {
			copyOnWrite();
			instance.addAllFlextab(values);
			return this;
		}
		public AdditionalInfoBuilder clearFlextab() {
			copyOnWrite();
			instance.clearFlextab();
			return this;
		}
		public AdditionalInfoBuilder removeFlextab(int index) {
			copyOnWrite();
			instance.removeFlextab(index);
			return this;
		}

		public AdditionalInfoBuilder setPron(
				int index, Pron value) {
			copyOnWrite();
			instance.setPron(index, value);
			return this;
		}
		public AdditionalInfoBuilder addPron(Pron value) {
			copyOnWrite();
			instance.addPron(value);
			return this;
		}
		public AdditionalInfoBuilder addPron(
				int index, Pron value) {
			copyOnWrite();
			instance.addPron(index, value);
			return this;
		}
		public AdditionalInfoBuilder addAllPron(
				Iterable<? extends Pron> values) {
			copyOnWrite();
			instance.addAllPron(values);
			return this;
		}
		public AdditionalInfoBuilder clearPron() {
			copyOnWrite();
			instance.clearPron();
			return this;
		}
		public AdditionalInfoBuilder removePron(int index) {
			copyOnWrite();
			instance.removePron(index);
			return this;
		}

		/**
		 * @param value The uid to set.
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder setUid(long value) {
			copyOnWrite();
			instance.setUid(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder clearUid() {
			copyOnWrite();
			instance.clearUid();
			return this;
		}

		/**
		 * <code>repeated string words = 8;</code>
		 * @param index The index to set the value at.
		 * @param value The words to set.
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder setWords(
				int index, String value) {
			copyOnWrite();
			instance.setWords(index, value);
			return this;
		}
		/**
		 * <code>repeated string words = 8;</code>
		 * @param value The words to add.
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder addWords(
				String value) {
			copyOnWrite();
			instance.addWords(value);
			return this;
		}
		/**
		 * <code>repeated string words = 8;</code>
		 * @param values The words to add.
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder addAllWords(
				Iterable<String> values) {
			copyOnWrite();
			instance.addAllWords(values);
			return this;
		}
		/**
		 * <code>repeated string words = 8;</code>
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder clearWords() {
			copyOnWrite();
			instance.clearWords();
			return this;
		}
		/**
		 * <code>repeated string words = 8;</code>
		 * @param value The bytes of the words to add.
		 * @return This builder for chaining.
		 */
		public AdditionalInfoBuilder addWordsBytes(
				ByteString value) {
			copyOnWrite();
			instance.addWordsBytes(value);
			return this;
		}

		public AdditionalInfoBuilder setWordsCh(
				int index, PbleoProto$ChineseChunk value) {
			copyOnWrite();
			instance.setWordsCh(index, value);
			return this;
		}
		public AdditionalInfoBuilder addWordsCh(PbleoProto$ChineseChunk value) {
			copyOnWrite();
			instance.addWordsCh(value);
			return this;
		}
		public AdditionalInfoBuilder addWordsCh(
				int index, PbleoProto$ChineseChunk value) {
			copyOnWrite();
			instance.addWordsCh(index, value);
			return this;
		}
		public AdditionalInfoBuilder addAllWordsCh(
				Iterable<? extends PbleoProto$ChineseChunk> values) {
			copyOnWrite();
			instance.addAllWordsCh(values);
			return this;
		}
		public AdditionalInfoBuilder clearWordsCh() {
			copyOnWrite();
			instance.clearWordsCh();
			return this;
		}
		public AdditionalInfoBuilder removeWordsCh(int index) {
			copyOnWrite();
			instance.removeWordsCh(index);
			return this;
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// new mutable instance
				return new DictProto$AdditionalInfo();
			}
			case NEW_BUILDER: {
				// new builder
				return new DictProto$AdditionalInfo.AdditionalInfoBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				// message layout info
				Object[] objects = new Object[] {
						"bitField0_",
						"ajaxid_",
						"word_",
						"lang_",
						Language.LanguageVerifier.INSTANCE,
						"links_",
						PbleoProto$AdditionalInfoLink.class,
						"flextab_",
						PbleoProto$FlexTab.class,
						"pron_",
						Pron.class,
						"uid_",
						"words_",
						"wordsCh_",
						PbleoProto$ChineseChunk.class,
				};
				java.lang.String info =
						"\u0001\t\u0000\u0001\u0001\t\t\u0000\u0005\u0005\u0001\u1508\u0000\u0002" +
								"\u1409\u0001\u0003\u100c\u0002\u0004\u041b\u0005\u041b\u0006\u041b\u0007" +
								"\u1003\u0003\b\u001a\t\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				// default instance
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// lazily created shared parser
				Parser<DictProto$AdditionalInfo> parser = PARSER;
				if (parser == null) {
					synchronized (DictProto$AdditionalInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<DictProto$AdditionalInfo>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				// read memoized initialization state
				return memoizedIsInitialized;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				// store memoized initialization state
				memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final DictProto$AdditionalInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new DictProto$AdditionalInfo();
		GeneratedMessageLite.registerDefaultInstance(
				DictProto$AdditionalInfo.class, DEFAULT_INSTANCE);
	}

	public static DictProto$AdditionalInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<DictProto$AdditionalInfo> PARSER;

	public static Parser<DictProto$AdditionalInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Pron extends
			GeneratedMessageLite<Pron, Pron.PronBuilder>
			implements PronOrBuilder {

		private int bitField0_;
		public static final int TITLE_FIELD_NUMBER = 1;
		private PbleoProto$RichString title_;
		private byte memoizedIsInitialized = 2;

		private Pron() {}

		public boolean hasTitle() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public PbleoProto$RichString getTitle() {
			return title_ == null ? PbleoProto$RichString.getDefaultInstance() : title_;
		}
		private void setTitle(PbleoProto$RichString value) {
			value.getClass();
			title_ = value;
			bitField0_ |= 0x00000001;
		}
		private void mergeTitle(PbleoProto$RichString value) {
			value.getClass();
			if (title_ != null &&
					title_ != PbleoProto$RichString.getDefaultInstance()) {
				GeneratedMessageLite.Builder builder = PbleoProto$RichString.newBuilder(title_);
				title_ = (PbleoProto$RichString) builder.mergeFrom(value).buildPartial();
			} else {
				title_ = value;
			}
			bitField0_ |= 0x00000001;
		}
		private void clearTitle() {
			title_ = null;
			bitField0_ = (bitField0_ & ~0x00000001);
		}

		public static final int URL_FIELD_NUMBER = 2;
		private java.lang.String url_ = "";

		/**
		 * <code>optional string url = 2;</code>
		 * @return Whether the url field is set.
		 */
		public boolean hasUrl() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional string url = 2;</code>
		 * @return The url.
		 */
		public java.lang.String getUrl() {
			return url_;
		}
		/**
		 * <code>optional string url = 2;</code>
		 * @return The bytes for url.
		 */
		public ByteString
		getUrlBytes() {
			return ByteString.copyFromUtf8(url_);
		}
		/**
		 * <code>optional string url = 2;</code>
		 * @param value The url to set.
		 */
		private void setUrl(
				java.lang.String value) {
			value.getClass();
			bitField0_ |= 0x00000002;
			url_ = value;
		}
		/**
		 * <code>optional string url = 2;</code>
		 */
		private void clearUrl() {
			bitField0_ = (bitField0_ & ~0x00000002);
			url_ = getDefaultInstance().getUrl();
		}
		/**
		 * <code>optional string url = 2;</code>
		 * @param value The bytes for url to set.
		 */
		private void setUrlBytes(
				ByteString value) {
			url_ = value.toStringUtf8();
			bitField0_ |= 0x00000002;
		}

		public static Pron parseFrom(
				ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Pron parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Pron parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Pron parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Pron parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Pron parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Pron parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Pron parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Pron parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Pron parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Pron parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Pron parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PronBuilder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static PronBuilder newBuilder(Pron prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class PronBuilder extends
				GeneratedMessageLite.Builder<
						Pron, PronBuilder>
				implements PronOrBuilder {
			public PronBuilder() {
				super(DEFAULT_INSTANCE);
			}

			// copyOnWrite() readies the held message instance for changes before each edit.

			public PronBuilder setTitle(PbleoProto$RichString value) {
				copyOnWrite();
				instance.setTitle(value);
				return this;
			}
			public PronBuilder mergeTitle(PbleoProto$RichString value) {
				copyOnWrite();
				instance.mergeTitle(value);
				return this;
			}
			public PronBuilder clearTitle() {
				copyOnWrite();
				instance.clearTitle();
				return this;
			}

			/**
			 * <code>optional string url = 2;</code>
			 * @param value The url to set.
			 * @return This builder for chaining.
			 */
			public PronBuilder setUrl(
					java.lang.String value) {
				copyOnWrite();
				instance.setUrl(value);
				return this;
			}
			/**
			 * <code>optional string url = 2;</code>
			 * @return This builder for chaining.
			 */
			public PronBuilder clearUrl() {
				copyOnWrite();
				instance.clearUrl();
				return this;
			}
			/**
			 * <code>optional string url = 2;</code>
			 * @param value The bytes for url to set.
			 * @return This builder for chaining.
			 */
			public PronBuilder setUrlBytes(
					ByteString value) {
				copyOnWrite();
				instance.setUrlBytes(value);
				return this;
			}
		}
		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// new mutable instance
					return new Pron();
				}
				case NEW_BUILDER: {
					// new builder
					return new PronBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					// message layout info
					Object[] objects = new Object[] {
							"bitField0_",
							"title_",
							"url_",
					};
					java.lang.String info =
							"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409" +
									"\u0000\u0002\u1508\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					// default instance
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// lazily created shared parser
					Parser<Pron> parser = PARSER;
					if (parser == null) {
						synchronized (Pron.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new GeneratedMessageLite.DefaultInstanceBasedParser<Pron>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					// read memoized initialization state
					return memoizedIsInitialized;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					// store memoized initialization state
					memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static final Pron DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Pron();
			GeneratedMessageLite.registerDefaultInstance(
					Pron.class, DEFAULT_INSTANCE);
		}

		public static Pron getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Pron> PARSER;

		public static Parser<Pron> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	private byte memoizedIsInitialized = 2;

	public interface PronOrBuilder extends MessageLiteOrBuilder {
	}
}
