/*
 * Holds upload limits and feature switches, decoded with kotlinx.serialization under snake_case
 * keys. max_upload_bytes and max_duration_s are required: the constructor checks their two bits in
 * the mask built by $serializer and throws when either is missing. An absent list becomes an empty
 * list, an absent output_ttl_hours becomes null and an absent youtube_enabled becomes false. The
 * list serializers are created lazily and kept in lazySerializers at the indices of their
 * elements, so childSerializers, deserialize and serialize share the same instances.
 */
package br.com.galtetra.data.api;

import app.state.DefaultValueProvider;

import activity.StringUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import core.StabilityInferred;

import collections.CollectionUtils;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.SerializerUtils;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class AppConfig {

  public static final Companion Companion = new Companion();
  /**
   * Defaults to CollectionUtils.emptyList when allowed_extensions is absent; an absent
   * aspect_ratios gets that same list instance.
   */
  public final List allowedExtensions;
  public final List aspectRatios;
  /**
   * Null both when the key is absent and when it is sent as null, so the two cases cannot be told
   * apart afterwards.
   */
  public final Integer outputTtlHours;
  public final long maxUploadBytes;
  public final int maxDurationS;
  public final boolean youtubeEnabled;

  static {
    // With PUBLICATION mode, concurrent first reads may each run the provider, but every reader
    // gets the first value stored.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    DefaultValueProvider defaultValueProvider = new DefaultValueProvider(11);
    DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(12);
    // Array slots line up with element indices 0 to 5. Only slots 2 and 3 hold a Lazy, built from
    // DefaultValueProvider 11 and 12; the other slots are null and must not be read.
    lazySerializers = new Lazy[]{null, null, LazyKt.lazy(mode, defaultValueProvider), LazyKt.lazy(mode, defaultValueProvider2), null, null};
  }
  public static final Lazy[] lazySerializers;

  /**
   * Bits of seen follow element indices: 1 max_upload_bytes, 2 max_duration_s, 4
   * allowed_extensions, 8 aspect_ratios, 16 output_ttl_hours, 32 youtube_enabled.
   */
  public AppConfig(int seen, long maxUploadBytes, int maxDurationS, List allowedExtensions, List aspectRatios, Integer outputTtlHours, boolean youtubeEnabled) {
    List list;
    List list2;
    Integer ttlHours;
    // Masking with 3 tests both required bits at once. Example: seen = 61 gives 61 & 3 = 1, so bit
    // 2 is clear and the helper is called. If the helper ever returns, throw null ends
    // construction with a NullPointerException.
    if ((seen & 3) != 3) {
      SerializerHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.maxUploadBytes = maxUploadBytes;
    this.maxDurationS = maxDurationS;
    List collectionUtils = CollectionUtils.emptyList;
    if ((seen & 4) == 0) {
      list = collectionUtils;
    } else {
      list = allowedExtensions;
    }
    this.allowedExtensions = list;
    if ((seen & 8) == 0) {
      list2 = collectionUtils;
    } else {
      list2 = aspectRatios;
    }
    this.aspectRatios = list2;
    // A clear bit overrides any value passed in; seen = 3 yields empty lists, a null TTL and
    // youtubeEnabled false.
    if ((seen & 16) == 0) {
      ttlHours = null;
    } else {
      ttlHours = outputTtlHours;
    }
    this.outputTtlHours = ttlHours;
    if ((seen & 32) == 0) {
      this.youtubeEnabled = false;
    } else {
      this.youtubeEnabled = youtubeEnabled;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppConfig)) {
      return false;
    }
    AppConfig that = (AppConfig) other;
    if (maxUploadBytes != that.maxUploadBytes) {
      return false;
    }
    if (maxDurationS != that.maxDurationS) {
      return false;
    }
    if (!Intrinsics.areEqual(allowedExtensions, that.allowedExtensions)) {
      return false;
    }
    if (!Intrinsics.areEqual(aspectRatios, that.aspectRatios)) {
      return false;
    }
    if (!Intrinsics.areEqual(outputTtlHours, that.outputTtlHours)) {
      return false;
    }
    if (youtubeEnabled != that.youtubeEnabled) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null outputTtlHours hashes like Integer 0, and the last step adds Boolean.hashCode: 1231
    // for true or 1237 for false.
    int tmp = 31;
    int result = Long.hashCode(maxUploadBytes);
    int tmp2 = result * 31;
    result = StringUtils.mix(maxDurationS, tmp2, tmp);
    result = result + allowedExtensions.hashCode();
    tmp2 = result * 31;
    result = tmp2 + aspectRatios.hashCode();
    tmp2 = result * 31;
    Integer outputTtlHours = this.outputTtlHours;
    if (outputTtlHours == null) {
      outputTtlHours = 0;
    }
    result = tmp2 + outputTtlHours.hashCode();
    tmp2 = result * 31;
    result = Boolean.hashCode(youtubeEnabled);
    return tmp2 + result;
  }

  @Override
  public final String toString() {
    // The labels use the serial key names rather than the Java field names.
    StringBuilder builder = new StringBuilder("AppConfig(max_upload_bytes=");
    builder.append(maxUploadBytes);
    builder.append(", max_duration_s=");
    builder.append(maxDurationS);
    builder.append(", allowed_extensions=");
    builder.append(allowedExtensions);
    builder.append(", aspect_ratios=");
    builder.append(aspectRatios);
    builder.append(", output_ttl_hours=");
    builder.append(outputTtlHours);
    builder.append(", youtube_enabled=");
    builder.append(youtubeEnabled);
    builder.append(")");
    return builder.toString();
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
              "br.com.galtetra.data.api.AppConfig", INSTANCE, 6);

      // false marks an element required; only the first two are required, which matches the check
      // in the constructor.
      customPluginGeneratedSerialDescriptor.addElement("max_upload_bytes", false);
      customPluginGeneratedSerialDescriptor.addElement("max_duration_s", false);
      customPluginGeneratedSerialDescriptor.addElement("allowed_extensions", true);
      customPluginGeneratedSerialDescriptor.addElement("aspect_ratios", true);
      customPluginGeneratedSerialDescriptor.addElement("output_ttl_hours", true);
      customPluginGeneratedSerialDescriptor.addElement("youtube_enabled", true);

      descriptor = customPluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Reading slots 2 and 3 runs their providers on first use; later calls get the same
      // serializers.
      Lazy[] lazies = AppConfig.lazySerializers;
      return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE,
          (KSerializer) lazies[2].getValue(),
          (KSerializer) lazies[3].getValue(), SerializerUtils.nullable(IntSerializer.INSTANCE),
          BooleanSerializer.INSTANCE};
    }

    @Override
    public final AppConfig deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
      Lazy[] lazies = AppConfig.lazySerializers;
      // The locals start at defaults. When a required key never appears, its zero stays here and
      // the constructor throws on the missing bit.
      int seen = 0;
      int durationS = 0;
      boolean youtube = false;
      long uploadBytes = 0L;
      List extensions = null;
      List ratios = null;
      Integer ttlHours = null;
      boolean running = true;

      while (running) {
        int index = elementDecoder.decodeElementIndex(descriptor);
        // -1 ends the loop; indices 0 to 5 match the descriptor, and any other index throws
        // UnknownFieldException.
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            uploadBytes = elementDecoder.decodeLongElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            durationS = elementDecoder.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            extensions = (List) elementDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), extensions);
            seen |= 4;
            break;
          case 3:
            ratios = (List) elementDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), ratios);
            seen |= 8;
            break;
          case 4:
            ttlHours = (Integer) elementDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, ttlHours);
            seen |= 16;
            break;
          case 5:
            youtube = elementDecoder.decodeBooleanElement(descriptor, 5);
            seen |= 32;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      elementDecoder.endStructure(descriptor);

      // The mask drives both the required-field check and the defaults; for example, input with
      // only the two required keys gives seen = 3.
      return new AppConfig(seen, uploadBytes, durationS, extensions, ratios, ttlHours, youtube);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, AppConfig value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();

      CompositeEncoder pluginGeneratedSerialEncoder =
          encoder.beginStructure(descriptor);

      Lazy[] lazies = AppConfig.lazySerializers;

      // All six elements are written in index order with no default check, so empty lists, a null
      // TTL and false are written as well.
      long l = value.maxUploadBytes;
      pluginGeneratedSerialEncoder.encodeLongElement(descriptor, 0, l);

      pluginGeneratedSerialEncoder.encodeIntElement(descriptor, 1, value.maxDurationS);
      pluginGeneratedSerialEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), value.allowedExtensions);
      pluginGeneratedSerialEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), value.aspectRatios);
      pluginGeneratedSerialEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE,
          value.outputTtlHours);
      pluginGeneratedSerialEncoder.encodeBooleanElement(descriptor, 5,
          value.youtubeEnabled);
      pluginGeneratedSerialEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZERS;
    }

    /**
     * Untyped entry point; values that are not AppConfig fail the cast with ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AppConfig) value);
    }
  }

  // Kotlin callers write AppConfig.serializer(); to them the Companion field is no companion object.
  public static KSerializer<AppConfig> serializer() {
    return $serializer.INSTANCE;
  }

  /**
   * Companion.serializer returns the same singleton as the static serializer().
   */
  public static final class Companion {

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
