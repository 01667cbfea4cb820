/*
 * Holds a three-string record (id, status and an optional status_url) and converts it to and from
 * kotlinx.serialization's structured form. The decode loop gathers values plus a bit mask of the
 * indices seen. The constructor then rejects input lacking id or status and leaves status_url null
 * when it is absent. serialize writes all three fields back in the same index order that the
 * descriptor, the decode loop and childSerializers use.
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

public final class JobCreated {
   public static final JobCreated.Companion Companion = new JobCreated.Companion();
   public final String id;
   public final String status;
   public final String status_url;

   public JobCreated(int seen, String id, String status, String status_url) {
      // id and status are required
      if (3 != (seen & 3)) {
         // Mask 3 covers indices 0 and 1. For example, seen 5 (id and status_url) gives 5 & 3 = 1,
         // so status is reported missing. Seen 3 passes and leaves status_url null.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         // This line is never reached because the call above throws. It lets each final field
         // below be assigned only once.
         throw null;
      }
      this.id = id;
      this.status = status;
      if ((seen & 4) == 0) {
         this.status_url = null;
      } else {
         this.status_url = status_url;
      }
   }

   @Override
   public final String toString() {
      return "JobCreated(id=" + this.id + ", status=" + this.status + ", status_url=" + this.status_url + ")";
   }

   @Override
   public final int hashCode() {
      // id and status are hashed without a null check and rely on the constructor's required-field
      // check, while a null status_url adds 0.
      int result = this.id.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + (this.status_url == null ? 0 : this.status_url.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof JobCreated) {
            JobCreated that = (JobCreated)other;
            if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.status_url, that.status_url)) {
               return true;
            }
         }

         return false;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final JobCreated.$serializer INSTANCE;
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
         KSerializer stringSerializer = z0_2.a;
         // The array is in index order: the two required strings, then status_url through b_2.u.
         // status_url is the only field the constructor may leave null.
         return new KSerializer[]{stringSerializer, stringSerializer, b_2.u(stringSerializer)};
      }

      @Override
      public final JobCreated deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
         String id = null;
         int seen = 0;
         String status = null;
         String statusUrl = null;
         boolean reading = true;

         while(reading) {
            int index = input.i(serialDescriptor);
            // Same dispatch as a switch: -1 ends the loop, 0 to 2 read one field and set its bit,
            // and anything else throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // status_url is the only field read through n, which also receives its
                     // current value as its last argument.
                     statusUrl = (String)input.n(serialDescriptor, 2, z0_2.a, statusUrl);
                     seen |= 4;
                  } else {
                     status = input.f(serialDescriptor, 1);
                     seen |= 2;
                  }
               } else {
                  id = input.f(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is ended before construction, so a missing id or status surfaces only
         // after the whole object has been read.
         input.l(serialDescriptor);
         return new JobCreated(seen, id, status, statusUrl);
      }

      public final void serialize(Encoder encoder, JobCreated value) {
         SerialDescriptor serialDescriptor = descriptor;
         m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
         // All three fields are written on every call at their descriptor indices, and w receives
         // status_url even when it is null.
         output.y(serialDescriptor, 0, value.id);
         output.y(serialDescriptor, 1, value.status);
         output.w(serialDescriptor, 2, z0_2.a, value.status_url);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         // The bridge casts, so any value that is not a JobCreated throws ClassCastException.
         serialize(encoder, (JobCreated)value);
      }

      static {
         INSTANCE = new JobCreated.$serializer();
         $stable = 8;
         // The names are added in index order 0 to 2, and the false flag marks exactly id and
         // status, the fields the constructor requires.
         p0_2 generatedDescriptor = new p0_2("br.com.galtetra.data.api.JobCreated", INSTANCE, 3);
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("status", false);
         generatedDescriptor.l("status_url", true);
         descriptor = generatedDescriptor;
      }
   }

   // Kotlin callers write JobCreated.serializer(); to them the Companion field is no companion object.
   public static KSerializer<JobCreated> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return JobCreated.$serializer.INSTANCE;
      }
   }
}
