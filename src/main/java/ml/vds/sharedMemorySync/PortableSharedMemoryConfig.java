/*
 * Defines four immutable protocol buffer lite messages that nest into one configuration.
 * PortableSharedMemoryConfiguration holds a shadowBuffers count and a TransmissionSettings.
 * TransmissionSettings holds a chunk size, a gzip flag and a one-of choice between
 * TransmissionMethodFlat and TransmissionMethodDelta, and the delta message carries a Method enum.
 * Each message is read by a private constructor that its PARSER calls; that constructor loops over
 * wire tags and keeps unrecognised fields as raw bytes. Each is written by getSerializedSize
 * followed by writeTo. Values are assembled in a Builder whose bit flags record which fields were
 * set; buildPartial carries those flags into the message, and build also rejects messages that
 * lack required fields.
 */
package ml.vds.sharedMemorySync;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Serves only as a namespace: the private constructor below stops instantiation, and every message
 * type sits inside it as a static nested class.
 */
public final class PortableSharedMemoryConfig {
  private PortableSharedMemoryConfig() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged. The parse methods still
   * accept a registry and hand it down to nested reads.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by TransmissionMethodDelta and its Builder, so code can query the method
   * field from either one. hasMethod reports whether field 1 was set. getMethod returns Copy when
   * it was not, so callers should check hasMethod before trusting the value.
   */
  public interface TransmissionMethodDeltaOrBuilder
          extends MessageLiteOrBuilder {

    // required .PortableSharedMemoryConfig.TransmissionMethodDelta.Method method = 1;
    boolean hasMethod();
    ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method getMethod();
  }
  /**
   * Protobuf type {@code PortableSharedMemoryConfig.TransmissionMethodDelta}
   *
   * <pre>
   * describes the delta compression
   * </pre>
   */
  public static final class TransmissionMethodDelta extends
          GeneratedMessageLite
          implements TransmissionMethodDeltaOrBuilder {
    // Use TransmissionMethodDelta.newBuilder() to construct.
    private TransmissionMethodDelta(GeneratedMessageLite.Builder builder) {
      // Used only by Builder.buildPartial, which fills method_ and bitField0_ right after this
      // call. The message takes over the unknown bytes that the builder collected.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance with no unknown bytes. The static block at the end of
     * the class then runs initFields on it, which leaves method unset.
     */
    private TransmissionMethodDelta(boolean noInit) { this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Single empty message returned wherever a TransmissionMethodDelta is absent, for example by
     * TransmissionSettings.getDelta when the one-of holds something else. Builders compare against
     * it by reference to skip merges that would change nothing.
     */
    private static final TransmissionMethodDelta defaultInstance;
    public static TransmissionMethodDelta getDefaultInstance() {
      return defaultInstance;
    }

    public TransmissionMethodDelta getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bytes of every field the parser did not recognise, including Method numbers outside 1 to 3.
     * writeTo emits them unchanged after the known field.
     */
    private final ByteString unknownFields;
    private TransmissionMethodDelta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Resets method_ to Copy before reading. A message whose input lacks field 1 therefore
      // reports hasMethod false yet still returns Copy.
      initFields();
      // Unrecognised fields are re-encoded into this in-memory buffer as they are met. The buffer
      // becomes unknownFields when parsing stops.
      ByteString.Output unknownFieldsOutput =
              ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
              CodedOutputStream.newInstance(
                      unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Any other tag is the
          // field number times 8 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skips and records a field this message does not define. The call returns false
              // when the tag closes a group, and that also ends this message.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 * 8 + 0), carrying the method enum number.
            case 8: {
              int rawValue = input.readEnum();
              ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method value = ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method.valueOf(rawValue);
              // A number with no Method constant, say 7, is not dropped. Tag 8 and 7 are written
              // to the unknown bytes, so the value survives re-serialisation. If no valid value
              // came earlier, the presence bit stays clear and isInitialized reports false.
              if (value == null) {
                unknownFieldsCodedOutput.writeRawVarint32(tag);
                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
              } else {
                // Sets presence bit 0x1. A repeated field 1 overwrites method_ with the later
                // value.
                bitField0_ |= 0x00000001;
                method_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-built message, with whatever was read so far, to the exception.
        // Builder.mergeFrom can then still merge it before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped into the protocol buffer exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is assigned before the constructor
        // exits. This includes the partial message attached to an exception.
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload below.
     * parsePartialFrom does not check required fields. The AbstractParser parseFrom variants do
     * check them, and throw when method is missing.
     */
    public static Parser<TransmissionMethodDelta> PARSER =
            new AbstractParser<TransmissionMethodDelta>() {
              public TransmissionMethodDelta parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new TransmissionMethodDelta(input, extensionRegistry);
              }
            };

    public Parser<TransmissionMethodDelta> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code PortableSharedMemoryConfig.TransmissionMethodDelta.Method}
     */
    public enum Method
            implements Internal.EnumLite {
      /**
       * <code>Copy = 1;</code>
       */
      Copy(0, 1),
      /**
       * <code>Subtract = 2;</code>
       */
      Subtract(1, 2),
      /**
       * <code>Xor = 3;</code>
       */
      Xor(2, 3),
      ;

      /**
       * <code>Copy = 1;</code>
       */
      public static final int Copy_VALUE = 1;
      /**
       * <code>Subtract = 2;</code>
       */
      public static final int Subtract_VALUE = 2;
      /**
       * <code>Xor = 3;</code>
       */
      public static final int Xor_VALUE = 3;


      /**
       * Returns the wire number (Copy 1, Subtract 2, Xor 3), not the declaration position. The
       * constructor's first argument is accepted but never stored.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant and returns null for anything outside 1 to 3 rather
       * than throwing. The parsing constructor relies on that null to route unknown numbers into
       * the unknown bytes.
       */
      public static Method valueOf(int value) {
        switch (value) {
          case 1: return Copy;
          case 2: return Subtract;
          case 3: return Xor;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Method>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed out by internalGetValueMap. It forwards to valueOf, so it also
       * answers null for unrecognised numbers.
       */
      private static Internal.EnumLiteMap<Method>
              internalValueMap =
              new Internal.EnumLiteMap<Method>() {
                public Method findValueByNumber(int number) {
                  return Method.valueOf(number);
                }
              };

      private final int value;

      private Method(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:PortableSharedMemoryConfig.TransmissionMethodDelta.Method)
    }

    /**
     * Presence flags: bit 0x1 records whether method was set. method_ always holds a value, so the
     * value itself cannot show absence.
     */
    private int bitField0_;
    // required .PortableSharedMemoryConfig.TransmissionMethodDelta.Method method = 1;
    public static final int METHOD_FIELD_NUMBER = 1;
    private ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method method_;
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method getMethod() {
      return method_;
    }

    /**
     * Restores the default Copy without touching bitField0_. Callers rely on the cleared presence
     * bit, not on the value, to mean unset.
     */
    private void initFields() {
      method_ = ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method.Copy;
    }
    /**
     * Cache of the required-field check: -1 means not computed yet, 0 means false and 1 means
     * true. It is never reset, because the fields do not change once the message is handed out.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The only required field is method. A message built or parsed without it reports false, and
      // so does the default instance.
      if (!hasMethod()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 as an enum varint when its bit is set, then appends the stored unknown bytes
     * in the order they were read. The initial getSerializedSize call fills the size cache first.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, method_.getNumber());
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize. Example: method
     * Xor gives one tag byte plus one value byte, so 2, plus the length of any unknown bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeEnumSize(1, method_.getNumber());
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of a message is delegated to the superclass's replacement object.
     * serialVersionUID above is pinned at 0.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER, which builds the message and checks that method is
     * present. The delimited forms first read a varint length and then only that many bytes.
     */
    public static TransmissionMethodDelta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransmissionMethodDelta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransmissionMethodDelta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransmissionMethodDelta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransmissionMethodDelta parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransmissionMethodDelta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransmissionMethodDelta parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransmissionMethodDelta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransmissionMethodDelta parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransmissionMethodDelta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with method unset. newBuilder(prototype) and toBuilder copy a message's
     * fields and unknown bytes through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransmissionMethodDelta prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code PortableSharedMemoryConfig.TransmissionMethodDelta}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransmissionMethodDelta, Builder>
            implements TransmissionMethodDeltaOrBuilder {
      // Construct using ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its starting state. The superclass call drops collected unknown
       * bytes, then method goes back to Copy and its presence bit is cleared.
       */
      public Builder clear() {
        super.clear();
        method_ = ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method.Copy;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges that snapshot into a fresh
       * builder. The snapshot, and so the copy, may lack method.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public TransmissionMethodDelta getDefaultInstanceForType() {
        return TransmissionMethodDelta.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws an UninitializedMessageException when method has not been
       * set.
       */
      public TransmissionMethodDelta build() {
        TransmissionMethodDelta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current field values to a new message. Only bit 0x1 is carried across, so no
       * other bit reaches the message.
       */
      public TransmissionMethodDelta buildPartial() {
        TransmissionMethodDelta result = new TransmissionMethodDelta(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.method_ = method_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Merges another message into this builder. A set method overwrites this builder's value; an
       * unset one leaves it alone. Unknown bytes are appended after this builder's own. The
       * default instance is skipped by reference, since it carries nothing.
       */
      public Builder mergeFrom(TransmissionMethodDelta other) {
        if (other == TransmissionMethodDelta.getDefaultInstance()) return this;
        if (other.hasMethod()) {
          setMethod(other.getMethod());
        }
        setUnknownFields(
                getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * Mirrors the message's check, so the outcome of build can be predicted without building. It
       * stays false until setMethod or a merge has set method.
       */
      public final boolean isInitialized() {
        if (!hasMethod()) {

          return false;
        }
        return true;
      }

      /**
       * Parses from a stream and merges the result. On a parse error the partly read message is
       * still merged in the finally block before the exception propagates. The builder may
       * therefore hold some fields from the bad input.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        TransmissionMethodDelta parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TransmissionMethodDelta) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .PortableSharedMemoryConfig.TransmissionMethodDelta.Method method = 1;
      private ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method method_ = ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method.Copy;
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method getMethod() {
        return method_;
      }
      /**
       * Rejects null with NullPointerException and marks method present. Setting Copy explicitly
       * differs from the unset default, because it raises the bit.
       */
      public Builder setMethod(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        method_ = value;

        return this;
      }
      /**
       * Clears the bit and puts Copy back, matching a fresh builder.
       */
      public Builder clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000001);
        method_ = ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method.Copy;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PortableSharedMemoryConfig.TransmissionMethodDelta)
    }

    static {
      // Builds the shared default with the bare constructor, then sets method_ to Copy. Its bit
      // stays clear, so it counts as uninitialized.
      defaultInstance = new TransmissionMethodDelta(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PortableSharedMemoryConfig.TransmissionMethodDelta)
  }

  /**
   * Declares no accessors beyond the base interface, since TransmissionMethodFlat has no fields.
   */
  public interface TransmissionMethodFlatOrBuilder
          extends MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code PortableSharedMemoryConfig.TransmissionMethodFlat}
   *
   * <pre>
   * no compression or anything
   * </pre>
   */
  public static final class TransmissionMethodFlat extends
          GeneratedMessageLite
          implements TransmissionMethodFlatOrBuilder {
    // Use TransmissionMethodFlat.newBuilder() to construct.
    private TransmissionMethodFlat(GeneratedMessageLite.Builder builder) {
      // Receives only the builder's unknown bytes; there are no fields to copy.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private TransmissionMethodFlat(boolean noInit) { this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty instance. TransmissionSettings.getFlat returns it whenever the one-of holds
     * something else.
     */
    private static final TransmissionMethodFlat defaultInstance;
    public static TransmissionMethodFlat getDefaultInstance() {
      return defaultInstance;
    }

    public TransmissionMethodFlat getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;
    private TransmissionMethodFlat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Same tag loop as the other messages, but with no known tags. Every field except the end
      // marker goes into the unknown bytes.
      initFields();
      ByteString.Output unknownFieldsOutput =
              ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
              CodedOutputStream.newInstance(
                      unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Used by the static parse methods, and by TransmissionSettings when it reads field 10. With
     * no required fields, any well-formed input parses.
     */
    public static Parser<TransmissionMethodFlat> PARSER =
            new AbstractParser<TransmissionMethodFlat>() {
              public TransmissionMethodFlat parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new TransmissionMethodFlat(input, extensionRegistry);
              }
            };

    public Parser<TransmissionMethodFlat> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends up true, since there are no required fields to check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only the retained unknown bytes are written. An empty flat message encodes to zero bytes;
     * nested in TransmissionSettings it becomes just tag 82 and a length of 0.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Size equals the unknown byte count, which is 0 for a message built from scratch.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static TransmissionMethodFlat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransmissionMethodFlat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransmissionMethodFlat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransmissionMethodFlat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransmissionMethodFlat parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransmissionMethodFlat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransmissionMethodFlat parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransmissionMethodFlat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransmissionMethodFlat parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransmissionMethodFlat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders of this type can only carry unknown bytes between messages.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransmissionMethodFlat prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code PortableSharedMemoryConfig.TransmissionMethodFlat}
     *
     * <pre>
     * no compression or anything
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransmissionMethodFlat, Builder>
            implements TransmissionMethodFlatOrBuilder {
      // Construct using ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Drops any collected unknown bytes through the superclass.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public TransmissionMethodFlat getDefaultInstanceForType() {
        return TransmissionMethodFlat.getDefaultInstance();
      }

      /**
       * The check in build never fails for this type, so build and buildPartial return equivalent
       * messages.
       */
      public TransmissionMethodFlat build() {
        TransmissionMethodFlat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TransmissionMethodFlat buildPartial() {
        TransmissionMethodFlat result = new TransmissionMethodFlat(this);
        return result;
      }

      /**
       * Appends the other message's unknown bytes; there is nothing else to merge.
       */
      public Builder mergeFrom(TransmissionMethodFlat other) {
        if (other == TransmissionMethodFlat.getDefaultInstance()) return this;
        setUnknownFields(
                getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same handling as the other builders' stream merge: the partial message is merged first,
       * then the exception is rethrown.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        TransmissionMethodFlat parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TransmissionMethodFlat) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PortableSharedMemoryConfig.TransmissionMethodFlat)
    }

    static {
      // Default instance with empty unknown bytes.
      defaultInstance = new TransmissionMethodFlat(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PortableSharedMemoryConfig.TransmissionMethodFlat)
  }

  /**
   * Read view over TransmissionSettings and its Builder. For flat and delta, the has methods tell
   * which one-of branch is active. The getters fall back to the empty default instance when their
   * branch is not active.
   */
  public interface TransmissionSettingsOrBuilder
          extends MessageLiteOrBuilder {

    // required uint64 chunkSize = 1;
    boolean hasChunkSize();
    long getChunkSize();

    // required bool useGzip = 2;
    boolean hasUseGzip();
    boolean getUseGzip();

    // optional .PortableSharedMemoryConfig.TransmissionMethodFlat flat = 10;
    boolean hasFlat();
    ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat getFlat();

    // optional .PortableSharedMemoryConfig.TransmissionMethodDelta delta = 11;
    boolean hasDelta();
    ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta getDelta();
  }
  /**
   * Protobuf type {@code PortableSharedMemoryConfig.TransmissionSettings}
   *
   * <pre>
   * how the buffer is transmitted
   * </pre>
   */
  public static final class TransmissionSettings extends
          GeneratedMessageLite
          implements TransmissionSettingsOrBuilder {
    // Use TransmissionSettings.newBuilder() to construct.
    private TransmissionSettings(GeneratedMessageLite.Builder builder) {
      // Builder.buildPartial fills in the field values, presence bits and one-of case right after
      // this call.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private TransmissionSettings(boolean noInit) { this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Empty instance that PortableSharedMemoryConfiguration uses as its transmissionSettings value
     * until one is set or parsed.
     */
    private static final TransmissionSettings defaultInstance;
    public static TransmissionSettings getDefaultInstance() {
      return defaultInstance;
    }

    public TransmissionSettings getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;
    private TransmissionSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts with chunkSize 0, useGzip false and no method branch. The loop then fills whatever
      // fields appear in the input.
      initFields();
      ByteString.Output unknownFieldsOutput =
              ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
              CodedOutputStream.newInstance(
                      unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. The unsigned 64-bit value is held in a signed long, so
            // values from 2^63 upward read back as negative.
            case 8: {
              bitField0_ |= 0x00000001;
              chunkSize_ = input.readUInt64();
              break;
            }
            // Tag 16 is field 2 (2 * 8 + 0) as a varint, read as a boolean.
            case 16: {
              bitField0_ |= 0x00000002;
              useGzip_ = input.readBool();
              break;
            }
            // Tag 82 is field 10 with length-delimited wire type (10 * 8 + 2), a nested
            // TransmissionMethodFlat. If flat was already seen earlier in the input, the new
            // occurrence is merged into it instead of replacing it. If delta was the active
            // branch, it is replaced and the case switches to 10.
            case 82: {
              ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat.Builder subBuilder = null;
              if (methodCase_ == 10) {
                subBuilder = ((ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat) method_).toBuilder();
              }
              method_ = input.readMessage(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat) method_);
                method_ = subBuilder.buildPartial();
              }
              methodCase_ = 10;
              break;
            }
            // Tag 90 is field 11 (11 * 8 + 2), a nested TransmissionMethodDelta, handled like the
            // flat branch. A second delta merges into the first, so a later Method value wins,
            // while a preceding flat is discarded. The nested read does not check required fields;
            // isInitialized does that afterwards.
            case 90: {
              ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Builder subBuilder = null;
              if (methodCase_ == 11) {
                subBuilder = ((ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta) method_).toBuilder();
              }
              method_ = input.readMessage(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta) method_);
                method_ = subBuilder.buildPartial();
              }
              methodCase_ = 11;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a TransmissionSettings. Through this path chunkSize and useGzip must be present, and
     * so must method inside any delta branch, or parsing throws.
     */
    public static Parser<TransmissionSettings> PARSER =
            new AbstractParser<TransmissionSettings>() {
              public TransmissionSettings parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new TransmissionSettings(input, extensionRegistry);
              }
            };

    public Parser<TransmissionSettings> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for chunkSize and 0x2 for useGzip. The one-of is tracked separately in
     * methodCase_ and needs no bit.
     */
    private int bitField0_;
    /**
     * Records which one-of branch method_ holds: 0 none, 10 flat, 11 delta, matching the field
     * numbers. method_ is typed Object and is cast according to this value, so the two must change
     * together.
     */
    private int methodCase_ = 0;
    private Object method_;
    /**
     * Names the one-of states with the same numbers as methodCase_. Unlike Method.valueOf, valueOf
     * here throws IllegalArgumentException for any other number rather than returning null.
     */
    public enum MethodCase
            implements Internal.EnumLite {
      FLAT(10),
      DELTA(11),
      METHOD_NOT_SET(0);
      private int value = 0;
      private MethodCase(int value) {
        this.value = value;
      }
      public static MethodCase valueOf(int value) {
        switch (value) {
          case 10: return FLAT;
          case 11: return DELTA;
          case 0: return METHOD_NOT_SET;
          default: throw new java.lang.IllegalArgumentException(
                  "Value is undefined for this oneof enum.");
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Translates methodCase_ into the enum. This cannot throw while methodCase_ holds 0, 10 or 11.
     */
    public MethodCase
    getMethodCase() {
      return MethodCase.valueOf(
              methodCase_);
    }

    public static final int CHUNK_SIZE_FIELD_NUMBER = 1;
    /**
     * Meaningful only when hasChunkSize is true; otherwise it reads 0.
     */
    private long chunkSize_;
    public boolean hasChunkSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getChunkSize() {
      return chunkSize_;
    }

    // required bool useGzip = 2;
    public static final int USE_GZIP_FIELD_NUMBER = 2;
    private boolean useGzip_;
    public boolean hasUseGzip() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getUseGzip() {
      return useGzip_;
    }

    // optional .PortableSharedMemoryConfig.TransmissionMethodFlat flat = 10;
    public static final int FLAT_FIELD_NUMBER = 10;
    /**
     * Presence of flat is the one-of case itself, so hasFlat and hasDelta are never both true.
     */
    public boolean hasFlat() {
      return methodCase_ == 10;
    }
    public ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat getFlat() {
      if (methodCase_ == 10) {
        return (ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat) method_;
      }
      return ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat.getDefaultInstance();
    }

    // optional .PortableSharedMemoryConfig.TransmissionMethodDelta delta = 11;
    public static final int DELTA_FIELD_NUMBER = 11;
    public boolean hasDelta() {
      return methodCase_ == 11;
    }
    /**
     * Returns delta only when the case is 11. The default instance it falls back to has no method
     * set, so callers should test hasDelta first.
     */
    public ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta getDelta() {
      if (methodCase_ == 11) {
        return (ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta) method_;
      }
      return ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.getDefaultInstance();
    }

    /**
     * Resets the two scalar fields. The one-of needs no reset, because methodCase_ starts at 0.
     */
    private void initFields() {
      chunkSize_ = 0L;
      useGzip_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both scalar fields are required. A flat branch needs no check since it has no required
      // fields, but a delta branch must itself be initialized. Example: chunkSize 4096, useGzip
      // false and a delta with no method give false.
      if (!hasChunkSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUseGzip()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDelta()) {
        if (!getDelta().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order: 1, 2, then 10 or 11 depending on the branch, then the
     * retained unknown bytes. The size pass first caches this message's size and the nested
     * message's size used for the length prefix.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, chunkSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, useGzip_);
      }
      if (methodCase_ == 10) {
        output.writeMessage(10, (ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat) method_);
      }
      if (methodCase_ == 11) {
        output.writeMessage(11, (ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta) method_);
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the tagged field sizes once and caches the result. Example: chunkSize 4096, useGzip
     * true and flat set. Field 1 takes 1 tag byte and 2 varint bytes, field 2 takes 2 bytes, and
     * field 10 takes 1 tag byte plus 1 length byte for an empty body. The total is 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeUInt64Size(1, chunkSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeBoolSize(2, useGzip_);
      }
      if (methodCase_ == 10) {
        size += CodedOutputStream
                .computeMessageSize(10, (ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat) method_);
      }
      if (methodCase_ == 11) {
        size += CodedOutputStream
                .computeMessageSize(11, (ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta) method_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Static parse entry points, all routed through PARSER. They differ only in input type and in
     * whether a registry or a length prefix is used.
     */
    public static TransmissionSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransmissionSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransmissionSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransmissionSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransmissionSettings parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransmissionSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransmissionSettings parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransmissionSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransmissionSettings parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransmissionSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies through mergeFrom, so the prototype's one-of branch and unknown
     * bytes come along.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransmissionSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code PortableSharedMemoryConfig.TransmissionSettings}
     *
     * <pre>
     * how the buffer is transmitted
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransmissionSettings, Builder>
            implements TransmissionSettingsOrBuilder {
      // Construct using ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all fields, presence bits and the one-of, and drops unknown bytes through the
       * superclass.
       */
      public Builder clear() {
        super.clear();
        chunkSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        useGzip_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        methodCase_ = 0;
        method_ = null;
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public TransmissionSettings getDefaultInstanceForType() {
        return TransmissionSettings.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException if chunkSize or useGzip is unset, or if a delta
       * branch lacks its method.
       */
      public TransmissionSettings build() {
        TransmissionSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Transfers presence bits 0x1 and 0x2, both scalar values and the one-of case. method_ is
       * transferred only when the case is 10 or 11; otherwise the message's method_ stays null.
       * The nested flat or delta object is passed by reference, not copied.
       */
      public TransmissionSettings buildPartial() {
        TransmissionSettings result = new TransmissionSettings(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.chunkSize_ = chunkSize_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.useGzip_ = useGzip_;
        if (methodCase_ == 10) {
          result.method_ = method_;
        }
        if (methodCase_ == 11) {
          result.method_ = method_;
        }
        result.bitField0_ = to_bitField0_;
        result.methodCase_ = methodCase_;
        return result;
      }

      /**
       * Scalars set in other overwrite this builder's values. The one-of is merged by branch: when
       * both hold delta, the two deltas are combined, while a different branch in other replaces
       * this one. Unknown bytes are appended.
       */
      public Builder mergeFrom(TransmissionSettings other) {
        if (other == TransmissionSettings.getDefaultInstance()) return this;
        if (other.hasChunkSize()) {
          setChunkSize(other.getChunkSize());
        }
        if (other.hasUseGzip()) {
          setUseGzip(other.getUseGzip());
        }
        switch (other.getMethodCase()) {
          case FLAT: {
            mergeFlat(other.getFlat());
            break;
          }
          case DELTA: {
            mergeDelta(other.getDelta());
            break;
          }
        }
        setUnknownFields(
                getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but recomputed on every call because the
       * builder can change.
       */
      public final boolean isInitialized() {
        if (!hasChunkSize()) {

          return false;
        }
        if (!hasUseGzip()) {

          return false;
        }
        if (hasDelta()) {
          if (!getDelta().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Parse-and-merge with the same keep-partial-then-rethrow handling as the other builders.
       * Because mergeFrom is used, fields already in this builder survive unless the input
       * overrides them.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        TransmissionSettings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TransmissionSettings) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message: 0x1 chunkSize, 0x2 useGzip.
       */
      private int bitField0_;

      /**
       * Builder copy of the one-of state. The setters, merges and clears below change methodCase_
       * and method_ together.
       */
      private int methodCase_ = 0;
      private Object method_;
      public MethodCase
      getMethodCase() {
        return MethodCase.valueOf(
                methodCase_);
      }

      /**
       * Empties the one-of whichever branch it holds. clearFlat and clearDelta, by contrast, act
       * only when their own branch is active.
       */
      public Builder clearMethod() {
        methodCase_ = 0;
        method_ = null;
        return this;
      }


      // required uint64 chunkSize = 1;
      private long chunkSize_ ;
      public boolean hasChunkSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getChunkSize() {
        return chunkSize_;
      }
      /**
       * Accepts any long and marks the field present, so a 0 set here differs from unset.
       */
      public Builder setChunkSize(long value) {
        bitField0_ |= 0x00000001;
        chunkSize_ = value;

        return this;
      }
      public Builder clearChunkSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chunkSize_ = 0L;
        return this;
      }

      // required bool useGzip = 2;
      private boolean useGzip_ ;
      public boolean hasUseGzip() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getUseGzip() {
        return useGzip_;
      }
      /**
       * Marks useGzip present; setting false still satisfies the required check.
       */
      public Builder setUseGzip(boolean value) {
        bitField0_ |= 0x00000002;
        useGzip_ = value;

        return this;
      }
      public Builder clearUseGzip() {
        bitField0_ = (bitField0_ & ~0x00000002);
        useGzip_ = false;
        return this;
      }

      // optional .PortableSharedMemoryConfig.TransmissionMethodFlat flat = 10;
      public boolean hasFlat() {
        return methodCase_ == 10;
      }
      public ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat getFlat() {
        if (methodCase_ == 10) {
          return (ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat) method_;
        }
        return ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat.getDefaultInstance();
      }
      /**
       * Switches the one-of to flat, discarding any delta previously held; null is rejected.
       */
      public Builder setFlat(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;

        methodCase_ = 10;
        return this;
      }
      /**
       * Builds the given builder first. For flat that build cannot fail, since there are no
       * required fields.
       */
      public Builder setFlat(
              ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat.Builder builderForValue) {
        method_ = builderForValue.build();

        methodCase_ = 10;
        return this;
      }
      /**
       * If a non-default flat is already held, the two are merged into a new message. Otherwise
       * value simply takes the slot, replacing a delta if one was held.
       */
      public Builder mergeFlat(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat value) {
        if (methodCase_ == 10 &&
                method_ != ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat.getDefaultInstance()) {
          method_ =
                  ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat.newBuilder((ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat) method_)
                          .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }

        methodCase_ = 10;
        return this;
      }
      /**
       * Acts only when flat is the active branch; with delta active it leaves the one-of
       * unchanged.
       */
      public Builder clearFlat() {
        if (methodCase_ == 10) {
          methodCase_ = 0;
          method_ = null;
        }
        return this;
      }

      // optional .PortableSharedMemoryConfig.TransmissionMethodDelta delta = 11;
      public boolean hasDelta() {
        return methodCase_ == 11;
      }
      public ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta getDelta() {
        if (methodCase_ == 11) {
          return (ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta) method_;
        }
        return ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.getDefaultInstance();
      }
      /**
       * Switches the one-of to delta, discarding any flat; null is rejected. The value is stored
       * as given even without a method, in which case build fails later.
       */
      public Builder setDelta(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta value) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;

        methodCase_ = 11;
        return this;
      }
      /**
       * Calls build on the supplied builder, which throws an UninitializedMessageException here if
       * it has no method set.
       */
      public Builder setDelta(
              ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Builder builderForValue) {
        method_ = builderForValue.build();

        methodCase_ = 11;
        return this;
      }
      /**
       * When a non-default delta is already held, value's method overwrites the current one only
       * if value has one set. Otherwise value replaces whatever the one-of held.
       */
      public Builder mergeDelta(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta value) {
        if (methodCase_ == 11 &&
                method_ != ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.getDefaultInstance()) {
          method_ =
                  ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.newBuilder((ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta) method_)
                          .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }

        methodCase_ = 11;
        return this;
      }
      /**
       * Counterpart of clearFlat for the delta branch.
       */
      public Builder clearDelta() {
        if (methodCase_ == 11) {
          methodCase_ = 0;
          method_ = null;
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PortableSharedMemoryConfig.TransmissionSettings)
    }

    static {
      // Default instance: chunkSize 0, useGzip false, no branch and no presence bits, so it is not
      // initialized.
      defaultInstance = new TransmissionSettings(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PortableSharedMemoryConfig.TransmissionSettings)
  }

  /**
   * Read view over PortableSharedMemoryConfiguration and its Builder. While unset,
   * getTransmissionSettings returns the empty default instance held in the field.
   */
  public interface PortableSharedMemoryConfigurationOrBuilder
          extends MessageLiteOrBuilder {

    // required uint32 shadowBuffers = 1;
    boolean hasShadowBuffers();
    int getShadowBuffers();

    // required .PortableSharedMemoryConfig.TransmissionSettings transmissionSettings = 2;
    boolean hasTransmissionSettings();
    ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings getTransmissionSettings();
  }
  /**
   * Protobuf type {@code PortableSharedMemoryConfig.PortableSharedMemoryConfiguration}
   */
  public static final class PortableSharedMemoryConfiguration extends
          GeneratedMessageLite
          implements PortableSharedMemoryConfigurationOrBuilder {
    // Use PortableSharedMemoryConfiguration.newBuilder() to construct.
    private PortableSharedMemoryConfiguration(GeneratedMessageLite.Builder builder) {
      // buildPartial fills shadowBuffers_, transmissionSettings_ and the presence bits after this
      // call.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PortableSharedMemoryConfiguration(boolean noInit) { this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty configuration. It is not initialized, because both required fields are unset.
     */
    private static final PortableSharedMemoryConfiguration defaultInstance;
    public static PortableSharedMemoryConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    public PortableSharedMemoryConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;
    private PortableSharedMemoryConfiguration(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      initFields();
      ByteString.Output unknownFieldsOutput =
              ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
              CodedOutputStream.newInstance(
                      unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. readUInt32 returns a Java int, so counts of 2^31 or
            // more come back negative.
            case 8: {
              bitField0_ |= 0x00000001;
              shadowBuffers_ = input.readUInt32();
              break;
            }
            // Tag 18 is field 2 as a length-delimited message (2 * 8 + 2). A second occurrence
            // merges into the first, so later scalar values win and a later method branch replaces
            // the earlier one. The bit is set only after the nested read succeeds.
            case 18: {
              ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = transmissionSettings_.toBuilder();
              }
              transmissionSettings_ = input.readMessage(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transmissionSettings_);
                transmissionSettings_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Top-level parser. parseFrom rejects input that lacks shadowBuffers or transmissionSettings,
     * or whose nested settings fail their own required checks.
     */
    public static Parser<PortableSharedMemoryConfiguration> PARSER =
            new AbstractParser<PortableSharedMemoryConfiguration>() {
              public PortableSharedMemoryConfiguration parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new PortableSharedMemoryConfiguration(input, extensionRegistry);
              }
            };

    public Parser<PortableSharedMemoryConfiguration> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for shadowBuffers, 0x2 for transmissionSettings.
     */
    private int bitField0_;
    // required uint32 shadowBuffers = 1;
    public static final int SHADOW_BUFFERS_FIELD_NUMBER = 1;
    private int shadowBuffers_;
    public boolean hasShadowBuffers() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getShadowBuffers() {
      return shadowBuffers_;
    }

    // required .PortableSharedMemoryConfig.TransmissionSettings transmissionSettings = 2;
    public static final int TRANSMISSION_SETTINGS_FIELD_NUMBER = 2;
    /**
     * Parsing and initFields never leave this null; it starts as the TransmissionSettings default
     * instance.
     */
    private ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings transmissionSettings_;
    public boolean hasTransmissionSettings() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings getTransmissionSettings() {
      return transmissionSettings_;
    }

    /**
     * After this call the getter returns the empty default settings. hasTransmissionSettings stays
     * false until field 2 is read.
     */
    private void initFields() {
      shadowBuffers_ = 0;
      transmissionSettings_ = ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks that both required fields are present, then recurses into the settings, which in turn
     * check any delta. Example: shadowBuffers 2 with settings that lack useGzip gives false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasShadowBuffers()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransmissionSettings()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTransmissionSettings().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes shadowBuffers, then the settings as a length-prefixed nested message, then the
     * unknown bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, shadowBuffers_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, transmissionSettings_);
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: shadowBuffers 2 with the 7-byte settings from the TransmissionSettings example.
     * Field 1 takes 2 bytes, and field 2 takes 1 tag, 1 length and 7 body bytes, for a total of
     * 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeUInt32Size(1, shadowBuffers_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeMessageSize(2, transmissionSettings_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Usual way to read a configuration. Each overload goes through PARSER and its required-field
     * check.
     */
    public static PortableSharedMemoryConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PortableSharedMemoryConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortableSharedMemoryConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PortableSharedMemoryConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PortableSharedMemoryConfiguration parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PortableSharedMemoryConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PortableSharedMemoryConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PortableSharedMemoryConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PortableSharedMemoryConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PortableSharedMemoryConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype in. The fresh builder holds only the default
     * settings, so the prototype's settings reference is taken over as is.
     */
    public static Builder newBuilder(PortableSharedMemoryConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code PortableSharedMemoryConfig.PortableSharedMemoryConfiguration}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PortableSharedMemoryConfiguration, Builder>
            implements PortableSharedMemoryConfigurationOrBuilder {
      // Construct using ml.vds.sharedMemorySync.PortableSharedMemoryConfig.PortableSharedMemoryConfiguration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to their defaults, clears their bits and drops unknown bytes through
       * the superclass.
       */
      public Builder clear() {
        super.clear();
        shadowBuffers_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        transmissionSettings_ = ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public PortableSharedMemoryConfiguration getDefaultInstanceForType() {
        return PortableSharedMemoryConfiguration.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless shadowBuffers and fully initialized
       * transmissionSettings are both present.
       */
      public PortableSharedMemoryConfiguration build() {
        PortableSharedMemoryConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and rebuilds presence from bits 0x1 and 0x2. The settings message is
       * passed by reference, not copied.
       */
      public PortableSharedMemoryConfiguration buildPartial() {
        PortableSharedMemoryConfiguration result = new PortableSharedMemoryConfiguration(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.shadowBuffers_ = shadowBuffers_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.transmissionSettings_ = transmissionSettings_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * A shadowBuffers value in other overwrites this one. Settings are merged field by field
       * through mergeTransmissionSettings, so this builder's chunkSize survives if other's
       * settings lack it. Unknown bytes are appended.
       */
      public Builder mergeFrom(PortableSharedMemoryConfiguration other) {
        if (other == PortableSharedMemoryConfiguration.getDefaultInstance()) return this;
        if (other.hasShadowBuffers()) {
          setShadowBuffers(other.getShadowBuffers());
        }
        if (other.hasTransmissionSettings()) {
          mergeTransmissionSettings(other.getTransmissionSettings());
        }
        setUnknownFields(
                getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * Recomputed on each call. It requires both fields and initialized nested settings.
       */
      public final boolean isInitialized() {
        if (!hasShadowBuffers()) {

          return false;
        }
        if (!hasTransmissionSettings()) {

          return false;
        }
        if (!getTransmissionSettings().isInitialized()) {

          return false;
        }
        return true;
      }

      /**
       * Stream merge that keeps whatever was read before a parse error, then rethrows.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        PortableSharedMemoryConfiguration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PortableSharedMemoryConfiguration) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required uint32 shadowBuffers = 1;
      private int shadowBuffers_ ;
      public boolean hasShadowBuffers() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getShadowBuffers() {
        return shadowBuffers_;
      }
      /**
       * Stores any int and marks it present. Values are written as unsigned 32-bit, so -1 goes out
       * as 4294967295 in five varint bytes.
       */
      public Builder setShadowBuffers(int value) {
        bitField0_ |= 0x00000001;
        shadowBuffers_ = value;

        return this;
      }
      public Builder clearShadowBuffers() {
        bitField0_ = (bitField0_ & ~0x00000001);
        shadowBuffers_ = 0;
        return this;
      }

      // required .PortableSharedMemoryConfig.TransmissionSettings transmissionSettings = 2;
      private ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings transmissionSettings_ = ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.getDefaultInstance();
      public boolean hasTransmissionSettings() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings getTransmissionSettings() {
        return transmissionSettings_;
      }
      /**
       * Replaces the settings outright and marks them present; null is rejected. Unlike the merge
       * below, fields missing from value are not kept from the old settings.
       */
      public Builder setTransmissionSettings(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        transmissionSettings_ = value;

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Calls build on the settings builder, so an incomplete one throws
       * UninitializedMessageException here rather than at the outer build.
       */
      public Builder setTransmissionSettings(
              ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.Builder builderForValue) {
        transmissionSettings_ = builderForValue.build();

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * When settings are already present and not the default instance, builds a merged copy in
       * which value's set fields win. Otherwise it takes value as is. The bit is set in both
       * cases.
       */
      public Builder mergeTransmissionSettings(ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                transmissionSettings_ != ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.getDefaultInstance()) {
          transmissionSettings_ =
                  ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.newBuilder(transmissionSettings_).mergeFrom(value).buildPartial();
        } else {
          transmissionSettings_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default instance and clears the bit.
       */
      public Builder clearTransmissionSettings() {
        transmissionSettings_ = ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PortableSharedMemoryConfig.PortableSharedMemoryConfiguration)
    }

    static {
      // Default configuration: shadowBuffers 0 and the default settings, with no bits set.
      defaultInstance = new PortableSharedMemoryConfiguration(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PortableSharedMemoryConfig.PortableSharedMemoryConfiguration)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
