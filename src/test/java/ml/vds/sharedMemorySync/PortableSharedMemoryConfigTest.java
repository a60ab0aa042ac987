/*
 * Checks the shared-memory configuration messages. A nested configuration with a delta method
 * round-trips through bytes, and the method fields act as a one-of where the last one set wins.
 * Incomplete nested settings stop the outer build, and an unrecognized method value is kept as raw
 * bytes but rejected by the checked parse. Merging overwrites scalar fields while keeping a delta
 * the other side lacks. The settings and config helpers fill the required scalars, so each test
 * adds only the piece under test.
 */
package ml.vds.sharedMemorySync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import ml.vds.sharedMemorySync.PortableSharedMemoryConfig.PortableSharedMemoryConfiguration;
import ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta;
import ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta.Method;
import ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodFlat;
import ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings;
import ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings.MethodCase;
import org.junit.Test;

public class PortableSharedMemoryConfigTest {
  private static TransmissionSettings.Builder settings(long chunkSize, boolean gzip) {
    return TransmissionSettings.newBuilder().setChunkSize(chunkSize).setUseGzip(gzip);
  }

  private static PortableSharedMemoryConfiguration.Builder config(
      int shadowBuffers, TransmissionSettings settings) {
    return PortableSharedMemoryConfiguration.newBuilder()
        .setShadowBuffers(shadowBuffers).setTransmissionSettings(settings);
  }

  /**
   * Passes only when build() throws UninitializedMessageException, and a returned message fails
   * the test.
   */
  private static void assertBuildFails(PortableSharedMemoryConfiguration.Builder builder) {
    try {
      builder.build();
      fail("build() accepted an incomplete configuration");
    } catch (UninitializedMessageException expected) {
    }
  }

  @Test
  public void configurationWithDeltaRoundTripsThroughBytes() throws Exception {
    // Built inside out: the settings are built first and passed whole to the configuration
    // builder.
    PortableSharedMemoryConfiguration sent = config(3, settings(4096, true)
        .setDelta(TransmissionMethodDelta.newBuilder().setMethod(Method.Xor)).build()).build();
    PortableSharedMemoryConfiguration read =
        PortableSharedMemoryConfiguration.parseFrom(sent.toByteString());
    assertEquals(3, read.getShadowBuffers());
    TransmissionSettings settings = read.getTransmissionSettings();
    assertEquals(4096L, settings.getChunkSize());
    assertTrue(settings.getUseGzip());
    assertSame(MethodCase.DELTA, settings.getMethodCase());
    assertSame(Method.Xor, settings.getDelta().getMethod());
  }

  @Test
  public void flatSetAfterDeltaIsTheOnlyMethod() throws Exception {
    TransmissionSettings.Builder builder = settings(64, false)
        .setDelta(TransmissionMethodDelta.newBuilder().setMethod(Method.Copy))
        .setFlat(TransmissionMethodFlat.getDefaultInstance());
    assertSame(MethodCase.FLAT, builder.getMethodCase());
    TransmissionSettings read = TransmissionSettings.parseFrom(builder.build().toByteArray());
    assertSame(MethodCase.FLAT, read.getMethodCase());
    // hasDelta is false after decoding, so only the flat method was written.
    assertFalse(read.hasDelta());
  }

  @Test
  public void incompleteSettingsFailTheConfigurationBuild() {
    // buildPartial lets a delta without its method exist, but build() on the outer configuration
    // still checks nested required fields and throws.
    TransmissionMethodDelta noMethod = TransmissionMethodDelta.newBuilder().buildPartial();
    assertBuildFails(config(2, settings(64, true).setDelta(noMethod).buildPartial()));
    // Clearing a required scalar in the nested settings likewise fails the outer build.
    assertBuildFails(config(2, settings(64, true).clearChunkSize().buildPartial()));
  }

  @Test
  public void unknownDeltaMethodIsKeptAsBytesAndFailsTheCheckedParse() throws Exception {
    byte[] unknownMethod = {0x08, 0x07};
    // parsePartialFrom keeps these bytes although hasMethod is false, so they are held as
    // unrecognized data and written back unchanged.
    TransmissionMethodDelta delta = TransmissionMethodDelta.PARSER.parsePartialFrom(unknownMethod);
    assertFalse(delta.hasMethod());
    assertArrayEquals(unknownMethod, delta.toByteArray());

    // Both levels use buildPartial so the method-less delta can be encoded inside a configuration.
    byte[] carrying = config(2, settings(64, true).setDelta(delta).buildPartial())
        .buildPartial().toByteArray();
    try {
      PortableSharedMemoryConfiguration.parseFrom(carrying);
      fail("parseFrom accepted a delta with no known method");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void mergeOverwritesScalarsAndKeepsHeldDeltaWhenOtherHasNoMethod() {
    PortableSharedMemoryConfiguration held = config(2, settings(100, false)
        .setDelta(TransmissionMethodDelta.newBuilder().setMethod(Method.Subtract)).build()).build();
    PortableSharedMemoryConfiguration merged =
        held.toBuilder().mergeFrom(config(5, settings(200, true).build()).build()).build();
    assertEquals(5, merged.getShadowBuffers());
    assertEquals(200L, merged.getTransmissionSettings().getChunkSize());
    assertTrue(merged.getTransmissionSettings().getUseGzip());
    assertSame(Method.Subtract, merged.getTransmissionSettings().getDelta().getMethod());
  }
}
