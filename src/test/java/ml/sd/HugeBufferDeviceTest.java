/*
 * Checks SetColor's encoding rules. A full command survives a plain byte round trip and a stream
 * of length-prefixed commands, every field is required both when building and when parsing, and
 * Reply can parse a SetColor's bytes and write them back unchanged. The two helpers share one
 * fixed colour, so each test varies only the channel and pixel count.
 */
package ml.sd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import ml.sd.HugeBufferDevice.SetColor;
import org.junit.Test;

public class HugeBufferDeviceTest {
  /**
   * Sets every field with fixed colour components, and callers clear one field to make an
   * incomplete command.
   */
  private static SetColor.Builder full(String channel, int pixels) {
    return SetColor.newBuilder().setChannelName(channel).setRed(0.25F).setGreen(0.5F)
        .setBlue(0.75F).setAlpha(1F).setPixelCount(pixels);
  }

  private static void assertCommand(SetColor command, String channel, int pixels) {
    assertEquals(channel, command.getChannelName());
    // Zero tolerance is used because each value is read back exactly as written.
    assertEquals(0.25F, command.getRed(), 0F);
    assertEquals(0.5F, command.getGreen(), 0F);
    assertEquals(0.75F, command.getBlue(), 0F);
    assertEquals(1F, command.getAlpha(), 0F);
    assertEquals(pixels, command.getPixelCount());
  }

  @Test
  public void setColorRoundTripsThroughBytesAndDelimitedStream() throws Exception {
    assertCommand(SetColor.parseFrom(full("strip-1", 144).build().toByteArray()), "strip-1", 144);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    full("left", 30).build().writeDelimitedTo(out);
    full("right", 60).build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertCommand(SetColor.parseDelimitedFrom(in), "left", 30);
    assertCommand(SetColor.parseDelimitedFrom(in), "right", 60);
    // Once the last delimited message has been read the stream is at its end, and
    // parseDelimitedFrom returns null rather than throwing.
    assertNull(SetColor.parseDelimitedFrom(in));
  }

  @Test
  public void everyFieldIsRequiredToBuildAndToParse() throws Exception {
    List<SetColor.Builder> lackingOne = Arrays.asList(
        full("a", 1).clearChannelName(), full("a", 1).clearRed(), full("a", 1).clearGreen(),
        full("a", 1).clearBlue(), full("a", 1).clearAlpha(), full("a", 1).clearPixelCount());
    for (SetColor.Builder builder : lackingOne) {
      try {
        builder.build();
        fail("build() accepted a command lacking a field");
      } catch (UninitializedMessageException expected) {
      }
      // buildPartial skips the required-field check, so the incomplete command can still be
      // encoded for the parse checks below.
      byte[] bytes = builder.buildPartial().toByteArray();
      try {
        SetColor.parseFrom(bytes);
        fail("parseFrom accepted a command lacking a field");
      } catch (InvalidProtocolBufferException expected) {
      }
      // parsePartialFrom skips the check that makes parseFrom throw, and re-encoding the result
      // gives the same bytes.
      SetColor partial = SetColor.PARSER.parsePartialFrom(bytes);
      assertFalse(partial.isInitialized());
      assertArrayEquals(bytes, partial.toByteArray());
    }
  }

  @Test
  public void replyKeepsFieldsItDoesNotDeclare() throws Exception {
    byte[] bytes = full("strip-1", 144).build().toByteArray();
    // The SetColor bytes are read as a Reply. The test requires that it counts as initialized and
    // writes every byte back, so fields it does not declare are kept rather than dropped.
    HugeBufferDevice.SetColor.Reply reply = HugeBufferDevice.SetColor.Reply.parseFrom(bytes);
    assertTrue(reply.isInitialized());
    assertArrayEquals(bytes, reply.toByteArray());
  }
}
