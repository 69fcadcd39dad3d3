/*
 * Defines two protobuf-lite message types: a request carrying three 64-bit ids, a text body and a
 * nested service-info message, and a response carrying a nested comment and a return code. Each
 * message keeps its fields in private members that only its nested Builder changes, each builder
 * mutator calling copyOnWrite before delegating to the message's private setter. Encoding runs
 * through writeTo and a memoized getSerializedSize that both skip unset fields. Decoding runs
 * through the static parseFrom overloads, which hand the immutable default instance to the
 * library, which then calls dynamicMethod to create and fill a mutable instance from the tag loop.
 * Besides field-number constants, the static state of each type is its default instance and a
 * lazily built parser.
 */
package com.dratezo.online.proto.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.dratezo.online.proto.domain.ArticleCommentProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.ServiceInfoDesc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Groups the request and response types as static nested classes and holds no fields of its own.
 */
public final class ArticleCommentMessage {
	private ArticleCommentMessage() {
	}

	/**
	 * Leaves the given registry unchanged; neither message declares extensions, so there is
	 * nothing to add.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can read fields from either
	 * without knowing which one it holds.
	 */
	public interface ArticleCommentRequestOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * 
		 * @return The userId.
		 */
		long getUserId();

		/**
		 * 
		 * @return The articleId.
		 */
		long getArticleId();

		/**
		 * 
		 * @return The commentId.
		 */
		long getCommentId();

		/**
		 * 
		 * @return The content.
		 */
		String getContent();

		/**
		 * Returns the bytes for content.
		 */
		ByteString getContentBytes();

		/**
		 * 
		 * @return Whether the serviceInfo field is set.
		 */
		boolean hasServiceInfo();

