/*
 * Round-trips two message types through their binary encoding and prints what comes back, then
 * maps a numeric key code to its constant. Each message is turned into bytes with toByteArray and
 * read back with parseFrom. Each printout includes the encoded length.
 */
import ml.sd.HugeBufferDevice.SetColor;
import ml.sd.KeyCodes.KeyCode;
import ml.vds.sharedMemorySync.PortableSharedMemoryConfig.PortableSharedMemoryConfiguration;
import ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionMethodDelta;
import ml.vds.sharedMemorySync.PortableSharedMemoryConfig.TransmissionSettings;

/** Writes a SetColor command and a shared-memory configuration to bytes, reads them back, and looks up a key. */
public class Example {
  public static void main(String[] args) throws Exception {
    // All six fields are set because build() throws UninitializedMessageException when any one is
    // missing, as the tests check.
    byte[] colorBytes = SetColor.newBuilder().setChannelName("strip-1").setRed(1F).setGreen(0.5F)
        .setBlue(0F).setAlpha(1F).setPixelCount(144).build().toByteArray();
    SetColor color = SetColor.parseFrom(colorBytes);
    System.out.printf("SetColor %s rgba(%s, %s, %s, %s) pixels=%d (%d bytes)%n",
        color.getChannelName(), color.getRed(), color.getGreen(), color.getBlue(),
        color.getAlpha(), color.getPixelCount(), colorBytes.length);

    // The delta builder is passed unbuilt, and setDelta also selects delta as the settings'
    // method, which getMethodCase reports after parsing.
    byte[] configBytes = PortableSharedMemoryConfiguration.newBuilder().setShadowBuffers(3)
        .setTransmissionSettings(TransmissionSettings.newBuilder().setChunkSize(4096).setUseGzip(true)
            .setDelta(TransmissionMethodDelta.newBuilder().setMethod(TransmissionMethodDelta.Method.Xor)))
        .build().toByteArray();
    PortableSharedMemoryConfiguration config = PortableSharedMemoryConfiguration.parseFrom(configBytes);
    TransmissionSettings settings = config.getTransmissionSettings();
    System.out.printf("Config shadowBuffers=%d chunkSize=%d gzip=%b method=%s delta=%s (%d bytes)%n",
        config.getShadowBuffers(), settings.getChunkSize(), settings.getUseGzip(),
        settings.getMethodCase(), settings.getDelta().getMethod(), configBytes.length);

    // valueOf returns null for a number with no constant, so an unknown code would print as null.
    System.out.println("KeyCode 257 = " + KeyCode.valueOf(257));
  }
}
