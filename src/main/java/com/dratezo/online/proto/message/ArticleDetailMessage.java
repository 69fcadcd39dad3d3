/*
 * Defines the two wire messages of an article detail exchange. The request carries an article id,
 * an integer type and optional service info. The response carries an optional article, an optional
 * artist, a repeated list of recommendations and an optional return code. Each message keeps its
 * fields private behind read-only getters, and all changes go through its nested Builder, which
 * copies the underlying instance before each write and then calls private mutators. writeTo and
 * getSerializedSize emit or measure only fields that are set, while dynamicMethod answers the
 * protobuf runtime's calls for new instances, merging, stream parsing and the shared parser, all
 * anchored on one frozen default instance per message.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.dratezo.online.proto.domain.ArtRecommendProto.ArtRecommend;
import com.dratezo.online.proto.domain.ArtRecommendProto.ArtRecommendOrBuilder;
import com.dratezo.online.proto.domain.ArticleProto.Article;
import com.dratezo.online.proto.domain.ArtistProto.Artist;
import com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode;
import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder with no state of its own; it only groups the two message types and their read interfaces
 * under one name.
 */
public final class ArticleDetailMessage {

	/**
	 * Private so the holder cannot be instantiated.
	 */
	private ArticleDetailMessage() {
	}

	/**
	 * No extensions are declared for these messages, so registering adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by the request and its Builder, so callers can read fields without
	 * caring whether they hold a built message or one still being assembled.
	 */
	public interface ArticleDetailRequestOrBuilder extends MessageLiteOrBuilder {

		long getArticleId();

		int getType();


