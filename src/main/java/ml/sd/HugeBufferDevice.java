/*
 * Defines two protocol-buffer lite messages: SetColor, which carries a channel name, four float
 * color components and a pixel count, and its nested Reply, which declares no fields. Messages
 * come from a Builder, whose setters record presence bits that build() checks against the required
 * fields, or from the static PARSER, whose parsePartialFrom runs the private streaming
 * constructor. Tags the parser does not recognise are kept in unknownFields so that writeTo can
 * emit them again unchanged. Each instance caches its serialized size and its initialization
 * status on first use, which works because a returned message's field values are not reassigned.
 * Static initializers at the end of each class create the default instances that
 * getDefaultInstance returns.
 */
package ml.sd;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message types only; the private constructor below blocks instantiation.
 */
public final class HugeBufferDevice {
  private HugeBufferDevice() {}
  /**
   * Does nothing, because neither message declares extensions; callers can still pass a registry
   * to the parse methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by SetColor and its Builder, so code can accept either one. Each field
   * has a has-method because an unset field still reads as its default, an empty string or 0, and
   * the value alone cannot tell the two apart.
   */
  public interface SetColorOrBuilder
      extends MessageLiteOrBuilder {

    // required string channel_name = 1;
    boolean hasChannelName();
    /**
     * Returns the name decoded as UTF-8; getChannelNameBytes gives the raw encoded form.
     */
    String getChannelName();
    ByteString
        getChannelNameBytes();

    // required float red = 2;
    boolean hasRed();
    float getRed();

    // required float green = 3;
    boolean hasGreen();
    float getGreen();

    // required float blue = 4;
    boolean hasBlue();
    float getBlue();

    // required float alpha = 5;
    boolean hasAlpha();
    float getAlpha();

    // required uint32 pixel_count = 6;
    boolean hasPixelCount();
    /**
     * The wire type is unsigned 32-bit but Java int is signed, so wire values above 2147483647
     * come back negative; for example 4294967295 reads as -1.
     */
    int getPixelCount();
  }
  /**
   * Immutable message holding one color and a pixel count for a named channel; all six fields are
   * required, so build() and the non-partial parse methods fail unless every one is present.
   */
  public static final class SetColor extends
      GeneratedMessageLite implements
      SetColorOrBuilder {
    // Use SetColor.newBuilder() to construct.
    private SetColor(Builder builder) {
      // Field values and presence bits are copied in afterwards by Builder.buildPartial; only the
      // unknown fields are taken here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, which starts with no
     * unknown fields.
     */
    private SetColor(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final SetColor defaultInstance;
    public static SetColor getDefaultInstance() {
      return defaultInstance;
    }

    public SetColor getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw bytes of every field the parser did not recognise, stored in the order they were read.
     */
    private final ByteString unknownFields;
    /**
     * Streaming parse: reads tags until the input ends, storing each known field and setting its
     * presence bit. A field that appears twice keeps the later value, so two red entries 0.2 and
     * 0.7 leave red_ at 0.7.
     */
    private SetColor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading so that fields missing from the input still read as empty
      // or 0.
      initFields();
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the field into the unknown-field stream and returns false
              // when it meets an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags are the field number shifted left by 3 plus the wire type: (1 << 3) | 2 = 10, a
            // length-delimited string.
            case 10: {
              // Kept as raw bytes; UTF-8 decoding waits until getChannelName is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              channelName_ = bs;
              break;
            }
            // (2 << 3) | 5 = 21, a fixed 32-bit float; green, blue and alpha follow as 29, 37 and
            // 45.
            case 21: {
              bitField0_ |= 0x00000002;
              red_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              green_ = input.readFloat();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              blue_ = input.readFloat();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              alpha_ = input.readFloat();
              break;
            }
            // (6 << 3) | 0 = 48, a varint.
            case 48: {
              bitField0_ |= 0x00000020;
              pixelCount_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as the protocol exception type, carrying the partial
        // message the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // Flushing moves bytes buffered in the coded stream into unknownFieldsOutput; without it
          // toByteString could miss the last unknown fields.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          // Placed in a finally block so the final field is assigned on every path, including
          // after a parse error.
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Entry point for every static parseFrom overload; parsePartialFrom does not check required
     * fields, while the parseFrom methods of AbstractParser do.
     */
    public static Parser<SetColor> PARSER =
        new AbstractParser<SetColor>() {
      public SetColor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SetColor(input, extensionRegistry);
      }
    };

    public Parser<SetColor> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, from 0x01 for channel_name to 0x20 for pixel_count; a message
     * with only red and alpha set holds 0x12.
     */
    private int bitField0_;
    // required string channel_name = 1;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor last ran.
     */
    private Object channelName_;
    public boolean hasChannelName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes on first call and caches the String only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for getChannelNameBytes and writeTo.
     */
    public String getChannelName() {
      Object ref = channelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channelName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the bytes back, so later size and write calls reuse
     * them.
     */
    public ByteString
        getChannelNameBytes() {
      Object ref = channelName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required float red = 2;
    public static final int RED_FIELD_NUMBER = 2;
    private float red_;
    public boolean hasRed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getRed() {
      return red_;
    }

    // required float green = 3;
    public static final int GREEN_FIELD_NUMBER = 3;
    private float green_;
    public boolean hasGreen() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getGreen() {
      return green_;
    }

    // required float blue = 4;
    public static final int BLUE_FIELD_NUMBER = 4;
    private float blue_;
    public boolean hasBlue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getBlue() {
      return blue_;
    }

    // required float alpha = 5;
    public static final int ALPHA_FIELD_NUMBER = 5;
    private float alpha_;
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getAlpha() {
      return alpha_;
    }

    // required uint32 pixel_count = 6;
    public static final int PIXEL_COUNT_FIELD_NUMBER = 6;
    private int pixelCount_;
    public boolean hasPixelCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPixelCount() {
      return pixelCount_;
    }

    /**
     * Sets defaults without touching bitField0_, so every has-method still returns false after
     * this runs.
     */
    private void initFields() {
      channelName_ = "";
      red_ = 0F;
      green_ = 0F;
      blue_ = 0F;
      alpha_ = 0F;
      pixelCount_ = 0;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when all six required presence bits are set, stopping at the first one
     * that is missing.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasChannelName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGreen()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBlue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlpha()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPixelCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown bytes. Calling
     * getSerializedSize first fills the size cache before any output.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getChannelNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, red_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, green_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, blue_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, alpha_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, pixelCount_);
      }
      // Unknown fields go out after the known ones, exactly as they were read.
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field. Example: name "abc" is 1 tag + 1 length + 3
     * bytes = 5, each float is 1 + 4 = 5, and pixel count 300 is 1 + 2 varint bytes = 3, so a full
     * message is 5 + 20 + 3 = 28 bytes plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getChannelNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(2, red_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, green_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(4, blue_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeFloatSize(5, alpha_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(6, pixelCount_);
      }
      size += unknownFields.size();
      // Cached once computed.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base class, which stores the message as its serialized
     * bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses the whole input and throws InvalidProtocolBufferException
     * when a required field is missing.
     */
    public static SetColor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetColor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetColor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetColor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetColor parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SetColor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static SetColor parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SetColor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SetColor parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SetColor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(SetColor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder with its own copies of the field values and presence bits; nothing it does
     * changes a message that was built earlier.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetColor, Builder>
        implements SetColorOrBuilder {
      // Construct using new Builder().
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit, so build() afterwards fails
       * on the missing required fields.
       */
      public Builder clear() {
        super.clear();
        channelName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        red_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        green_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        blue_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        alpha_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        pixelCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through buildPartial, so it works even while required fields are still unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public SetColor getDefaultInstanceForType() {
        return SetColor.getDefaultInstance();
      }

      /**
       * Like buildPartial but throws when a required field is missing.
       */
      public SetColor build() {
        SetColor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set; a builder with bits 0x21 gives
       * a message where only hasChannelName and hasPixelCount return true, even though the other
       * values are copied too.
       */
      public SetColor buildPartial() {
        SetColor result = new SetColor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString object is shared as it is; neither type can be changed.
        result.channelName_ = channelName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.red_ = red_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.green_ = green_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.blue_ = blue_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.alpha_ = alpha_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pixelCount_ = pixelCount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only fields that other has set, leaving the others alone, and appends its
       * unknown bytes after the builder's own. Merging the default instance changes nothing, so it
       * returns at once.
       */
      public Builder mergeFrom(SetColor other) {
        if (other == SetColor.getDefaultInstance()) return this;
        if (other.hasChannelName()) {
          bitField0_ |= 0x00000001;
          // Copied directly rather than through setChannelName, which keeps the ByteString or
          // String form and avoids decoding.
          channelName_ = other.channelName_;
        }
        if (other.hasRed()) {
          setRed(other.getRed());
        }
        if (other.hasGreen()) {
          setGreen(other.getGreen());
        }
        if (other.hasBlue()) {
          setBlue(other.getBlue());
        }
        if (other.hasAlpha()) {
          setAlpha(other.getAlpha());
        }
        if (other.hasPixelCount()) {
          setPixelCount(other.getPixelCount());
        }
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * Same check as the message's isInitialized, but not cached, because the builder's fields
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasChannelName()) {
          
          return false;
        }
        if (!hasRed()) {
          
          return false;
        }
        if (!hasGreen()) {
          
          return false;
        }
        if (!hasBlue()) {
          
          return false;
        }
        if (!hasAlpha()) {
          
          return false;
        }
        if (!hasPixelCount()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses the stream and merges the result. On a parse error it merges whatever was read
       * before failing and then rethrows, so the builder keeps those fields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SetColor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SetColor) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // required string channel_name = 1;
      private Object channelName_ = "";
      public boolean hasChannelName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message accessor: the decoded String replaces the bytes only
       * when they are valid UTF-8.
       */
      public String getChannelName() {
        Object ref = channelName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            channelName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getChannelNameBytes() {
        Object ref = channelName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          channelName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is refused; setting the name also sets its presence bit.
       */
      public Builder setChannelName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        channelName_ = value;
        
        return this;
      }
      /**
       * Restores the default instance's value, an empty string, and clears the presence bit.
       */
      public Builder clearChannelName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        channelName_ = getDefaultInstance().getChannelName();
        
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getChannelName decodes them later, and invalid
       * bytes stay uncached.
       */
      public Builder setChannelNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        channelName_ = value;
        
        return this;
      }

      // required float red = 2;
      private float red_ ;
      public boolean hasRed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getRed() {
        return red_;
      }
      public Builder setRed(float value) {
        bitField0_ |= 0x00000002;
        red_ = value;
        
        return this;
      }
      public Builder clearRed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        red_ = 0F;
        
        return this;
      }

      // required float green = 3;
      private float green_ ;
      public boolean hasGreen() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getGreen() {
        return green_;
      }
      public Builder setGreen(float value) {
        bitField0_ |= 0x00000004;
        green_ = value;
        
        return this;
      }
      public Builder clearGreen() {
        bitField0_ = (bitField0_ & ~0x00000004);
        green_ = 0F;
        
        return this;
      }

      // required float blue = 4;
      private float blue_ ;
      public boolean hasBlue() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getBlue() {
        return blue_;
      }
      public Builder setBlue(float value) {
        bitField0_ |= 0x00000008;
        blue_ = value;
        
        return this;
      }
      public Builder clearBlue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        blue_ = 0F;
        
        return this;
      }

      // required float alpha = 5;
      private float alpha_ ;
      public boolean hasAlpha() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getAlpha() {
        return alpha_;
      }
      public Builder setAlpha(float value) {
        bitField0_ |= 0x00000010;
        alpha_ = value;
        
        return this;
      }
      public Builder clearAlpha() {
        bitField0_ = (bitField0_ & ~0x00000010);
        alpha_ = 0F;
        
        return this;
      }

      // required uint32 pixel_count = 6;
      private int pixelCount_ ;
      public boolean hasPixelCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPixelCount() {
        return pixelCount_;
      }
      /**
       * Any int is accepted. Negative values go out as large unsigned numbers; -1 becomes
       * 4294967295 and takes 5 varint bytes.
       */
      public Builder setPixelCount(int value) {
        bitField0_ |= 0x00000020;
        pixelCount_ = value;
        
        return this;
      }
      public Builder clearPixelCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pixelCount_ = 0;
        
        return this;
      }
    }

    /**
     * Empty read-only view; Reply declares no fields.
     */
    public interface ReplyOrBuilder
        extends MessageLiteOrBuilder {
    }
    /**
     * Message with no declared fields. Its content is only the unknown bytes it was parsed from,
     * so an empty Reply serializes to zero bytes.
     */
    public static final class Reply extends
        GeneratedMessageLite implements
        ReplyOrBuilder {
      // Use Reply.newBuilder() to construct.
      private Reply(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Reply(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

      private static final Reply defaultInstance;
      public static Reply getDefaultInstance() {
        return defaultInstance;
      }

      public Reply getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final ByteString unknownFields;
      /**
       * Every nonzero tag falls to the default branch and is stored as an unknown field, so any
       * well-formed input parses without loss.
       */
      private Reply(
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message for Builder.mergeFrom, as in SetColor.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
          } finally {
            // Assigned in finally so the final field is set even when parsing fails.
            this.unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      public static Parser<Reply> PARSER =
          new AbstractParser<Reply>() {
        public Reply parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Reply(input, extensionRegistry);
        }
      };

      public Parser<Reply> getParserForType() {
        return PARSER;
      }

      private void initFields() {
      }
      private byte memoizedIsInitialized = -1;
      /**
       * With no required fields, this returns true on every call after setting the cache.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the stored unknown bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        output.writeRawBytes(unknownFields);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Equal to the length of the unknown bytes.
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

      public static Reply parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Reply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Reply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Reply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Reply parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Reply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Reply parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Reply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Reply parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Reply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Reply prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Reply, Builder>
          implements ReplyOrBuilder {
        // Construct using new Builder().
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Reply getDefaultInstanceForType() {
          return Reply.getDefaultInstance();
        }

        public Reply build() {
          Reply result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Only the unknown fields, taken in the constructor, are carried over.
         */
        public Reply buildPartial() {
          Reply result = new Reply(this);
          return result;
        }

        /**
         * Appends other's unknown bytes after the builder's own.
         */
        public Builder mergeFrom(Reply other) {
          if (other == Reply.getDefaultInstance()) return this;
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error, merges the partial message before rethrowing, as SetColor's builder
         * does.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Reply parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Reply) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
      }

      static {
        // Shared default instance with no fields and no unknown bytes.
        defaultInstance = new Reply(true);
        defaultInstance.initFields();
      }
    }

    static {
      // Default instance for SetColor, with default values and no presence bits set, so build-time
      // checks treat every required field as missing.
      defaultInstance = new SetColor(true);
      defaultInstance.initFields();
    }
  }
}
