/*
 * Describes a build by a required version code plus an optional version name, commit sha and build
 * time, read and written with kotlinx.serialization. The nested $serializer collects elements in
 * any order into locals, marks each element it sees with one bit, and passes the mask to the
 * constructor. The constructor throws when versionCode was not seen and puts null in place of each
 * other absent element. Companion.serializer and the static serializer both return the same
 * $serializer singleton.
 */
package br.com.galtetra.data.api;

import core.StabilityInferred;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.SerializerUtils;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class AppVersionInfo {

  public static final Companion Companion = new Companion();
  public final int versionCode;
  public final String versionName;
  public final String sha;
  public final String builtAt;

  /**
   * Bits of seen: 1 versionCode, 2 versionName, 4 sha, 8 builtAt. Example: seen = 9 keeps
   * versionCode and builtAt and nulls versionName and sha, even if values were passed.
   */
  public AppVersionInfo(int seen, int versionCode, String versionName, String sha, String builtAt) {
    // Only bit 1 is required, so seen = 14 still throws although all three optional fields were
    // present. If the helper returns, throw null ends construction with a NullPointerException.
    if (1 != (seen & 1)) {
      SerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.versionCode = versionCode;
    if ((seen & 2) == 0) {
      this.versionName = null;
    } else {
      this.versionName = versionName;
    }
    if ((seen & 4) == 0) {
      this.sha = null;
    } else {
      this.sha = sha;
    }
    if ((seen & 8) == 0) {
      this.builtAt = null;
    } else {
      this.builtAt = builtAt;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppVersionInfo)) {
      return false;
    }
    AppVersionInfo that = (AppVersionInfo) other;
    if (versionCode != that.versionCode) {
      return false;
    }
    if (!Intrinsics.areEqual(versionName, that.versionName)) {
      return false;
    }
    if (!Intrinsics.areEqual(sha, that.sha)) {
      return false;
    }
    if (!Intrinsics.areEqual(builtAt, that.builtAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself; versionCode 7 with three null strings gives
    // ((7*31)*31)*31 = 208537.
    int result = Integer.hashCode(versionCode);
    int tmp = result * 31;
    String str = versionName;
    result = tmp + (str == null ? 0 : str.hashCode());
    tmp = result * 31;
    String str1 = sha;
    result = tmp + (str1 == null ? 0 : str1.hashCode());
    tmp = result * 31;
    String str2 = builtAt;
    result = tmp + (str2 != null ? str2.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    // Absent strings print as "null" through string concatenation.
    return "AppVersionInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", sha=" + sha + ", builtAt=" + builtAt + ")";
  }

  @StabilityInferred
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      int stableKey = 8;
      $stable = stableKey;

      PluginGeneratedSerialDescriptor customPluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
              "br.com.galtetra.data.api.AppVersionInfo", INSTANCE, 4);

      // Only versionCode is marked required, and the constructor's bit-1 check enforces it.
      customPluginGeneratedSerialDescriptor.addElement("versionCode", false);
      customPluginGeneratedSerialDescriptor.addElement("versionName", true);
      customPluginGeneratedSerialDescriptor.addElement("sha", true);
      customPluginGeneratedSerialDescriptor.addElement("builtAt", true);

      descriptor = customPluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entries follow element order: an int for versionCode and nullable strings for the rest.
      return new KSerializer[]{IntSerializer.INSTANCE,
          SerializerUtils.nullable(StringSerializer.INSTANCE),
          SerializerUtils.nullable(StringSerializer.INSTANCE),
          SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final AppVersionInfo deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
      int seen = 0;
      int versionCode = 0;
      String versionName = null;
      String sha = null;
      String builtAt = null;
      boolean loopCond = true;

      while (loopCond) {
        // -1 ends the loop; indices 0 to 3 fill their locals and set their bits, and any other
        // index throws UnknownFieldException.
        int element_index = elementDecoder.decodeElementIndex(descriptor);
        if (element_index != -1) {
          if (element_index == 0) {
            // If the index never appears, versionCode stays 0 and the constructor throws.
            versionCode = elementDecoder.decodeIntElement(descriptor, 0);
            seen |= 1;
          } else if (element_index == 1) {
            versionName = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, versionName);
            seen |= 2;
          } else if (element_index == 2) {
            sha = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sha);
            seen |= 4;
          } else if (element_index == 3) {
            builtAt = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, builtAt);
            seen |= 8;
          } else {
            throw new UnknownFieldException(element_index);
          }
        } else {
          loopCond = false;
        }
      }
      elementDecoder.endStructure(descriptor);
      // Example: input with only versionCode and sha gives seen = 5, so versionName and builtAt
      // are null.
      return new AppVersionInfo(seen, versionCode, versionName, sha, builtAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, AppVersionInfo value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();

      CompositeEncoder pluginGeneratedSerialEncoder = encoder.beginStructure(descriptor);
      int i = value.versionCode;

      // All four elements are written in index order without a default check, so null strings are
      // written too.
      pluginGeneratedSerialEncoder.encodeIntElement(descriptor, 0, i);
      pluginGeneratedSerialEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.versionName);
      pluginGeneratedSerialEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
              value.sha);
      pluginGeneratedSerialEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
              value.builtAt);
      pluginGeneratedSerialEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    /**
     * Untyped entry point; values that are not AppVersionInfo fail the cast with
     * ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AppVersionInfo) value);
    }
  }

  // Kotlin callers write AppVersionInfo.serializer(); to them the Companion field is no companion object.
  public static KSerializer<AppVersionInfo> serializer() {
    return $serializer.INSTANCE;
  }

  /**
   * Companion.serializer returns $serializer.INSTANCE, the same object as the static serializer().
   */
  public static final class Companion {

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
