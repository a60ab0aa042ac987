/*
 * Checks the KeyCode enum's lookups by number, through aliases that name the same constant, and by
 * descriptor. It also checks that a number with no constant gives null and that a descriptor from
 * another enum is refused.
 */
package ml.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.Descriptors.EnumValueDescriptor;

import ml.sd.KeyCodes.KeyCode;
import org.junit.Test;

public class KeyCodesTest {
  @Test
  public void numberLooksUpItsKey() {
    assertSame(KeyCode.KeyCode_Enter, KeyCode.valueOf(257));
  }

  @Test
  public void aliasesAndUnknownNumbers() {
    // Each alias is the very same object as the constant it names, hence assertSame rather than
    // assertEquals.
    assertSame(KeyCode.KeyCode_ASCII_Start, KeyCode.KeyCode_ASCII_32);
    assertSame(KeyCode.KeyCode_ASCII_96, KeyCode.KeyCode_ASCII_End);
    assertSame(KeyCode.KeyCode_ASCII_Start, KeyCode.valueOf(32));
    assertNull(KeyCode.valueOf(270));
  }

  @Test
  public void eachConstantMatchesItsDescriptor() {
    for (KeyCode key : KeyCode.values()) {
      EnumValueDescriptor descriptor = key.getValueDescriptor();
      assertEquals(key.name(), descriptor.getName());
      assertEquals(key.getNumber(), descriptor.getNumber());
      assertSame(key, KeyCode.valueOf(descriptor));
    }
    // The descriptor's own value list is walked too, so every value it declares must resolve to a
    // constant with the same number.
    for (EnumValueDescriptor descriptor : KeyCode.getDescriptor().getValues()) {
      assertEquals(descriptor.getNumber(), KeyCode.valueOf(descriptor).getNumber());
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void descriptorOfAnotherEnumIsRefused() {
    KeyCode.valueOf(FieldDescriptorProto.Type.TYPE_INT32.getValueDescriptor());
  }
}
