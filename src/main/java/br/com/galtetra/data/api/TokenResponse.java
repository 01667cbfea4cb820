/*
 * Holds an access-token reply: a required token string plus an optional token type and an optional
 * expiry, mapped to the keys access_token, token_type and expires_in. Decoding in $serializer
 * gathers elements in any order and marks each one in a bitmask. The constructor then demands bit
 * 0 and stores null for any optional element that did not arrive. Encoding writes all three
 * elements in descriptor order, nulls included. Indices must stay aligned across the descriptor,
 * the bitmask, the decode branches and the encode calls.
 */
package br.com.galtetra.data.api;

import c8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenResponse {
    /**
     * Static holder whose serializer() returns the same shared $serializer instance as the static
     * serializer() method.
     */
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String tokenType;
    public final Long expiresIn;

    /**
     * Bits: 1 is access_token, 2 is token_type, 4 is expires_in. Example: seen = 5 keeps
     * accessToken and expiresIn and sets tokenType to null whatever was passed. seen = 6 lacks bit
     * 0, so 6 & 1 = 0 and the missing-field exception names access_token.
     */
    public TokenResponse(int seen, String accessToken, String tokenType, Long expiresIn) {
        // access_token (bit 0) is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so the fields below need not be assigned on it; the call above
            // throws before control gets here.
            throw null;
        }
        this.accessToken = accessToken;
        if ((seen & 2) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }
        if ((seen & 4) == 0) {
            this.expiresIn = null;
            return;
        }
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse response = (TokenResponse) other;
        if (!Intrinsics.areEqual(accessToken, response.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenType, response.tokenType)) {
            return false;
        }
        // expiresIn is a boxed Long, so areEqual compares it by value through equals rather than
        // by reference, and two nulls count as equal.
        if (!Intrinsics.areEqual(expiresIn, response.expiresIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based chain: accessToken's hash times 31, plus tokenType's hash (0 if null), times
        // 31, plus expiresIn's hash (0 if null). Example with both optional fields null: the
        // result is accessToken.hashCode() * 961.
        int hash = accessToken.hashCode() * 31;
        String tokenType = this.tokenType;
        int withTokenType = (hash + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
        Long expiresIn = this.expiresIn;
        return withTokenType + (expiresIn != null ? expiresIn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial key names rather than the Java field names, and the token itself
        // appears in full in the text.
        return "TokenResponse(access_token=" + accessToken + ", token_type=" + tokenType + ", expires_in=" + expiresIn + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, and only access_token is non-optional, which matches mask 1 in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.galtetra.data.api.TokenResponse", INSTANCE, 3);
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("token_type", true);
            serialDescriptor.addElement("expires_in", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Both optional elements use nullable wrappers, so an explicit null decodes to null
            // instead of failing.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String accessToken = null;
            int reading = 1;
            int seen = 0;
            String tokenType = null;
            Long expiresIn = null;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Any index
            // above 2 throws UnknownFieldException, and a repeated key overwrites the earlier
            // value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The cast holds because the nullable Long serializer yields a Long or
                            // null; the prior value is passed along for repeated keys.
                            expiresIn = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, expiresIn);
                            seen |= 4;
                            continue;
                        }
                        tokenType = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tokenType);
                        seen |= 2;
                        continue;
                    }
                    accessToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // A missing access_token is detected in the constructor, after endStructure has
            // already run.
            return new TokenResponse(seen, accessToken, tokenType, expiresIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements in index order; null tokenType and expiresIn go through the
         * nullable path instead of being skipped.
         */
        public final void serialize(Encoder encoder, TokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.accessToken);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.tokenType);
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.expiresIn);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; an argument that is not a TokenResponse fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenResponse) value);
        }
    }

    // Kotlin callers write TokenResponse.serializer(); to them the Companion field is no companion object.
    public static KSerializer<TokenResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the shared instance, the same one that the static serializer() returns.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
