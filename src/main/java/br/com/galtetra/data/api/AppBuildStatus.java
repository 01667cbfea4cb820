/*
 * Carries a build's state, target version name and update time, and reads and writes them with
 * kotlinx.serialization. The nested $serializer decodes elements in any order, sets one bit for
 * each element it sees, and hands that mask to the constructor. The constructor puts defaults in
 * place of absent elements: an empty state and null for the other two. All three elements are
 * optional, so an empty object still decodes. Companion.serializer returns the single $serializer
 * instance, and equals, hashCode and toString cover all three fields.
 */
package br.com.galtetra.data.api;

import activity.StringUtils;

import core.StabilityInferred;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.SerializerUtils;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class AppBuildStatus {

  public static final Companion Companion = new Companion();
  /**
   * hashCode calls state.hashCode() with no null check, so state must be non-null; the constructor
   * gives "" when its bit is clear.
   */
  public final String state;
  public final String targetVersionName;
  public final String updatedAt;

  /**
   * Bit 1 of seen keeps state, bit 2 keeps targetVersionName and bit 4 keeps updatedAt; a clear
   * bit replaces the argument. Example: seen = 5 keeps state and updatedAt and nulls
   * targetVersionName, whatever value was passed.
   */
  public AppBuildStatus(int seen, String state, String targetVersionName, String updatedAt) {
    if ((seen & 1) == 0) {
      this.state = "";
    } else {
      this.state = state;
    }
    if ((seen & 2) == 0) {
      this.targetVersionName = null;
    } else {
      this.targetVersionName = targetVersionName;
    }
    if ((seen & 4) == 0) {
      this.updatedAt = null;
    } else {
      this.updatedAt = updatedAt;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppBuildStatus)) {
      return false;
    }
    AppBuildStatus that = (AppBuildStatus) other;
    if (!Intrinsics.areEqual(state, that.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(targetVersionName, that.targetVersionName)) {
      return false;
    }
    if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Null strings add 0 at their step; with state "" and both others null, the result is
    // (0*31+0)*31+0 = 0.
    int result = state.hashCode();
    int tmp = result * 31;
    String str = targetVersionName;
    result = tmp + (str == null ? 0 : str.hashCode());
    tmp = result * 31;
    String str1 = updatedAt;
    result = tmp + (str1 != null ? str1.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AppBuildStatus(state=");
    builder.append(state);
    builder.append(", targetVersionName=");
    builder.append(targetVersionName);
    builder.append(", updatedAt=");
    return StringUtils.appendTail(builder, updatedAt, ")");
  }

  @StabilityInferred
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      int stableKey = 8;
      $stable = stableKey;

      // The order of the addElement calls fixes the indices 0, 1 and 2 that deserialize and
      // serialize use; true marks each element optional.
      PluginGeneratedSerialDescriptor customPluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
              "br.com.galtetra.data.api.AppBuildStatus", INSTANCE,
              3);

      customPluginGeneratedSerialDescriptor.addElement("state", true);
      customPluginGeneratedSerialDescriptor.addElement("targetVersionName", true);
      customPluginGeneratedSerialDescriptor.addElement("updatedAt", true);

      descriptor = customPluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entries follow element order: a plain string for state and nullable strings for the other
      // two.
      return new KSerializer[]{StringSerializer.INSTANCE,
          SerializerUtils.nullable(StringSerializer.INSTANCE),
          SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final AppBuildStatus deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
      String state = null;
      String targetVersionName = null;
      String updatedAt = null;
      int seen = 0;
      boolean loopCond = true;

      // decodeElementIndex returns -1 when no elements remain, which ends the loop; an index past
      // 2 raises UnknownFieldException. A key seen twice overwrites the earlier value, and its bit
      // stays set.
      while (loopCond) {
        int index = elementDecoder.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index == 0) {
            state = elementDecoder.decodeStringElement(descriptor, 0);
            seen |= 1;
          } else if (index == 1) {
            targetVersionName = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 1,
                StringSerializer.INSTANCE, targetVersionName);
            seen |= 2;
          } else if (index == 2) {
            updatedAt = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 2,
                StringSerializer.INSTANCE, updatedAt);
            seen |= 4;
          } else {
            throw new UnknownFieldException(index);
          }
        } else {
          loopCond = false;
        }
      }

      // endStructure closes the decoder's structure after the loop and before the object is built.
      elementDecoder.endStructure(descriptor);
      // Example: input holding only targetVersionName leaves seen = 2, so state becomes "".
      return new AppBuildStatus(seen, state, targetVersionName, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, AppBuildStatus value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();

      CompositeEncoder pluginGeneratedSerialEncoder =
          encoder.beginStructure(descriptor);

      // All three elements are written in index order with no check for default values, so nulls
      // and an empty state are written too.
      pluginGeneratedSerialEncoder.encodeStringElement(descriptor, 0, value.state);
      pluginGeneratedSerialEncoder.encodeNullableSerializableElement(descriptor, 1,
          StringSerializer.INSTANCE, value.targetVersionName);
      pluginGeneratedSerialEncoder.encodeNullableSerializableElement(descriptor, 2,
          StringSerializer.INSTANCE, value.updatedAt);
      pluginGeneratedSerialEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    /**
     * Untyped entry point; any value that is not an AppBuildStatus fails the cast with
     * ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AppBuildStatus) value);
    }
  }

  /**
   * Static access point for the serializer, returning the same singleton as $serializer.INSTANCE.
   */
  public static final class Companion {

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
