/*
 * Holds a record of eight string fields and converts it to and from kotlinx.serialization's
 * structured form. $serializer.deserialize collects each decoded value in a local and records
 * which indices arrived in the bit mask seen. The nine-argument constructor then rejects input
 * lacking id or role and gives every other absent field its default. serialize writes all eight
 * fields back out in index order. The index order fixed by the names in the static block is shared
 * by the decode switch, the seen bits, childSerializers and serialize, so changing a field means
 * changing all of them together.
 */
package br.com.galtetra.data.api;

import c8.c_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.b_2;

import serial.decode.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o9.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import o9.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class InviteOut {
   public static final InviteOut.Companion Companion = new InviteOut.Companion();
   public final String id;
   public final String email;
   public final String role;
   public final String created_at;
   public final String expires_at;
   public final String used_at;
   public final String used_by;
   public final String state;

   /**
    * seen holds bit 1 << index for each descriptor index that deserialize read. Each optional
    * parameter is used only when its bit is set, so the value passed for an absent field is
    * ignored.
    */
   public InviteOut(int seen, String id, String email, String role, String created_at, String expires_at, String used_at, String used_by, String state) {
      // id and role are required
      if (5 != (seen & 5)) {
         // Mask 5 is bits 1 and 4, which are indices 0 and 2. For example, seen 7 gives 7 & 5 = 5
         // and passes. Seen 3 gives 3 & 5 = 1, so the library throws MissingFieldException for
         // role.
         PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException throws, so this line is never reached. It lets Java treat
         // the branch as ending, which keeps each final field below assigned exactly once.
         throw null;
      }
      this.id = id;
      // fields missing from the input take their defaults
      if ((seen & 2) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }
      this.role = role;
      if ((seen & 8) == 0) {
         this.created_at = null;
      } else {
         this.created_at = created_at;
      }
      if ((seen & 16) == 0) {
         this.expires_at = null;
      } else {
         this.expires_at = expires_at;
      }
      if ((seen & 32) == 0) {
         this.used_at = null;
      } else {
         this.used_at = used_at;
      }
      if ((seen & 64) == 0) {
         this.used_by = null;
      } else {
         this.used_by = used_by;
      }
      if ((seen & 128) == 0) {
         // state is the only field with a non-null default, so a decoded record without state
         // reads as "pending" rather than null.
         this.state = "pending";
      } else {
         this.state = state;
      }
   }

   @Override
   public final String toString() {
      return "InviteOut(id=" + this.id + ", email=" + this.email + ", role=" + this.role + ", created_at=" + this.created_at + ", expires_at=" + this.expires_at + ", used_at=" + this.used_at + ", used_by=" + this.used_by + ", state=" + this.state + ")";
   }

   @Override
   public final int hashCode() {
      // id, role and state are hashed without a null check and so must be non-null, while a null
      // optional field adds 0. The chain covers the same eight fields that equals compares, so
      // equal objects get equal hashes.
      int result = this.id.hashCode();
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + this.role.hashCode();
      result = result * 31 + (this.created_at == null ? 0 : this.created_at.hashCode());
      result = result * 31 + (this.expires_at == null ? 0 : this.expires_at.hashCode());
      result = result * 31 + (this.used_at == null ? 0 : this.used_at.hashCode());
      result = result * 31 + (this.used_by == null ? 0 : this.used_by.hashCode());
      result = result * 31 + this.state.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof InviteOut) {
            InviteOut that = (InviteOut)other;
            // Intrinsics.areEqual treats two nulls as equal, so optional fields absent on both
            // sides still match. Any differing field, state included, makes the result false.
            if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.role, that.role) && Intrinsics.areEqual(this.created_at, that.created_at) && Intrinsics.areEqual(this.expires_at, that.expires_at) && Intrinsics.areEqual(this.used_at, that.used_at) && Intrinsics.areEqual(this.used_by, that.used_by) && Intrinsics.areEqual(this.state, that.state)) {
               return true;
            }
         }

         return false;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * This is the one shared instance, created in the static block, and both serializer()
       * methods return it.
       */
      public static final InviteOut.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array is in descriptor index order. Only positions 0, 2 and 7 (id, role, state) use
         // stringSerializer unwrapped; the rest pass through b_2.u, and these are exactly the
         // fields the constructor may leave null.
         KSerializer stringSerializer = z0_2.a;
         return new KSerializer[]{stringSerializer, b_2.u(stringSerializer), stringSerializer, b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(stringSerializer), stringSerializer};
      }

      @Override
      public final InviteOut deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
         // The locals start as null and seen starts at 0, so a field that never arrives stays null
         // here until the constructor replaces it with its default.
         String id = null;
         String email = null;
         String role = null;
         String createdAt = null;
         String expiresAt = null;
         String usedAt = null;
         String usedBy = null;
         String state = null;
         boolean reading = true;
         int seen = 0;

         // Index -1 ends the loop. Indices 0 to 7 each read one field and set its bit, and any
         // other index throws UnknownFieldException. A repeated index leaves the variable with the
         // last value read.
         while (reading) {
            int index = input.i(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.f(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // For email and indices 3 to 6, n also receives the variable's current value as
                  // its last argument, whereas id, role and state are read through f without one.
                  email = (String)input.n(serialDescriptor, 1, z0_2.a, email);
                  seen |= 2;
                  break;
               case 2:
                  role = input.f(serialDescriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  createdAt = (String)input.n(serialDescriptor, 3, z0_2.a, createdAt);
                  seen |= 8;
                  break;
               case 4:
                  expiresAt = (String)input.n(serialDescriptor, 4, z0_2.a, expiresAt);
                  seen |= 16;
                  break;
               case 5:
                  usedAt = (String)input.n(serialDescriptor, 5, z0_2.a, usedAt);
                  seen |= 32;
                  break;
               case 6:
                  usedBy = (String)input.n(serialDescriptor, 6, z0_2.a, usedBy);
                  seen |= 64;
                  break;
               case 7:
                  state = input.f(serialDescriptor, 7);
                  seen |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is ended before the constructor runs, so a missing required field is only
         // reported after the whole object has been read.
         input.l(serialDescriptor);
         return new InviteOut(seen, id, email, role, createdAt, expiresAt, usedAt, usedBy, state);
      }

      public final void serialize(Encoder encoder, InviteOut value) {
         SerialDescriptor serialDescriptor = descriptor;
         m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
         // Every field is written on each call, at the descriptor's indices. id, role and state go
         // through y, and the others are passed to w with stringSerializer even when null.
         output.y(serialDescriptor, 0, value.id);
         KSerializer stringSerializer = z0_2.a;
         output.w(serialDescriptor, 1, stringSerializer, value.email);
         output.y(serialDescriptor, 2, value.role);
         output.w(serialDescriptor, 3, stringSerializer, value.created_at);
         output.w(serialDescriptor, 4, stringSerializer, value.expires_at);
         output.w(serialDescriptor, 5, stringSerializer, value.used_at);
         output.w(serialDescriptor, 6, stringSerializer, value.used_by);
         output.y(serialDescriptor, 7, value.state);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         // This untyped bridge casts its argument, so any value that is not an InviteOut throws
         // ClassCastException.
         serialize(encoder, (InviteOut)value);
      }

      static {
         INSTANCE = new InviteOut.$serializer();
         $stable = 8;
         // 8 is the element count. The names are added in index order 0 to 7, and the false flag
         // marks only id and role, the two fields the constructor requires.
         p0_2 generatedDescriptor = new p0_2("br.com.galtetra.data.api.InviteOut", INSTANCE, 8);
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("email", true);
         generatedDescriptor.l("role", false);
         generatedDescriptor.l("created_at", true);
         generatedDescriptor.l("expires_at", true);
         generatedDescriptor.l("used_at", true);
         generatedDescriptor.l("used_by", true);
         generatedDescriptor.l("state", true);
         descriptor = generatedDescriptor;
      }
   }

   // Kotlin callers write InviteOut.serializer(); to them the Companion field is no companion object.
   public static KSerializer<InviteOut> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return InviteOut.$serializer.INSTANCE;
      }
   }
}