		/**
		 * True only when service info has been set; unlike the two scalar fields, this nested
		 * message can tell absent apart from empty.
		 */
		boolean hasServiceInfo();
		ServiceInfo getServiceInfo();
	}
	/**
	 * Immutable request message; its state changes only through private mutators that the Builder
	 * calls on its own copy after copyOnWrite.
	 */
	public static final class ArticleDetailRequest extends
			GeneratedMessageLite<ArticleDetailRequest, ArticleDetailRequest.Builder>
							implements ArticleDetailRequestOrBuilder {

		private ArticleDetailRequest() {
		}
		/**
		 * Field numbers 1 to 3 must match the numbers passed in writeTo and getSerializedSize and
		 * the tags 8, 16 and 26 read in MERGE_FROM_STREAM; changing one place alone breaks the
		 * wire format.
		 */
		public static final int ARTICLEID_FIELD_NUMBER = 1;
		/**
		 * Zero doubles as unset: writeTo skips it, so a request with article id 0 and one with no
		 * id encode to the same bytes.
		 */
		private long articleId_;
		@Override
		public long getArticleId() {
			return articleId_;
		}
		/**
		 * Private, so it is reached only through Builder.setArticleId after the builder has made
		 * its own copy.
		 */
		private void setArticleId(long value) {

			articleId_ = value;
		}
		private void clearArticleId() {

			articleId_ = 0L;
		}

		public static final int TYPE_FIELD_NUMBER = 2;
		/**
		 * Follows the same zero-as-unset rule as articleId_: a type of 0 is never written.
		 */
		private int type_;
		@Override
		public int getType() {
			return type_;
		}
		private void setType(int value) {

			type_ = value;
		}
		private void clearType() {

			type_ = 0;
		}

		public static final int SERVICEINFO_FIELD_NUMBER = 3;
		/**
		 * Null means absent; hasServiceInfo tests for null rather than comparing with the default
		 * instance.
		 */
		private ServiceInfo serviceInfo_;
		@Override
		public boolean hasServiceInfo() {
			return serviceInfo_ != null;
		}
		@Override
		public ServiceInfo getServiceInfo() {
			// Never returns null, so getters can be chained; use hasServiceInfo to tell absence
			// from an empty value.
			return serviceInfo_ == null ? ServiceInfo.getDefaultInstance() : serviceInfo_;
		}
		/**
		 * Null is refused here; removing the value must go through clearServiceInfo.
		 */
		private void setServiceInfo(ServiceInfo value) {
			if (value == null) {
        throw new NullPointerException();
      }
			serviceInfo_ = value;
			
		}
		/**
		 * Stores the message built from builderForValue at this moment; later edits to that
		 * builder do not reach this field.
		 */
		private void setServiceInfo(ServiceInfo.Builder builderForValue) {
			serviceInfo_ = builderForValue.build();
		
		}
		/**
		 * When a non-default value is already present, the set fields of value are laid over it
		 * and its other fields are kept; otherwise value simply replaces it. Example: existing has
		 * field A=1 and value has field B=2, so the result holds both A=1 and B=2.
		 */
		private void mergeServiceInfo(ServiceInfo value) {
			if (serviceInfo_ != null &&
					serviceInfo_ != ServiceInfo.getDefaultInstance()) {
				serviceInfo_ =
					ServiceInfo.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
			} else {
				serviceInfo_ = value;
			}
			
		}
		/**
		 * Resetting to null makes hasServiceInfo false and makes writeTo omit field 3.
		 */
		private void clearServiceInfo() {  serviceInfo_ = null;
		
		}

		/**
		 * Writes fields in ascending field-number order, skipping zero scalars and a null message;
		 * these skip conditions must match getSerializedSize, or the length prefix that an
		 * enclosing message writes will disagree with the bytes produced here.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
												throws IOException {
			if (articleId_ != 0L) {
				output.writeInt64(1, articleId_);
			}
			if (type_ != 0) {
				output.writeInt32(2, type_);
			}
			if (serviceInfo_ != null) {
				// By this point serviceInfo_ is non-null, so getServiceInfo returns the stored
				// value, not the default.
				output.writeMessage(3, getServiceInfo());
			}

		}

		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize is -1 until the first call; any other value is returned as
			// is, so the cached size assumes the fields no longer change once measured.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Example: articleId_ = 5, type_ = 0 and no service info give 1 tag byte plus 1 varint
			// byte, a total of 2 bytes.
			if (articleId_ != 0L) {
				size += CodedOutputStream
					.computeInt64Size(1, articleId_);
			}
			if (type_ != 0) {
				size += CodedOutputStream
					.computeInt32Size(2, type_);
			}
			if (serviceInfo_ != null) {
				size += CodedOutputStream
					.computeMessageSize(3, getServiceInfo());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which
		 * uses it to create and fill a fresh instance through dynamicMethod.
		 */
		public static ArticleDetailRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ArticleDetailRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ArticleDetailRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ArticleDetailRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ArticleDetailRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ArticleDetailRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Expects a varint byte length before the message bytes, so several messages can be read
		 * one after another from one stream.
		 */
		public static ArticleDetailRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ArticleDetailRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ArticleDetailRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ArticleDetailRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the empty default instance; the builder takes a private copy before its
		 * first write.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Copies the set fields of prototype into a fresh builder, so later edits leave prototype
		 * untouched.
		 */
		public static Builder newBuilder(ArticleDetailRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Single entry point the protobuf lite runtime calls to create, freeze, merge and parse
		 * messages and to fetch the parser; method selects the case, and arg0 and arg1 carry that
		 * case's inputs.
		 */
		@Override
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ArticleDetailRequest();
				}
				// There are no required fields, so this returns a non-null value without checking
				// anything.
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Nothing needs freezing: the request holds only scalars and a nested message
				// reference, with no list.
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// Combines this message with other field by field as the visitor decides; for
				// scalars the boolean arguments report whether each side is non-zero, so a merge
				// keeps this side's value when other's is zero.
				case VISIT: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					ArticleDetailRequest other = (ArticleDetailRequest) arg1;
					articleId_ = visitor.visitLong(articleId_ != 0L, articleId_,
            other.articleId_ != 0L, other.articleId_);
					type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
					serviceInfo_ = visitor.visitMessage(serviceInfo_, other.serviceInfo_);
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						
					}
					return this;
				}
				// Reads tags until tag 0 (end of input) or an end-group tag; each tag is the field
				// number shifted left by 3, or-ed with the wire type.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// 8 = field 1 << 3 | wire type 0 (varint).
								case 8: {

									articleId_ = input.readInt64();
									break;
								}
								// 16 = field 2 << 3 | wire type 0 (varint).
								case 16: {

									type_ = input.readInt32();
									break;
								}
								// 26 = field 3 << 3 | wire type 2 (length-delimited). If service
								// info was already read, the new occurrence is merged into the
								// earlier one rather than replacing it.
								case 26: {
									ServiceInfo.Builder subBuilder = null;
									if (serviceInfo_ != null) {
										subBuilder = serviceInfo_.toBuilder();
									}
									serviceInfo_ = input.readMessage(
											ServiceInfo.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(serviceInfo_);
										serviceInfo_ = subBuilder.buildPartial();
									}

									break;
								}
								// Unknown fields are skipped and not stored, so they do not
								// survive re-serialization; skipField returns false on an
								// end-group tag, which stops the loop.
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod cannot declare checked exceptions, so parse errors are
						// wrapped, with the partly filled message attached through
						// setUnfinishedMessage.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O failures are turned into InvalidProtocolBufferException with
						// the same message text before being wrapped the same way.
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
				// The stream case above has no return of its own, so after a parse finishes
				// control falls through to here and returns DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// Double-checked locking: the volatile PARSER field publishes the lazily built
				// parser to other threads, and the second null check inside the lock stops two
				// threads from each building one.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (ArticleDetailRequest.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			// Reached for any method value that no case above handles.
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared empty instance, created and frozen in the static block below; it serves as the
		 * parse prototype, the builder's starting point and the source of the parser.
		 */
		private static final ArticleDetailRequest DEFAULT_INSTANCE;
		static {
			ArticleDetailRequest defaultInstance = new ArticleDetailRequest();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		public static ArticleDetailRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Set lazily in the GET_PARSER case; volatile because that case reads it outside the lock.
		 */
		private static volatile Parser<ArticleDetailRequest> PARSER;

		/**
		 * getParserForType asks dynamicMethod for GET_PARSER, so every caller shares the one
		 * lazily created parser.
		 */
		public static Parser<ArticleDetailRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Mutable front end: each mutator calls copyOnWrite so that messages already returned by
		 * build() stay unchanged, then forwards to the private mutator on its instance; each
		 * returns this for chaining.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						ArticleDetailRequest, Builder>
						implements ArticleDetailRequestOrBuilder {
			
			private Builder() {
				// Begins on DEFAULT_INSTANCE; the first copyOnWrite swaps in a private mutable
				// copy, so the shared default is never written.
				super(DEFAULT_INSTANCE);
			}

			@Override
			public long getArticleId() {
				return ((ArticleDetailRequest)instance).getArticleId();
			}
			public Builder setArticleId(long value) {
				copyOnWrite();
				((ArticleDetailRequest)instance).setArticleId(value);
				return this;
			}
			public Builder clearArticleId() {
				copyOnWrite();
				((ArticleDetailRequest)instance).clearArticleId();
				return this;
			}

			@Override
			public int getType() {
				return ((ArticleDetailRequest)instance).getType();
			}
			public Builder setType(int value) {
				copyOnWrite();
				((ArticleDetailRequest)instance).setType(value);
				return this;
			}
			public Builder clearType() {
				copyOnWrite();
				((ArticleDetailRequest)instance).clearType();
				return this;
			}

			@Override
			public boolean hasServiceInfo() {
				return ((ArticleDetailRequest)instance).hasServiceInfo();
			}
			@Override
			public ServiceInfo getServiceInfo() {
				return ((ArticleDetailRequest)instance).getServiceInfo();
			}
			public Builder setServiceInfo(ServiceInfo value) {
				copyOnWrite();
				((ArticleDetailRequest)instance).setServiceInfo(value);
				return this;
			}
			public Builder setServiceInfo(
					ServiceInfo.Builder builderForValue) {
				copyOnWrite();
				((ArticleDetailRequest)instance).setServiceInfo(builderForValue);
				return this;
			}
			/**
			 * Follows the merge rule of the message's own mergeServiceInfo: an existing
			 * non-default value absorbs the set fields of value.
			 */
			public Builder mergeServiceInfo(ServiceInfo value) {
				copyOnWrite();
				((ArticleDetailRequest)instance).mergeServiceInfo(value);
				return this;
			}
			public Builder clearServiceInfo() {  copyOnWrite();
				((ArticleDetailRequest)instance).clearServiceInfo();
				return this;
			}

		}

	}

	/**
	 * Read view for the response and its Builder; the repeated recommendations are exposed as a
	 * whole list, by index and by count.
	 */
	public interface ArticleDetailResponseOrBuilder extends MessageLiteOrBuilder {


		boolean hasArticle();
		Article getArticle();

	
		boolean hasArtist();
		Artist getArtist();

		List<ArtRecommend> 
				getArtRecommendListList();
		ArtRecommend getArtRecommendList(int index);
		int getArtRecommendListCount();


		boolean hasReturnCode();
		ReturnCode getReturnCode();
	}
	/**
	 * Response message; its three singular nested messages use null for absent, and the
	 * recommendations live in a protobuf list that is frozen when the message is made immutable.
	 */
	public static final class ArticleDetailResponse extends
			GeneratedMessageLite<ArticleDetailResponse, ArticleDetailResponse.Builder>
							implements ArticleDetailResponseOrBuilder {

		private ArticleDetailResponse() {
		}
		private int bitField0_;
		/**
		 * Field numbers 1 to 4 must stay in step with writeTo, getSerializedSize and the tags 10,
		 * 18, 26 and 34 in MERGE_FROM_STREAM.
		 */
		public static final int ARTICLE_FIELD_NUMBER = 1;
		private Article article_;
		@Override
		public boolean hasArticle() {
			return article_ != null;
		}
		@Override
		public Article getArticle() {
			return article_ == null ? Article.getDefaultInstance() : article_;
		}
		private void setArticle(Article value) {
			if (value == null) {
        throw new NullPointerException();
      }
			article_ = value;
			
		}
		private void setArticle(Article.Builder builderForValue) {
			article_ = builderForValue.build();
		
		}
		/**
		 * A non-default existing article absorbs the set fields of value, and any other existing
		 * state is replaced by value.
		 */
		private void mergeArticle(Article value) {
			if (article_ != null &&
					article_ != Article.getDefaultInstance()) {
				article_ =
					Article.newBuilder(article_).mergeFrom(value).buildPartial();
			} else {
				article_ = value;
			}
			
		}
		private void clearArticle() {  article_ = null;
		
		}

		public static final int ARTIST_FIELD_NUMBER = 2;
		private Artist artist_;
		@Override
		public boolean hasArtist() {
			return artist_ != null;
		}
		@Override
		public Artist getArtist() {
			return artist_ == null ? Artist.getDefaultInstance() : artist_;
		}
		private void setArtist(Artist value) {
			if (value == null) {
        throw new NullPointerException();
      }
			artist_ = value;
			
		}
		private void setArtist(Artist.Builder builderForValue) {
			artist_ = builderForValue.build();
		
		}
		/**
		 * An artist is merged the same way: a non-default existing value absorbs value, and
		 * otherwise value replaces it.
		 */
		private void mergeArtist(Artist value) {
			if (artist_ != null &&
					artist_ != Artist.getDefaultInstance()) {
				artist_ =
					Artist.newBuilder(artist_).mergeFrom(value).buildPartial();
			} else {
				artist_ = value;
			}
			
		}
		private void clearArtist() {  artist_ = null;
		
		}

		public static final int ARTRECOMMENDLIST_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared empty list, which cannot be modified; each in-place mutator calls
		 * ensureArtRecommendListIsMutable first so that shared list is never written.
		 */
		private Internal.ProtobufList<ArtRecommend> artRecommendList_ = emptyProtobufList();
		@Override
		public List<ArtRecommend> getArtRecommendListList() {
			return artRecommendList_;
		}
		/**
		 * Returns the same list object typed as read views; no copy is made.
		 */
		public List<? extends ArtRecommendOrBuilder> 
				getArtRecommendListOrBuilderList() {
			return artRecommendList_;
		}
		@Override
		public int getArtRecommendListCount() {
			return artRecommendList_.size();
		}
		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
		 */
		@Override
		public ArtRecommend getArtRecommendList(int index) {
			return artRecommendList_.get(index);
		}
		public ArtRecommendOrBuilder getArtRecommendListOrBuilder(
				int index) {
			return artRecommendList_.get(index);
		}
		/**
		 * Swaps a frozen list, such as the shared empty one or a list frozen by MAKE_IMMUTABLE,
		 * for a modifiable copy before any in-place change.
		 */
		private void ensureArtRecommendListIsMutable() {
			if (!artRecommendList_.isModifiable()) {
				artRecommendList_ = 
						GeneratedMessageLite.mutableCopy(artRecommendList_);
			}
		}

		/**
		 * The index must already exist; set replaces an element and never grows the list.
		 */
		private void setArtRecommendList(
				int index, ArtRecommend value) {
			if (value == null) {
        throw new NullPointerException();
      }
			ensureArtRecommendListIsMutable();
			artRecommendList_.set(index, value);
		}
		private void setArtRecommendList(
				int index, ArtRecommend.Builder builderForValue) {
			ensureArtRecommendListIsMutable();
			artRecommendList_.set(index, builderForValue.build());
		}
		/**
		 * Null is refused so the list never holds an element that writeTo could not serialize.
		 */
		private void addArtRecommendList(ArtRecommend value) {
			if (value == null) {
        throw new NullPointerException();
      }
			ensureArtRecommendListIsMutable();
			artRecommendList_.add(value);
		}
		/**
		 * Inserts at index and shifts later items right; an index equal to the current size
		 * appends.
		 */
		private void addArtRecommendList(
				int index, ArtRecommend value) {
			if (value == null) {
        throw new NullPointerException();
      }
			ensureArtRecommendListIsMutable();
			artRecommendList_.add(index, value);
		}
		private void addArtRecommendList(
				ArtRecommend.Builder builderForValue) {
			ensureArtRecommendListIsMutable();
			artRecommendList_.add(builderForValue.build());
		}
		private void addArtRecommendList(
				int index, ArtRecommend.Builder builderForValue) {
			ensureArtRecommendListIsMutable();
			artRecommendList_.add(index, builderForValue.build());
		}
		/**
		 * The library helper adds the elements of values in iteration order after the list is made
		 * modifiable.
		 */
		private void addAllArtRecommendList(
				Iterable<? extends ArtRecommend> values) {
			ensureArtRecommendListIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, artRecommendList_);
		}
		/**
		 * Points back at the shared empty list instead of clearing in place; the next add makes a
		 * fresh modifiable copy.
		 */
		private void clearArtRecommendList() {
			artRecommendList_ = emptyProtobufList();
		}
		/**
		 * Removes one element and shifts later ones left; an index out of range throws.
		 */
		private void removeArtRecommendList(int index) {
			ensureArtRecommendListIsMutable();
			artRecommendList_.remove(index);
		}

		public static final int RETURNCODE_FIELD_NUMBER = 4;
		private ReturnCode returnCode_;
		@Override
		public boolean hasReturnCode() {
			return returnCode_ != null;
		}
		@Override
		public ReturnCode getReturnCode() {
			return returnCode_ == null ? ReturnCode.getDefaultInstance() : returnCode_;
		}
		private void setReturnCode(ReturnCode value) {
			if (value == null) {
        throw new NullPointerException();
      }
			returnCode_ = value;
			
		}
		private void setReturnCode(ReturnCode.Builder builderForValue) {
			returnCode_ = builderForValue.build();
		
		}
		/**
		 * A return code is merged the same way: a non-default existing value absorbs value, and
		 * otherwise value replaces it.
		 */
		private void mergeReturnCode(ReturnCode value) {
			if (returnCode_ != null &&
					returnCode_ != ReturnCode.getDefaultInstance()) {
				returnCode_ =
					ReturnCode.newBuilder(returnCode_).mergeFrom(value).buildPartial();
			} else {
				returnCode_ = value;
			}
			
		}
		private void clearReturnCode() {  returnCode_ = null;
		
		}

		/**
		 * Writes the article, the artist, each recommendation in list order and then the return
		 * code; these skip checks must match getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
												throws IOException {
			if (article_ != null) {
				output.writeMessage(1, getArticle());
			}
			if (artist_ != null) {
				output.writeMessage(2, getArtist());
			}
			// Repeated message fields are not packed: each element gets its own tag 3 and length
			// prefix, and an empty list writes nothing.
			for (int i = 0; i < artRecommendList_.size(); i++) {
				output.writeMessage(3, artRecommendList_.get(i));
			}
			if (returnCode_ != null) {
				output.writeMessage(4, getReturnCode());
			}

		}

		@Override
		public int getSerializedSize() {
			// Returns the size cached by an earlier call; -1 means it has not been computed yet.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (article_ != null) {
				size += CodedOutputStream
					.computeMessageSize(1, getArticle());
			}
			if (artist_ != null) {
				size += CodedOutputStream
					.computeMessageSize(2, getArtist());
			}
			// Example: two recommendations that each encode to 4 bytes add 2 × (1 tag byte + 1
			// length byte + 4) = 12 bytes.
			for (int i = 0; i < artRecommendList_.size(); i++) {
				size += CodedOutputStream
					.computeMessageSize(3, artRecommendList_.get(i));
			}
			if (returnCode_ != null) {
				size += CodedOutputStream
					.computeMessageSize(4, getReturnCode());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static ArticleDetailResponse parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ArticleDetailResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ArticleDetailResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ArticleDetailResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ArticleDetailResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ArticleDetailResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ArticleDetailResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ArticleDetailResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ArticleDetailResponse parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ArticleDetailResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(ArticleDetailResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ArticleDetailResponse();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Freezes the recommendation list so any later change must first make a mutable
				// copy; this runs for the default instance in the static block and for messages
				// the runtime makes immutable on build.
				case MAKE_IMMUTABLE: {
					artRecommendList_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					ArticleDetailResponse other = (ArticleDetailResponse) arg1;
					article_ = visitor.visitMessage(article_, other.article_);
					artist_ = visitor.visitMessage(artist_, other.artist_);
					// Under a merge, the recommendations of other are appended after this
					// message's own.
					artRecommendList_= visitor.visitList(artRecommendList_, other.artRecommendList_);
					returnCode_ = visitor.visitMessage(returnCode_, other.returnCode_);
					// Under a merge, the presence bits of other are or-ed into this message's
					// bits.
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// 10 = field 1 << 3 | wire type 2; a second article in the stream
								// is merged into the first rather than replacing it.
								case 10: {
									Article.Builder subBuilder = null;
									if (article_ != null) {
										subBuilder = article_.toBuilder();
									}
									article_ = input.readMessage(
											Article.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(article_);
										article_ = subBuilder.buildPartial();
									}

									break;
								}
								// 18 = field 2 << 3 | wire type 2; repeated occurrences of artist
								// are merged the same way.
								case 18: {
									Artist.Builder subBuilder = null;
									if (artist_ != null) {
										subBuilder = artist_.toBuilder();
									}
									artist_ = input.readMessage(
											Artist.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(artist_);
										artist_ = subBuilder.buildPartial();
									}

									break;
								}
								// 26 = field 3 << 3 | wire type 2; each occurrence appends one
								// recommendation, copying the list first if it is still frozen.
								case 26: {
									if (!artRecommendList_.isModifiable()) {
										artRecommendList_ = 
												GeneratedMessageLite.mutableCopy(artRecommendList_);
									}
									artRecommendList_.add(
											input.readMessage(
													ArtRecommend.parser(), extensionRegistry));
									break;
								}
								// 34 = field 4 << 3 | wire type 2; repeated occurrences of return
								// code are merged into the earlier one.
								case 34: {
									ReturnCode.Builder subBuilder = null;
									if (returnCode_ != null) {
										subBuilder = returnCode_.toBuilder();
									}
									returnCode_ = input.readMessage(
											ReturnCode.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(returnCode_);
										returnCode_ = subBuilder.buildPartial();
									}

									break;
								}
								// Unknown tags are skipped without being kept; an end-group tag
								// ends the loop.
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse errors are wrapped unchecked, carrying the partly read response
						// through setUnfinishedMessage.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
				// The stream case falls through to here after a parse finishes, returning the
				// default instance.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// Lazily builds one parser per class under the class lock, with the volatile field
				// giving other threads a fully built parser.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (ArticleDetailResponse.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Frozen empty response used for parsing, building and getter fallbacks; its
		 * recommendation list is the shared empty list.
		 */
		private static final ArticleDetailResponse DEFAULT_INSTANCE;
		static {
			ArticleDetailResponse defaultInstance = new ArticleDetailResponse();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		public static ArticleDetailResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ArticleDetailResponse> PARSER;

		public static Parser<ArticleDetailResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Mutable front end for the response; every mutator copies the instance with copyOnWrite
		 * before forwarding to the private mutator.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						ArticleDetailResponse, Builder>
						implements ArticleDetailResponseOrBuilder {
			
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasArticle() {
				return ((ArticleDetailResponse)instance).hasArticle();
			}
			@Override
			public Article getArticle() {
				return ((ArticleDetailResponse)instance).getArticle();
			}
			public Builder setArticle(Article value) {
				copyOnWrite();
				((ArticleDetailResponse)instance).setArticle(value);
				return this;
			}
			public Builder setArticle(
					Article.Builder builderForValue) {
				copyOnWrite();
				((ArticleDetailResponse)instance).setArticle(builderForValue);
				return this;
			}
			public Builder mergeArticle(Article value) {
				copyOnWrite();
				((ArticleDetailResponse)instance).mergeArticle(value);
				return this;
			}
			public Builder clearArticle() {  copyOnWrite();
				((ArticleDetailResponse)instance).clearArticle();
				return this;
			}

			@Override
			public boolean hasArtist() {
				return ((ArticleDetailResponse)instance).hasArtist();
			}
			@Override
			public Artist getArtist() {
				return ((ArticleDetailResponse)instance).getArtist();
			}
			public Builder setArtist(Artist value) {
				copyOnWrite();
				((ArticleDetailResponse)instance).setArtist(value);
				return this;
			}
			public Builder setArtist(
					Artist.Builder builderForValue) {
				copyOnWrite();
				((ArticleDetailResponse)instance).setArtist(builderForValue);
				return this;
			}
			public Builder mergeArtist(Artist value) {
				copyOnWrite();
				((ArticleDetailResponse)instance).mergeArtist(value);
				return this;
			}
			public Builder clearArtist() {  copyOnWrite();
				((ArticleDetailResponse)instance).clearArtist();
				return this;
			}

			/**
			 * Wrapped as unmodifiable so callers cannot alter the builder's recommendations
			 * without going through copyOnWrite.
			 */
			@Override
			public List<ArtRecommend> getArtRecommendListList() {
				return Collections.unmodifiableList(
						((ArticleDetailResponse)instance).getArtRecommendListList());
			}
			@Override
			public int getArtRecommendListCount() {
				return ((ArticleDetailResponse)instance).getArtRecommendListCount();
			}
			@Override
			public ArtRecommend getArtRecommendList(int index) {
				return ((ArticleDetailResponse)instance).getArtRecommendList(index);
			}
			/**
			 * copyOnWrite runs before the indexed set, so a message already built from this
			 * builder keeps its own recommendations.
			 */
			public Builder setArtRecommendList(
					int index, ArtRecommend value) {
				copyOnWrite();
				((ArticleDetailResponse)instance).setArtRecommendList(index, value);
				return this;
			}
			public Builder setArtRecommendList(
					int index, ArtRecommend.Builder builderForValue) {
				copyOnWrite();
				((ArticleDetailResponse)instance).setArtRecommendList(
						index, builderForValue);
				return this;
			}
			public Builder addArtRecommendList(ArtRecommend value) {
				copyOnWrite();
				((ArticleDetailResponse)instance).addArtRecommendList(value);
				return this;
			}
			public Builder addArtRecommendList(
					int index, ArtRecommend value) {
				copyOnWrite();
				((ArticleDetailResponse)instance).addArtRecommendList(index, value);
				return this;
			}
			public Builder addArtRecommendList(
					ArtRecommend.Builder builderForValue) {
				copyOnWrite();
				((ArticleDetailResponse)instance).addArtRecommendList(builderForValue);
				return this;
			}
			public Builder addArtRecommendList(
					int index, ArtRecommend.Builder builderForValue) {
				copyOnWrite();
				((ArticleDetailResponse)instance).addArtRecommendList(
						index, builderForValue);
				return this;
			} public Builder addAllArtRecommendList(
					Iterable<? extends ArtRecommend> values) {
				copyOnWrite();
				((ArticleDetailResponse)instance).addAllArtRecommendList(values);
				return this;
			}
			public Builder clearArtRecommendList() {
				copyOnWrite();
				((ArticleDetailResponse)instance).clearArtRecommendList();
				return this;
			}
			/**
			 * The index must be within 0 to count-1, or the list's remove throws.
			 */
			public Builder removeArtRecommendList(int index) {
				copyOnWrite();
				((ArticleDetailResponse)instance).removeArtRecommendList(index);
				return this;
			}

			@Override
			public boolean hasReturnCode() {
				return ((ArticleDetailResponse)instance).hasReturnCode();
			}
			@Override
			public ReturnCode getReturnCode() {
				return ((ArticleDetailResponse)instance).getReturnCode();
			}
			public Builder setReturnCode(ReturnCode value) {
				copyOnWrite();
				((ArticleDetailResponse)instance).setReturnCode(value);
				return this;
			}
			public Builder setReturnCode(
					ReturnCode.Builder builderForValue) {
				copyOnWrite();
				((ArticleDetailResponse)instance).setReturnCode(builderForValue);
				return this;
			}
			public Builder mergeReturnCode(ReturnCode value) {
				copyOnWrite();
				((ArticleDetailResponse)instance).mergeReturnCode(value);
				return this;
			}
			public Builder clearReturnCode() {  copyOnWrite();
				((ArticleDetailResponse)instance).clearReturnCode();
				return this;
			}

		}

	}

}