		/**
		 * 
		 * @return The serviceInfo.
		 */
		ServiceInfoDesc.ServiceInfo getServiceInfo();
	}

	/**
	 * Request message. Scalars use proto3-style defaults: zero ids and empty content count as
	 * unset and are not written, while serviceInfo uses null for unset so its presence can be
	 * tested.
	 */
	public static final class ArticleCommentRequest extends
			GeneratedMessageLite<ArticleCommentRequest, ArticleCommentRequest.Builder>
			implements ArticleCommentRequestOrBuilder {
		/**
		 * content_ starts as the empty string rather than null, so writeTo, getSerializedSize and
		 * VISIT can call isEmpty on it without a null check; the setters keep it non-null
		 * afterwards.
		 */
		private ArticleCommentRequest() {
			content_ = "";
		}

		/**
		 * Field numbers match the tags the parser switches on: tag = field number shifted left 3
		 * plus wire type, so field 1 with varint type 0 is tag 8.
		 */
		public static final int USERID_FIELD_NUMBER = 1;
		private long userId_;

		/**
		 * 
		 * @return The userId.
		 */
		@Override
		public long getUserId() {
			return userId_;
		}

		/**
		 * 
		 * @param value
		 *            The userId to set.
		 */
		private void setUserId(long value) {
			userId_ = value;
		}

		/**
		 * Clears the value of the 'userId' field
		 */
		private void clearUserId() {

			// Resetting to 0 makes the field unset on the wire, since writeTo and
			// getSerializedSize skip zero ids.
			userId_ = 0L;
		}

		public static final int ARTICLEID_FIELD_NUMBER = 2;
		private long articleId_;

		/**
		 * 
		 * @return The articleId.
		 */
		@Override
		public long getArticleId() {
			return articleId_;
		}

		/**
		 * 
		 * @param value
		 *            The articleId to set.
		 */
		private void setArticleId(long value) {
			articleId_ = value;
		}

		/**
		 * Clears the value of the 'articleId' field
		 */
		private void clearArticleId() {

			articleId_ = 0L;
		}

		public static final int COMMENTID_FIELD_NUMBER = 3;
		private long commentId_;

		/**
		 * 
		 * @return The commentId.
		 */
		@Override
		public long getCommentId() {
			return commentId_;
		}

		/**
		 * 
		 * @param value
		 *            The commentId to set.
		 */
		private void setCommentId(long value) {
			commentId_ = value;
		}

		/**
		 * Clears the value of the 'commentId' field
		 */
		private void clearCommentId() {

			commentId_ = 0L;
		}

		public static final int CONTENT_FIELD_NUMBER = 4;
		private String content_;

		/**
		 * 
		 * @return The content.
		 */
		@Override
		public String getContent() {
			return content_;
		}

		/**
		 * Returns the bytes for content.
		 */
		@Override
		public ByteString getContentBytes() {
			// Encodes the string afresh on each call; an empty content gives an empty ByteString.
			return ByteString.copyFromUtf8(content_);
		}

		/**
		 * 
		 * @param value
		 *            The content to set.
		 */
		private void setContent(String value) {
			// Null is rejected so content_ stays non-null; an empty string is allowed and means
			// the field is not written.
			if (value == null) {
				throw new NullPointerException();
			}

			content_ = value;
		}

		/**
		 * Clears the value of the 'content' field
		 */
		private void clearContent() {

			// The default instance's content is the empty string set by the constructor, so this
			// has the same effect as assigning "".
			content_ = getDefaultInstance().getContent();
		}

		/**
		 * Sets the bytes for content to be used for this instance.
		 * 
		 * @param value
		 *            the bytes for content to set.
		 */
		private void setContentBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 throw here before content_ is touched, so a failed
			// call leaves the previous content in place.
			checkByteStringIsUtf8(value);
			content_ = value.toStringUtf8();
		}

		public static final int SERVICEINFO_FIELD_NUMBER = 5;
		/**
		 * Null means absent; hasServiceInfo tests exactly this, and getServiceInfo hides it by
		 * returning the shared default.
		 */
		private ServiceInfoDesc.ServiceInfo serviceInfo_;

		/**
		 * 
		 * @return Whether the serviceInfo field is set.
		 */
		@Override
		public boolean hasServiceInfo() {
			return serviceInfo_ != null;
		}

		/**
		 * 
		 * @return The serviceInfo.
		 */
		@Override
		public ServiceInfoDesc.ServiceInfo getServiceInfo() {
			// Callers never receive null, but an empty ServiceInfo returned here does not mean the
			// field is set; use hasServiceInfo for that.
			return serviceInfo_ == null ? ServiceInfoDesc.ServiceInfo
					.getDefaultInstance() : serviceInfo_;
		}

		/**
		 * 
		 * @param value
		 *            The serviceInfo to set.
		 */
		private void setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			serviceInfo_ = value;

		}

		/**
		 * 
		 * @param builderForValue
		 *            The builder to set the value from
		 */
		private void setServiceInfo(
				ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
			// A null builder throws on the build call before serviceInfo_ changes.
			serviceInfo_ = builderForValue.build();

		}

		/**
		 * 
		 * @param value
		 *            The serviceInfo to merge from
		 */
		private void mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
			// Only an existing, non-default value is merged field by field, with fields set in
			// value overriding those already present; when nothing is stored, or only the shared
			// default, value replaces it outright.
			if (serviceInfo_ != null
					&& serviceInfo_ != ServiceInfoDesc.ServiceInfo
							.getDefaultInstance()) {
				// buildPartial returns the merged result without an initialization check.
				serviceInfo_ = ServiceInfoDesc.ServiceInfo
						.newBuilder(this.serviceInfo_).mergeFrom(value)
						.buildPartial();
			} else {
				serviceInfo_ = value;
			}

		}

		/**
		 * Clears the value of the 'serviceInfo' field
		 */
		private void clearServiceInfo() {
			serviceInfo_ = null;
		}

		/**
		 * Fields go out in ascending field-number order, each only when set, so an all-default
		 * request writes zero bytes. These checks must stay in step with getSerializedSize,
		 * because a length computed by one and bytes written by the other have to agree.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.userId_ != 0L) {
				output.writeInt64(1, this.userId_);
			}

			if (this.articleId_ != 0L) {
				output.writeInt64(2, this.articleId_);
			}

			if (this.commentId_ != 0L) {
				output.writeInt64(3, this.commentId_);
			}

			if (!this.content_.isEmpty()) {
				// writeString emits tag 34, a varint byte length and the UTF-8 bytes; a
				// 3-character ASCII content takes 1 + 1 + 3 = 5 bytes.
				output.writeString(4, getContent());
			}

			if (this.serviceInfo_ != null) {
				// writeMessage writes tag 42, the nested message's size, then its bytes; an empty
				// but present ServiceInfo still costs two bytes, the tag and a zero length, which
				// is how its presence survives a round trip.
				output.writeMessage(5, getServiceInfo());
			}

		}

		@Override
		public int getSerializedSize() {
			// A memoizedSerializedSize of -1 means not yet computed; any other value is returned
			// as is, so the cache is only valid while the fields stay as they were when it was
			// filled.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;

			if (this.userId_ != 0L) {
				// computeInt64Size counts the one-byte tag plus the varint: userId 5 adds 2,
				// userId 300 adds 3, and any negative id adds 11 because negative int64 values are
				// sign-extended to a 10-byte varint.
				size += CodedOutputStream.computeInt64Size(1, this.userId_);
			}

			if (this.articleId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(2, this.articleId_);
			}

			if (this.commentId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(3, this.commentId_);
			}

			if (!this.content_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4, getContent());
			}

			if (this.serviceInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(5, getServiceInfo());
			}

			// Storing the sum lets later calls return at once instead of walking the fields again.
			this.memoizedSerializedSize = size;

			return size;
		}

		/**
		 * Each parseFrom overload passes the immutable default instance to the library, which uses
		 * it as the template for a mutable instance filled through dynamicMethod's
		 * MERGE_FROM_STREAM case.
		 */
		public static ArticleCommentRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ArticleCommentRequest parseFrom(ByteString data,
				ExtensionRegistryLite er) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, er);
		}

		public static ArticleCommentRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ArticleCommentRequest parseFrom(byte[] data,
				ExtensionRegistryLite er) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, er);
		}

		public static ArticleCommentRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ArticleCommentRequest parseFrom(InputStream input,
				ExtensionRegistryLite er) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
		}

		/**
		 * Reads a varint length prefix first and parses only that many bytes, so several messages
		 * can be read one after another from the same stream.
		 */
		public static ArticleCommentRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ArticleCommentRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite er) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, er);
		}

		public static ArticleCommentRequest parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ArticleCommentRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite er) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
		}

		public static Builder newBuilder() {
			// toBuilder reaches dynamicMethod's NEW_BUILDER case; newBuilder(prototype) then
			// merges the prototype's set fields into that fresh builder.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ArticleCommentRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Forwards reads to the held instance; every mutator calls copyOnWrite first so a message
		 * already returned by build is not changed, then calls the matching private setter on the
		 * instance.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<ArticleCommentRequest, Builder> implements
				ArticleCommentRequestOrBuilder {
			private Builder() {
				// The default instance is handed to the library's builder base as the template for
				// the builder's own instance.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * 
			 * @return The userId.
			 */
			@Override
			public long getUserId() {
				return instance.getUserId();
			}

			/**
			 * 
			 * @param value
			 *            The userId to set.
			 * @return This builder for chaining.
			 */
			public Builder setUserId(long value) {
				copyOnWrite();
				instance.setUserId(value);
				return this;
			}

			/**
			 * Clears the value of the 'userId' field
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearUserId() {
				copyOnWrite();
				instance.clearUserId();
				return this;
			}

			/**
			 * 
			 * @return The articleId.
			 */
			@Override
			public long getArticleId() {
				return instance.getArticleId();
			}

			/**
			 * 
			 * @param value
			 *            The articleId to set.
			 * @return This builder for chaining.
			 */
			public Builder setArticleId(long value) {
				copyOnWrite();
				instance.setArticleId(value);
				return this;
			}

			/**
			 * Clears the value of the 'articleId' field
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearArticleId() {
				copyOnWrite();
				instance.clearArticleId();
				return this;
			}

			/**
			 * 
			 * @return The commentId.
			 */
			@Override
			public long getCommentId() {
				return instance.getCommentId();
			}

			/**
			 * 
			 * @param value
			 *            The commentId to set.
			 * @return This builder for chaining.
			 */
			public Builder setCommentId(long value) {
				copyOnWrite();
				instance.setCommentId(value);
				return this;
			}

			/**
			 * Clears the value of the 'commentId' field
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearCommentId() {
				copyOnWrite();
				instance.clearCommentId();
				return this;
			}

			/**
			 * 
			 * @return The content.
			 */
			@Override
			public String getContent() {
				return instance.getContent();
			}

			/**
			 * Returns the bytes for content.
			 */
			@Override
			public ByteString getContentBytes() {
				return instance.getContentBytes();
			}

			/**
			 * 
			 * @param value
			 *            The content to set.
			 * @return This builder for chaining.
			 */
			public Builder setContent(String value) {
				copyOnWrite();
				// A null value throws NullPointerException from the message setter before
				// assignment, leaving the builder's content unchanged.
				instance.setContent(value);
				return this;
			}

			/**
			 * Clears the value of the 'content' field
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearContent() {
				copyOnWrite();
				instance.clearContent();
				return this;
			}

			/**
			 * Sets the bytes for content to be used for this instance.
			 * 
			 * @param value
			 *            the bytes for content to set.
			 * @return This builder for chaining.
			 */
			public Builder setContentBytes(ByteString value) {
				copyOnWrite();
				// Bytes that are not valid UTF-8 throw from the message setter and leave content
				// as it was.
				instance.setContentBytes(value);
				return this;
			}

			/**
			 * 
			 * @return Whether the serviceInfo field is set.
			 */
			@Override
			public boolean hasServiceInfo() {
				return instance.hasServiceInfo();
			}

			/**
			 * 
			 * @return The serviceInfo.
			 */
			@Override
			public ServiceInfoDesc.ServiceInfo getServiceInfo() {
				return instance.getServiceInfo();
			}

			/**
			 * 
			 * @param value
			 *            The serviceInfo to set.
			 */
			public Builder setServiceInfo(ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				instance.setServiceInfo(value);
				return this;
			}

			/**
			 * 
			 * @param builderForValue
			 *            The builder to set the value from
			 */
			public Builder setServiceInfo(
					ServiceInfoDesc.ServiceInfo.Builder builderForValue) {
				copyOnWrite();
				// The argument is built at this point; a null builder throws before serviceInfo is
				// changed.
				instance.setServiceInfo(builderForValue);
				return this;
			}

			/**
			 * 
			 * @param value
			 *            The serviceInfo to merge from
			 */
			public Builder mergeServiceInfo(ServiceInfoDesc.ServiceInfo value) {
				copyOnWrite();
				// Combines value into any stored non-default ServiceInfo instead of replacing it,
				// following the message's mergeServiceInfo.
				instance.mergeServiceInfo(value);
				return this;
			}

			/**
			 * Clears the value of the 'serviceInfo' field
			 */
			public Builder clearServiceInfo() {
				copyOnWrite();
				instance.clearServiceInfo();
				return this;
			}
		}

		/**
		 * Single entry point through which the library asks for instances, builders, merging,
		 * parsing, the default instance and the parser; any MethodToInvoke without a case here
		 * ends in UnsupportedOperationException.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
				Object arg2) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ArticleCommentRequest();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Applies the visitor to each field paired with other's value; the boolean arguments
			// tell it whether each side is non-default, zero ids and empty content counting as
			// unset, and nested messages are passed as they stand, null included.
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
				ArticleCommentRequest other = (ArticleCommentRequest) arg2;
				userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L,
						other.userId_);
				articleId_ = visitor.visitLong(articleId_ != 0L, articleId_,
						other.articleId_ != 0L, other.articleId_);
				commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
						other.commentId_ != 0L, other.commentId_);
				content_ = visitor.visitString(!content_.isEmpty(), content_,
						!other.content_.isEmpty(), other.content_);
				serviceInfo_ = (ServiceInfoDesc.ServiceInfo) visitor.visitMessage(
						this.serviceInfo_, other.serviceInfo_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg1;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
				boolean done = false;
				// Loops over tags until the end of input (tag 0) or an end-group tag; a field seen
				// more than once is not an error, and for ids and content the last value read
				// wins.
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;

							break;
						// Tag 8 is field 1 as a varint (1 << 3 | 0); tags 16 and 24 are fields 2
						// and 3 in the same way.
						case 8: {

							userId_ = input.readInt64();
							break;
						}
						case 16: {

							articleId_ = input.readInt64();
							break;
						}
						case 24: {

							commentId_ = input.readInt64();
							break;
						}
						// Tag 34 is field 4 length-delimited (4 << 3 | 2); readStringRequireUtf8
						// fails the parse on invalid UTF-8 rather than storing a damaged string.
						case 34: {
							String s = input.readStringRequireUtf8();

							content_ = s;
							break;
						}

						// Tag 42 is field 5 length-delimited. When a ServiceInfo was already read,
						// the new one is merged onto it rather than replacing it, so a value split
						// across two occurrences in the stream ends up combined.
						case 42: {
							ServiceInfoDesc.ServiceInfo.Builder subBuilder = null;
							if (serviceInfo_ != null) {
								subBuilder = serviceInfo_.toBuilder();
							}
							serviceInfo_ = (ServiceInfoDesc.ServiceInfo) input
									.readMessage(ServiceInfoDesc.ServiceInfo.parser(),
											extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(serviceInfo_);
								serviceInfo_ = subBuilder.buildPartial();
							}

							break;
						}
						default: {
							// Unknown field numbers are skipped and not kept, so serializing a
							// parsed message again leaves them out; skipField returns false on an
							// end-group tag, which also ends the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly filled message is attached to the exception before it is
						// wrapped in an unchecked one, since dynamicMethod declares no checked
						// exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O failures are turned into InvalidProtocolBufferException first,
						// so both failure paths carry the same exception type and the partial
						// message.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// falls through: returns the default instance after merging
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the volatile read skips the lock once the parser exists,
				// and the second check under the lock keeps two threads from each creating one.
				if (PARSER == null) {
					synchronized (ArticleCommentRequest.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArticleCommentRequest>(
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
		 * Created before the static block below runs, because static initializers run in textual
		 * order; it is the template for parsing and new builders, and clearContent reads its empty
		 * default from it.
		 */
		private static final ArticleCommentRequest DEFAULT_INSTANCE = new ArticleCommentRequest();

		public static ArticleCommentRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ArticleCommentRequest> PARSER;

		public static Parser<ArticleCommentRequest> parser() {
			// Goes through the GET_PARSER case, so the first call builds the parser lazily.
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			// Freezes the shared default so no parse or builder can change the values that every
			// getDefaultInstance caller sees.
			DEFAULT_INSTANCE.makeImmutable();
		}
	}

	public interface ArticleCommentResponseOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * 
		 * @return Whether the comment field is set.
		 */
		boolean hasComment();

		/**
		 * 
		 * @return The comment.
		 */
		ArticleCommentProto.ArticleComment getComment();

		/**
		 * 
		 * @return Whether the returnCode field is set.
		 */
		boolean hasReturnCode();

		/**
		 * 
		 * @return The returnCode.
		 */
		ReturnCodeProto.ReturnCode getReturnCode();
	}

	/**
	 * Response message with two nested message fields and no scalars; null stands for unset in
	 * both, and the getters return the shared default instance instead of null.
	 */
	public static final class ArticleCommentResponse extends
			GeneratedMessageLite<ArticleCommentResponse, ArticleCommentResponse.Builder>
			implements ArticleCommentResponseOrBuilder {
		/**
		 * No field needs an initial value, since both start null and null is the valid unset
		 * state.
		 */
		private ArticleCommentResponse() {
		}

		public static final int COMMENT_FIELD_NUMBER = 1;
		private ArticleCommentProto.ArticleComment comment_;

		/**
		 * 
		 * @return Whether the comment field is set.
		 */
		@Override
		public boolean hasComment() {
			return comment_ != null;
		}

		/**
		 * 
		 * @return The comment.
		 */
		@Override
		public ArticleCommentProto.ArticleComment getComment() {
			// Returns the shared empty comment when unset; check hasComment to tell a missing
			// comment from an empty one.
			return comment_ == null ? ArticleCommentProto.ArticleComment
					.getDefaultInstance() : comment_;
		}

		/**
		 * 
		 * @param value
		 *            The comment to set.
		 */
		private void setComment(ArticleCommentProto.ArticleComment value) {
			if (value == null) {
				throw new NullPointerException();
			}
			comment_ = value;

		}

		/**
		 * 
		 * @param builderForValue
		 *            The builder to set the value from
		 */
		private void setComment(
				ArticleCommentProto.ArticleComment.Builder builderForValue) {
			comment_ = (builderForValue.build());

		}

		/**
		 * 
		 * @param value
		 *            The comment to merge from
		 */
		private void mergeComment(ArticleCommentProto.ArticleComment value) {
			// Same rule as the request's mergeServiceInfo: an existing non-default comment is
			// merged with value field by field, otherwise value replaces it.
			if (comment_ != null
					&& comment_ != ArticleCommentProto.ArticleComment
							.getDefaultInstance()) {
				comment_ = ((ArticleCommentProto.ArticleComment.Builder) ArticleCommentProto.ArticleComment
						.newBuilder(this.comment_)).mergeFrom(value)
						.buildPartial();
			} else {
				comment_ = value;
			}

		}

		/**
		 * Clears the value of the 'comment' field
		 */
		private void clearComment() {
			comment_ = null;
		}

		public static final int RETURNCODE_FIELD_NUMBER = 2;
		private ReturnCodeProto.ReturnCode returnCode_;

		/**
		 * 
		 * @return Whether the returnCode field is set.
		 */
		@Override
		public boolean hasReturnCode() {
			return returnCode_ != null;
		}

		/**
		 * 
		 * @return The returnCode.
		 */
		@Override
		public ReturnCodeProto.ReturnCode getReturnCode() {
			return returnCode_ == null ? ReturnCodeProto.ReturnCode
					.getDefaultInstance() : returnCode_;
		}

		/**
		 * 
		 * @param value
		 *            The returnCode to set.
		 */
		private void setReturnCode(ReturnCodeProto.ReturnCode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			returnCode_ = value;

		}

		/**
		 * 
		 * @param builderForValue
		 *            The builder to set the value from
		 */
		private void setReturnCode(
				ReturnCodeProto.ReturnCode.Builder builderForValue) {
			// Built at this call; a null builder throws before returnCode_ changes.
			returnCode_ = (builderForValue.build());

		}

		/**
		 * 
		 * @param value
		 *            The returnCode to merge from
		 */
		private void mergeReturnCode(ReturnCodeProto.ReturnCode value) {
			if (returnCode_ != null
					&& returnCode_ != ReturnCodeProto.ReturnCode
							.getDefaultInstance()) {
				returnCode_ = ((ReturnCodeProto.ReturnCode.Builder) ReturnCodeProto.ReturnCode
						.newBuilder(this.returnCode_)).mergeFrom(value)
						.buildPartial();
			} else {
				returnCode_ = value;
			}

		}

		/**
		 * Clears the value of the 'returnCode' field
		 */
		private void clearReturnCode() {
			returnCode_ = null;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes comment as tag 10 and returnCode as tag 18, each length-prefixed; a response
			// with neither set encodes to zero bytes, and one with both present but empty encodes
			// to four bytes.
			if (this.comment_ != null) {
				output.writeMessage(1, getComment());
			}

			if (this.returnCode_ != null) {
				output.writeMessage(2, getReturnCode());
			}

		}

		@Override
		public int getSerializedSize() {
			// Same memoization as the request: -1 means the size has not been computed yet.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;

			if (this.comment_ != null) {
				// computeMessageSize counts the tag, the varint length and the nested message's
				// own size; for an empty comment that is 1 + 1 + 0 = 2.
				size += CodedOutputStream.computeMessageSize(1, getComment());
			}

			if (this.returnCode_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getReturnCode());
			}

			this.memoizedSerializedSize = size;

			return size;
		}

		public static ArticleCommentResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ArticleCommentResponse parseFrom(ByteString data,
				ExtensionRegistryLite er) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, er);
		}

		public static ArticleCommentResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ArticleCommentResponse parseFrom(byte[] data,
				ExtensionRegistryLite er) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, er);
		}

		public static ArticleCommentResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ArticleCommentResponse parseFrom(InputStream input,
				ExtensionRegistryLite er) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
		}

		/**
		 * Reads a varint length prefix first and parses only that many bytes, as in the request.
		 */
		public static ArticleCommentResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ArticleCommentResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite er) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, er);
		}

		public static ArticleCommentResponse parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ArticleCommentResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite er) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ArticleCommentResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Follows the request builder's pattern: reads forward to the held instance and every
		 * mutator calls copyOnWrite before the private setter.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<ArticleCommentResponse, Builder> implements
				ArticleCommentResponseOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * 
			 * @return Whether the comment field is set.
			 */
			@Override
			public boolean hasComment() {
				return instance.hasComment();
			}

			/**
			 * 
			 * @return The comment.
			 */
			@Override
			public ArticleCommentProto.ArticleComment getComment() {
				return instance.getComment();
			}

			/**
			 * 
			 * @param value
			 *            The comment to set.
			 */
			public Builder setComment(ArticleCommentProto.ArticleComment value) {
				copyOnWrite();
				instance.setComment(value);
				return this;
			}

			/**
			 * 
			 * @param builderForValue
			 *            The builder to set the value from
			 */
			public Builder setComment(
					ArticleCommentProto.ArticleComment.Builder builderForValue) {
				copyOnWrite();
				instance.setComment(builderForValue);
				return this;
			}

			/**
			 * 
			 * @param value
			 *            The comment to merge from
			 */
			public Builder mergeComment(ArticleCommentProto.ArticleComment value) {
				copyOnWrite();
				// Combines value into any stored non-default comment rather than replacing it,
				// following the message's mergeComment.
				instance.mergeComment(value);
				return this;
			}

			/**
			 * Clears the value of the 'comment' field
			 */
			public Builder clearComment() {
				copyOnWrite();
				instance.clearComment();
				return this;
			}

			/**
			 * 
			 * @return Whether the returnCode field is set.
			 */
			@Override
			public boolean hasReturnCode() {
				return instance.hasReturnCode();
			}

			/**
			 * 
			 * @return The returnCode.
			 */
			@Override
			public ReturnCodeProto.ReturnCode getReturnCode() {
				return instance.getReturnCode();
			}

			/**
			 * 
			 * @param value
			 *            The returnCode to set.
			 */
			public Builder setReturnCode(ReturnCodeProto.ReturnCode value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			/**
			 * 
			 * @param builderForValue
			 *            The builder to set the value from
			 */
			public Builder setReturnCode(
					ReturnCodeProto.ReturnCode.Builder builderForValue) {
				copyOnWrite();
				instance.setReturnCode(builderForValue);
				return this;
			}

			/**
			 * 
			 * @param value
			 *            The returnCode to merge from
			 */
			public Builder mergeReturnCode(ReturnCodeProto.ReturnCode value) {
				copyOnWrite();
				instance.mergeReturnCode(value);
				return this;
			}

			/**
			 * Clears the value of the 'returnCode' field
			 */
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
				Object arg2) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ArticleCommentResponse();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Handles only the two nested messages, each passed to visitMessage with this side's
			// and other's value, null included.
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
				ArticleCommentResponse other = (ArticleCommentResponse) arg2;
				comment_ = (ArticleCommentProto.ArticleComment) visitor
						.visitMessage(this.comment_, other.comment_);
				returnCode_ = (ReturnCodeProto.ReturnCode) visitor
						.visitMessage(this.returnCode_, other.returnCode_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg1;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
				boolean done = false;
				while (!done) {
					try {
						// Same loop as the request; only tags 10 and 18 are read and every other
						// tag is skipped.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;

							break;
						// Tag 10 is field 1 length-delimited (1 << 3 | 2). A second occurrence is
						// merged onto the comment read first, as with serviceInfo in the request.
						case 10: {
							ArticleCommentProto.ArticleComment.Builder subBuilder = null;
							if (comment_ != null) {
								subBuilder = comment_.toBuilder();
							}
							comment_ = (ArticleCommentProto.ArticleComment) input
									.readMessage(ArticleCommentProto.ArticleComment
											.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(comment_);
								comment_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 18 is field 2 length-delimited, and a repeated return code is merged
						// in the same way.
						case 18: {
							ReturnCodeProto.ReturnCode.Builder subBuilder = null;
							if (returnCode_ != null) {
								subBuilder = returnCode_.toBuilder();
							}
							returnCode_ = (ReturnCodeProto.ReturnCode) input
									.readMessage(ReturnCodeProto.ReturnCode.parser(),
											extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(returnCode_);
								returnCode_ = subBuilder.buildPartial();
							}

							break;
						}
						default: {
							// Unknown fields are dropped; an end-group tag makes skipField return
							// false and ends the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches the partly filled response before wrapping, since dynamicMethod
						// declares no checked exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// falls through: returns the default instance after merging
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER, so at most one parser is created
				// even under concurrent first calls.
				if (PARSER == null) {
					synchronized (ArticleCommentResponse.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArticleCommentResponse>(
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
		 * Created before the static block below runs, since static initializers run in textual
		 * order; it serves as the template for parsing and new builders.
		 */
		private static final ArticleCommentResponse DEFAULT_INSTANCE = new ArticleCommentResponse();

		public static ArticleCommentResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ArticleCommentResponse> PARSER;

		public static Parser<ArticleCommentResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			// Freezes the shared default so neither parsing nor builders can change what
			// getDefaultInstance returns.
			DEFAULT_INSTANCE.makeImmutable();
		}
	}

}
