/*
 * Defines a protobuf-lite message for a shop, holding a name as field 1, a description as field 2
 * and a repeated list of ArtProto.Art messages as field 3, along with its Builder and static parse
 * entry points. The Builder reads through to its wrapped instance and changes it only through
 * private mutators, after calling copyOnWrite. The art list starts as a shared empty list. It is
 * copied into a modifiable list before the first change, whether that change comes from a mutator
 * or from stream parsing, and MAKE_IMMUTABLE freezes it again. Writing and sizing leave out empty
 * strings but emit every list element in order.
 */
package com.dratezo.online.proto.domain;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ShopProto {
	private ShopProto() {
	}

	/**
	 * Does nothing, because the message declares no extensions to register.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by Shop and its Builder; the list getters return built Art messages.
	 */
	public interface ShopOrBuilder extends MessageLiteOrBuilder {
		/**
		 * <code>optional string name = 1;</code>
		 */
		String getName();

		/**
		 * <code>optional string name = 1;</code>
		 */
		ByteString getNameBytes();

		/**
		 * <code>optional string desc = 2;</code>
		 */
		String getDesc();

		/**
		 * <code>optional string desc = 2;</code>
		 */
		ByteString getDescBytes();

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		List<ArtProto.Art>
		getArtList();

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		ArtProto.Art getArt(int index);

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		int getArtCount();
	}

	public static final class Shop extends GeneratedMessageLite<Shop, Shop.Builder> implements ShopOrBuilder {
		/**
		 * Strings start empty and the list starts as the shared empty list, so no field is ever
		 * null and writeTo can test them directly.
		 */
		private Shop() {
			name_ = "";
			desc_ = "";
			art_ = emptyProtobufList();
		}

		private int bitField0_;
		public static final int NAME_FIELD_NUMBER = 1;
		private String name_;

		/**
		 * <code>optional string name = 1;</code>
		 */
		@Override
		public String getName() {
			return name_;
		}

		/**
		 * <code>optional string name = 1;</code>
		 */
		@Override
		public ByteString getNameBytes() {
			// Encodes the stored String to UTF-8 on every call rather than keeping the bytes.
			return ByteString.copyFromUtf8(name_);
		}

		/**
		 * <code>optional string name = 1;</code>
		 */
		private void setName(
				String value) {
			// Null is refused to keep the field non-null; an empty string is accepted and makes
			// the field absent on the wire.
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;

		}

		/**
		 * <code>optional string name = 1;</code>
		 */
		private void clearName() {

			// Resets to the default's empty string, so writeTo then leaves the name out.
			name_ = getDefaultInstance().getName();
		}

		/**
		 * <code>optional string name = 1;</code>
		 */
		private void setNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected with an exception here, before decoding,
			// instead of being stored with replacement characters.
			checkByteStringIsUtf8(value);

			name_ = value.toStringUtf8();

		}

		public static final int DESC_FIELD_NUMBER = 2;
		private String desc_;

		/**
		 * <code>optional string desc = 2;</code>
		 */
		@Override
		public String getDesc() {
			return desc_;
		}

		/**
		 * <code>optional string desc = 2;</code>
		 */
		@Override
		public ByteString getDescBytes() {
			return ByteString.copyFromUtf8(desc_);
		}

		/**
		 * <code>optional string desc = 2;</code>
		 */
		private void setDesc(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			desc_ = value;

		}

		/**
		 * <code>optional string desc = 2;</code>
		 */
		private void clearDesc() {

			// Resets to the default's empty string, so writeTo then leaves the description out.
			desc_ = getDefaultInstance().getDesc();
		}

		/**
		 * <code>optional string desc = 2;</code>
		 */
		private void setDescBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			desc_ = value.toStringUtf8();

		}

		public static final int ART_FIELD_NUMBER = 3;
		/**
		 * Keeps Art messages in insertion order. It may be the shared empty list or a frozen list,
		 * so every mutator calls ensureArtIsMutable before changing it.
		 */
		private Internal.ProtobufList<ArtProto.Art> art_;

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		@Override
		public List<ArtProto.Art> getArtList() {
			// Returns the live list; once the message is built the list is frozen, while the
			// Builder wraps it because its instance list may still be modifiable.
			return art_;
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		public List<? extends ArtProto.ArtOrBuilder>
		getArtOrBuilderList() {
			return art_;
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		@Override
		public int getArtCount() {
			return art_.size();
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		@Override
		public ArtProto.Art getArt(int index) {
			// Any index outside 0 to getArtCount() - 1 throws.
			return art_.get(index);
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		public ArtProto.ArtOrBuilder getArtOrBuilder(
				int index) {
			return art_.get(index);
		}

		/**
		 * Copies only when the list cannot be modified, so a run of edits on one builder pays for
		 * a single copy; mutableCopy keeps the elements and their order.
		 */
		private void ensureArtIsMutable() {
			if (!art_.isModifiable()) {
				art_ = mutableCopy(art_);
			}
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		private void setArt(
				int index, ArtProto.Art value) {
			// Null is rejected before the list is copied, so a failed call leaves the list
			// unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureArtIsMutable();
			art_.set(index, value);
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		private void setArt(
				int index, ArtProto.Art.Builder builderForValue) {
			ensureArtIsMutable();
			// The builder is built at the moment of the call, so the list stores the resulting
			// message rather than the builder itself.
			art_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		private void addArt(ArtProto.Art value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureArtIsMutable();
			art_.add(value);
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		private void addArt(
				int index, ArtProto.Art value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureArtIsMutable();
			// Inserts before the element now at index and shifts later ones up; an index equal to
			// getArtCount() appends.
			art_.add(index, value);
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		private void addArt(
				ArtProto.Art.Builder builderForValue) {
			ensureArtIsMutable();
			art_.add(builderForValue.build());
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		private void addArt(
				int index, ArtProto.Art.Builder builderForValue) {
			ensureArtIsMutable();
			art_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		private void addAllArt(
				Iterable<? extends ArtProto.Art> values) {
			ensureArtIsMutable();
			// Appends every value in iteration order; a null element makes
			// AbstractMessageLite.addAll throw NullPointerException.
			com.google.protobuf.AbstractMessageLite.addAll(
					values, art_);
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		private void clearArt() {
			// Swaps in the shared empty list instead of clearing in place, so a frozen list that
			// another message still holds is left untouched.
			art_ = emptyProtobufList();
		}

		/**
		 * <code>repeated Art art = 3;</code>
		 */
		private void removeArt(
				int index) {
			ensureArtIsMutable();
			// Later elements shift down by one, so indexes held by callers move.
			art_.remove(index);
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fields are written in order: name, then desc, then every Art under tag 3 as a
			// length-prefixed nested message; an empty list writes nothing for field 3.
			if (!name_.isEmpty()) {
				output.writeString(1, getName());
			}
			if (!desc_.isEmpty()) {
				output.writeString(2, getDesc());
			}
			for (int i = 0; i < art_.size(); i++) {
				output.writeMessage(3, art_.get(i));
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// -1 means the size has not been computed yet; the cached value assumes the message no
			// longer changes.
			if (size != -1) return size;

			size = 0;
			if (!name_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(1, getName());
			}
			if (!desc_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getDesc());
			}
			// Each element adds one tag byte, a varint length and its own size, so an Art of 5
			// bytes adds 1 + 1 + 5 = 7.
			for (int i = 0; i < art_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(3, art_.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static Shop parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Each parse overload passes the default instance as the prototype, so decoding fills
			// a fresh mutable copy; malformed input raises InvalidProtocolBufferException.
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Shop parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Shop parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Shop parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Shop parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Shop parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Shop parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix, then exactly that many bytes, so several Shop messages
			// can follow one another on one stream.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Shop parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Shop parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Shop parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Shop prototype) {
			// Merging into the empty default copies the prototype's non-empty strings and appends
			// all of its Art elements.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						Shop, Builder> implements
				ShopOrBuilder {
			/**
			 * Wraps the default instance; copyOnWrite swaps in a private mutable copy before the
			 * first change.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>optional string name = 1;</code>
			 */
			@Override
			public String getName() {
				return instance.getName();
			}

			/**
			 * <code>optional string name = 1;</code>
			 */
			@Override
			public ByteString getNameBytes() {
				return instance.getNameBytes();
			}

			/**
			 * <code>optional string name = 1;</code>
			 */
			public Builder setName(
					String value) {
				// copyOnWrite must come first so that neither the shared default nor an already
				// built Shop is modified.
				copyOnWrite();
				instance.setName(value);
				return this;
			}

			/**
			 * <code>optional string name = 1;</code>
			 */
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}

			/**
			 * <code>optional string name = 1;</code>
			 */
			public Builder setNameBytes(
					ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}

			/**
			 * <code>optional string desc = 2;</code>
			 */
			@Override
			public String getDesc() {
				return instance.getDesc();
			}

			/**
			 * <code>optional string desc = 2;</code>
			 */
			@Override
			public ByteString getDescBytes() {
				return instance.getDescBytes();
			}

			/**
			 * <code>optional string desc = 2;</code>
			 */
			public Builder setDesc(
					String value) {
				copyOnWrite();
				instance.setDesc(value);
				return this;
			}

			/**
			 * <code>optional string desc = 2;</code>
			 */
			public Builder clearDesc() {
				copyOnWrite();
				instance.clearDesc();
				return this;
			}

			/**
			 * <code>optional string desc = 2;</code>
			 */
			public Builder setDescBytes(
					ByteString value) {
				copyOnWrite();
				instance.setDescBytes(value);
				return this;
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			@Override
			public List<ArtProto.Art> getArtList() {
				// Returned as an unmodifiable view because the instance list may be modifiable
				// here; changes must go through the Builder methods so copyOnWrite runs first.
				return Collections.unmodifiableList(
						instance.getArtList());
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			@Override
			public int getArtCount() {
				return instance.getArtCount();
			}/**
			 * <code>repeated Art art = 3;</code>
			 */
			@Override
			public ArtProto.Art getArt(int index) {
				return instance.getArt(index);
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			public Builder setArt(
					int index, ArtProto.Art value) {
				// copyOnWrite runs before the index is checked, so a bad index still leaves the
				// builder holding its own copy.
				copyOnWrite();
				instance.setArt(index, value);
				return this;
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			public Builder setArt(
					int index, ArtProto.Art.Builder builderForValue) {
				copyOnWrite();
				instance.setArt(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			public Builder addArt(ArtProto.Art value) {
				copyOnWrite();
				instance.addArt(value);
				return this;
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			public Builder addArt(
					int index, ArtProto.Art value) {
				copyOnWrite();
				instance.addArt(index, value);
				return this;
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			public Builder addArt(
					ArtProto.Art.Builder builderForValue) {
				copyOnWrite();
				instance.addArt(builderForValue);
				return this;
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			public Builder addArt(
					int index, ArtProto.Art.Builder builderForValue) {
				copyOnWrite();
				instance.addArt(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			public Builder addAllArt(
					Iterable<? extends ArtProto.Art> values) {
				// Each value is appended in order after the existing elements.
				copyOnWrite();
				instance.addAllArt(values);
				return this;
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			public Builder clearArt() {
				// Clearing swaps in the shared empty list, so earlier built Shops keep their
				// elements.
				copyOnWrite();
				instance.clearArt();
				return this;
			}

			/**
			 * <code>repeated Art art = 3;</code>
			 */
			public Builder removeArt(
					int index) {
				copyOnWrite();
				instance.removeArt(index);
				return this;
			}
		}

		/**
		 * Single dispatch point the protobuf-lite runtime calls to create instances, merge, parse
		 * and look up the parser, with one case per MethodToInvoke.
		 */
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Shop();
				}
				case IS_INITIALIZED: {
					// A non-null result is read as initialized, and the Art elements are not
					// checked here.
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Freezes the art list so neither a built Shop nor the default instance can be
					// changed through getArtList; the strings are already immutable.
					art_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Shop other = (Shop) arg1;
					// With the merge visitor, a non-empty string from other replaces this one,
					// while an empty string from other leaves the current value.
					name_ = visitor.visitString(!name_.isEmpty(), name_,
							!other.name_.isEmpty(), other.name_);
					desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
							!other.desc_.isEmpty(), other.desc_);
					// With the merge visitor, other's elements are appended after this list's, so
					// merging [a] with [b, c] gives [a, b, c].
					art_= visitor.visitList(art_, other.art_);
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// Tags are (number << 3) | 2, so name arrives as 10, desc as 18 and
							// each Art as 26; tag 0 means end of input.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// Unknown fields are skipped and not kept; skipField returns
									// false on an end-group tag, which also stops the loop.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								case 10: {
									String s = input.readStringRequireUtf8();

									// A field that appears again overwrites the earlier value, so
									// the last occurrence wins.
									name_ = s;
									break;
								}
								case 18: {
									String s = input.readStringRequireUtf8();

									desc_ = s;
									break;
								}
								case 26: {
									// Each tag-26 occurrence adds one element, so Art entries need
									// not be adjacent in the input; the list is copied first
									// because it may be the shared empty one.
									if (!art_.isModifiable()) {
										art_ = mutableCopy(art_);
									}
									art_.add(
											input.readMessage(ArtProto.Art.parser(), extensionRegistry));
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// Parse errors are rethrown inside a RuntimeException carrying this
							// partly filled Shop.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Plain I/O failures are turned into InvalidProtocolBufferException
							// with the same partial message attached.
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						} finally {
						}
					}
				}
				// The stream case has no return, so when its loop ends control falls into this
				// case and returns the default instance.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking on the volatile PARSER creates exactly one parser
					// lazily, even when threads race on the first call.
					if (PARSER == null) {
						synchronized (Shop.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<Shop>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			// Any MethodToInvoke value not handled above throws.
			throw new UnsupportedOperationException();
		}


		private static final Shop DEFAULT_INSTANCE;

		static {
			// Built once at class load; makeImmutable also freezes its empty art list through the
			// MAKE_IMMUTABLE case.
			DEFAULT_INSTANCE = new Shop();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Shop getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Shop> PARSER;

		public static Parser<Shop> parser() {
			// getParserForType ends up in the GET_PARSER case, so this returns the lazily created
			// shared parser.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


}
