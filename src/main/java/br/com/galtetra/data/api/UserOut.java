/*
 * Holds one user record as read from or written to a serialized object with eight named fields, of
 * which email, role and status must be present. The nested serializer's deserialize loop accepts
 * fields in any order, sets one bit in a seen mask for each field it reads, and passes that mask
 * to the constructor. The constructor rejects input that lacks a required field and falls back to
 * null or false for each absent optional one. serialize writes all eight fields back by index in
 * descriptor order. The descriptor is built once in the serializer's static block and is shared by
 * both directions and by the constructor's missing-field error.
 */
package br.com.galtetra.data.api;

import b.StringUtils;

import c8.c_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.b_2;

import serial.decode.a_2;

import o9.f_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o9.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import o9.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class UserOut {
    public static final Companion Companion = new Companion();
    /**
     * Kept as the raw string from the input; nothing in this class parses it as a date.
     */
    public final String createdAt;
    public final String email;
    /**
     * This is false both when the input says false and when has_logged_in is absent, so the two
     * cases cannot be told apart after decoding.
     */
    public final boolean hasLoggedIn;
    public final String invitedBy;
    public final String name;
    public final String picture;
    public final String role;
    public final String status;

    public UserOut(int seen, String email, String role, String status, String name, String picture, boolean hasLoggedIn, String invitedBy, String createdAt) {
        // email, role and status are required
        if (7 != (seen & 7)) {
            // The mask 7 covers bits 1, 2 and 4. Example: input with email and role but no status
            // gives seen = 3, and 3 & 7 = 3, not 7, so the error is raised with the descriptor
            // that names the missing element.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.role = role;
        this.status = status;
        // Each optional field keeps the passed value only when its bit is set. Example: seen = 15
        // keeps name, while picture, invitedBy and createdAt become null and hasLoggedIn becomes
        // false, whatever values were passed for them.
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.picture = null;
        } else {
            this.picture = picture;
        }
        if ((seen & 32) == 0) {
            this.hasLoggedIn = false;
        } else {
            this.hasLoggedIn = hasLoggedIn;
        }
        if ((seen & 64) == 0) {
            this.invitedBy = null;
        } else {
            this.invitedBy = invitedBy;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all eight fields in descriptor order. Intrinsics.areEqual treats two nulls as
     * equal, so two users that both lack, say, a picture still match on that field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOut)) {
            return false;
        }
        UserOut userOut = (UserOut) obj;
        if (!Intrinsics.areEqual(this.email, userOut.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, userOut.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userOut.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userOut.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, userOut.picture)) {
            return false;
        }
        if (this.hasLoggedIn != userOut.hasLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitedBy, userOut.invitedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userOut.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal objects hash
        // alike. email.hashCode() is called without a null check, so this assumes email is
        // non-null, while each nullable field adds 0 when null.
        int result = StringUtils.d(StringUtils.d(this.email.hashCode() * 31, 31, this.role), 31, this.status);
        String nameValue = this.name;
        int withName = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String pictureValue = this.picture;
        int withLoggedIn = StringUtils.f((withName + (pictureValue == null ? 0 : pictureValue.hashCode())) * 31, 31, this.hasLoggedIn);
        String invitedByValue = this.invitedBy;
        int withInvitedBy = (withLoggedIn + (invitedByValue == null ? 0 : invitedByValue.hashCode())) * 31;
        String createdAtValue = this.createdAt;
        return withInvitedBy + (createdAtValue != null ? createdAtValue.hashCode() : 0);
    }

    /**
     * Labels follow the serial names (has_logged_in, invited_by, created_at) rather than the Java
     * field names, so the output reads like the wire form.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserOut(email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", status=");
        StringUtils.z(sb, this.status, ", name=", this.name, ", picture=");
        sb.append(this.picture);
        sb.append(", has_logged_in=");
        sb.append(this.hasLoggedIn);
        sb.append(", invited_by=");
        sb.append(this.invitedBy);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * One shared instance, held in INSTANCE, converts between UserOut and the encoder or decoder.
     * Its descriptor fixes the index of every field, and the deserialize switch, the serialize
     * calls and the constructor's bit mask all depend on those indices.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here defines indices 0 to 7, and the second argument is true exactly
            // on the five fields the constructor treats as optional. Reordering these lines would
            // shift every index used in deserialize and serialize.
            p0_2 raldeNor = new p0_2("br.com.galtetra.data.api.UserOut", serializer, 8);
            raldeNor.l("email", false);
            raldeNor.l("role", false);
            raldeNor.l("status", false);
            raldeNor.l("name", true);
            raldeNor.l("picture", true);
            raldeNor.l("has_logged_in", true);
            raldeNor.l("invited_by", true);
            raldeNor.l("created_at", true);
            descriptor = raldeNor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor index order. The same z0_2.a object
         * serves the three required strings, index 5 uses f_2.a, and the four optional strings
         * each get their own b_2.u wrapper.
         */
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = z0_2.a;
            KSerializer nameSerializer = b_2.u(stringSerializer);
            KSerializer pictureSerializer = b_2.u(stringSerializer);
            KSerializer invitedBySerializer = b_2.u(stringSerializer);
            KSerializer createdAtSerializer = b_2.u(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nameSerializer, pictureSerializer, f_2.a, invitedBySerializer, createdAtSerializer};
        }

        /**
         * Fields are taken in whatever order the decoder yields their indices, so field order in
         * the input does not matter. A field that appears twice overwrites the earlier value and
         * sets the same bit again. Locals start at null or false, so unread fields reach the
         * constructor with those values.
         */
        public final UserOut deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            String email = null;
            int seen = 0;
            boolean hasLoggedIn = false;
            String role = null;
            String status = null;
            String name = null;
            String picture = null;
            String invitedBy = null;
            String createdAt = null;
            while (reading != 0) {
                int index = input.i(serialDescriptor);
                switch (index) {
                    // -1 ends the loop. Any index outside 0 to 7 throws UnknownFieldException, so
                    // indices beyond the eight descriptor elements are never accepted.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        email = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        role = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = (String) input.n(serialDescriptor, 3, z0_2.a, name);
                        seen |= 8;
                        break;
                    case 4:
                        picture = (String) input.n(serialDescriptor, 4, z0_2.a, picture);
                        seen |= 16;
                        break;
                    case 5:
                        hasLoggedIn = input.c(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        invitedBy = (String) input.n(serialDescriptor, 6, z0_2.a, invitedBy);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = (String) input.n(serialDescriptor, 7, z0_2.a, createdAt);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after the whole object has been consumed.
            input.l(serialDescriptor);
            return new UserOut(seen, email, role, status, name, picture, hasLoggedIn, invitedBy, createdAt);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every field, including optional ones that are null or false. The three required
         * strings use output.y, index 5 uses output.s, and indices 3, 4, 6 and 7 pass a possibly
         * null value with z0_2.a to output.w.
         */
        public final void serialize(Encoder encoder, UserOut userOut) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userOut, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, userOut.email);
            output.y(serialDescriptor, 1, userOut.role);
            output.y(serialDescriptor, 2, userOut.status);
            KSerializer stringSerializer = z0_2.a;
            output.w(serialDescriptor, 3, stringSerializer, userOut.name);
            output.w(serialDescriptor, 4, stringSerializer, userOut.picture);
            output.s(serialDescriptor, 5, userOut.hasLoggedIn);
            output.w(serialDescriptor, 6, stringSerializer, userOut.invitedBy);
            output.w(serialDescriptor, 7, stringSerializer, userOut.createdAt);
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Object bridge for generic callers; a value that is not a UserOut fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserOut) obj);
        }
    }

    // Kotlin callers write UserOut.serializer(); to them the Companion field is no companion object.
    public static KSerializer<UserOut> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Reached through the static Companion field, and returns the same INSTANCE as the static
     * serializer(), so both paths share one serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
