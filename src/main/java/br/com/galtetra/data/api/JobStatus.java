/*
 * Holds a fourteen-field job record and converts it to and from kotlinx.serialization's structured
 * form. Most fields are strings; the others are a nullable Integer queue_position, a primitive int
 * progress and a nullable Double duration_seconds. $serializer.deserialize collects each decoded
 * value in a local and sets its bit in seen. The constructor then requires id and status and gives
 * every other absent field its default: null, except progress, which becomes 0. serialize writes
 * all fourteen fields in the descriptor's index order, the order also shared by childSerializers,
 * the decode switch and the seen bits, so moving or adding a field means changing all of them
 * together.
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

import o9.c0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o9.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import o9.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class JobStatus {
   public static final JobStatus.Companion Companion = new JobStatus.Companion();
   public final String id;
   public final String status;
   public final String stage;
   /**
    * This field is boxed, unlike progress, so it stays null when the input omits it.
    */
   public final Integer queue_position;
   /**
    * This field is primitive and cannot be null, so an absent progress and an explicit 0 produce
    * equal objects.
    */
   public final int progress;
   public final String title;
   public final String aspect_ratio;
   public final String language;
   public final Double duration_seconds;
   public final String error;
   public final String download_url;
   public final String review_url;
   public final String created_at;
   public final String updated_at;

   /**
    * The seen bits follow the descriptor indices: 1 is id, 2 is status, 4 is stage, 8 is
    * queue_position, 16 is progress, and so on up to 8192 for updated_at. Each optional parameter
    * is used only when its bit is set.
    */
   public JobStatus(int seen, String id, String status, String stage, Integer queue_position, int progress, String title, String aspect_ratio, String language, Double duration_seconds, String error, String download_url, String review_url, String created_at, String updated_at) {
      // id and status are required
      if (3 != (seen & 3)) {
         // For example, seen 19 (bits 1, 2 and 16) gives 19 & 3 = 3 and passes, keeping progress
         // and leaving every other optional field null. Seen 17 gives 17 & 3 = 1, so
         // MissingFieldException is thrown for status.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         // This line is never reached because the call above throws. It keeps each final field
         // below assigned exactly once.
         throw null;
      }
      this.id = id;
      this.status = status;
      // fields missing from the input take their defaults
      if ((seen & 4) == 0) {
         this.stage = null;
      } else {
         this.stage = stage;
      }
      if ((seen & 8) == 0) {
         this.queue_position = null;
      } else {
         this.queue_position = queue_position;
      }
      if ((seen & 16) == 0) {
         // The local in deserialize also starts at 0, so an absent progress is 0 on both paths.
         this.progress = 0;
      } else {
         this.progress = progress;
      }
      if ((seen & 32) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }
      if ((seen & 64) == 0) {
         this.aspect_ratio = null;
      } else {
         this.aspect_ratio = aspect_ratio;
      }
      if ((seen & 128) == 0) {
         this.language = null;
      } else {
         this.language = language;
      }
      if ((seen & 256) == 0) {
         this.duration_seconds = null;
      } else {
         this.duration_seconds = duration_seconds;
      }
      if ((seen & 512) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }
      if ((seen & 1024) == 0) {
         this.download_url = null;
      } else {
         this.download_url = download_url;
      }
      if ((seen & 2048) == 0) {
         this.review_url = null;
      } else {
         this.review_url = review_url;
      }
      if ((seen & 4096) == 0) {
         this.created_at = null;
      } else {
         this.created_at = created_at;
      }
      if ((seen & 8192) == 0) {
         this.updated_at = null;
      } else {
         this.updated_at = updated_at;
      }
   }

   @Override
   public final String toString() {
      return "JobStatus(id=" + this.id + ", status=" + this.status + ", stage=" + this.stage + ", queue_position=" + this.queue_position + ", progress=" + this.progress + ", title=" + this.title + ", aspect_ratio=" + this.aspect_ratio + ", language=" + this.language + ", duration_seconds=" + this.duration_seconds + ", error=" + this.error + ", download_url=" + this.download_url + ", review_url=" + this.review_url + ", created_at=" + this.created_at + ", updated_at=" + this.updated_at + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + (this.stage == null ? 0 : this.stage.hashCode());
      result = result * 31 + (this.queue_position == null ? 0 : this.queue_position.hashCode());
      // Integer.hashCode(int) returns the value itself, so progress enters the chain directly. id
      // and status are hashed without a null check, and each null optional field adds 0.
      result = result * 31 + Integer.hashCode(this.progress);
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.aspect_ratio == null ? 0 : this.aspect_ratio.hashCode());
      result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
      result = result * 31 + (this.duration_seconds == null ? 0 : this.duration_seconds.hashCode());
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = result * 31 + (this.download_url == null ? 0 : this.download_url.hashCode());
      result = result * 31 + (this.review_url == null ? 0 : this.review_url.hashCode());
      result = result * 31 + (this.created_at == null ? 0 : this.created_at.hashCode());
      result = result * 31 + (this.updated_at == null ? 0 : this.updated_at.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof JobStatus) {
            JobStatus that = (JobStatus)other;
            // progress is compared with ==, and every other field uses the null-safe
            // Intrinsics.areEqual. duration_seconds therefore goes through Double.equals, under
            // which NaN equals NaN but 0.0 differs from -0.0.
            if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.stage, that.stage) && Intrinsics.areEqual(this.queue_position, that.queue_position) && this.progress == that.progress && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.aspect_ratio, that.aspect_ratio) && Intrinsics.areEqual(this.language, that.language) && Intrinsics.areEqual(this.duration_seconds, that.duration_seconds) && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.download_url, that.download_url) && Intrinsics.areEqual(this.review_url, that.review_url) && Intrinsics.areEqual(this.created_at, that.created_at) && Intrinsics.areEqual(this.updated_at, that.updated_at)) {
               return true;
            }
         }

         return false;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final JobStatus.$serializer INSTANCE;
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
         // The positions follow descriptor indices. Only id, status (0, 1) and progress (4) are
         // unwrapped; every field the constructor may leave null goes through b_2.u, including
         // queue_position and duration_seconds. intSerializer serves both queue_position and
         // progress.
         KSerializer nullableString = b_2.u(stringSerializer);
         KSerializer intSerializer = c0_2.a;
         return new KSerializer[]{stringSerializer, stringSerializer, nullableString, b_2.u(intSerializer), intSerializer, b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(stringSerializer)};
      }

      @Override
      public final JobStatus deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
         String id = null;
         String status = null;
         String stage = null;
         Integer queuePosition = null;
         String title = null;
         String aspectRatio = null;
         String language = null;
         Double durationSeconds = null;
         String error = null;
         String downloadUrl = null;
         String reviewUrl = null;
         String createdAt = null;
         String updatedAt = null;
         // progress is a primitive local, so it starts at 0 rather than null. The constructor
         // ignores it unless bit 16 is set.
         int progress = 0;
         boolean reading = true;
         int seen = 0;

         // -1 ends the loop, 0 to 13 read one field and set bit 1 << index, and anything else
         // throws UnknownFieldException. A repeated index leaves the variable with the last value
         // read, while bits only accumulate.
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
                  status = input.f(serialDescriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  stage = (String)input.n(serialDescriptor, 2, z0_2.a, stage);
                  seen |= 4;
                  break;
               case 3:
                  queuePosition = (Integer)input.n(serialDescriptor, 3, c0_2.a, queuePosition);
                  seen |= 8;
                  break;
               case 4:
                  // progress is the one optional field read through t, with no serializer or
                  // current value passed, unlike the fields read through n.
                  progress = input.t(serialDescriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  title = (String)input.n(serialDescriptor, 5, z0_2.a, title);
                  seen |= 32;
                  break;
               case 6:
                  aspectRatio = (String)input.n(serialDescriptor, 6, z0_2.a, aspectRatio);
                  seen |= 64;
                  break;
               case 7:
                  language = (String)input.n(serialDescriptor, 7, z0_2.a, language);
                  seen |= 128;
                  break;
               case 8:
                  // duration_seconds is the only Double field and the only one that uses the
                  // library's DoubleSerializer.
                  durationSeconds = (Double)input.n(serialDescriptor, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, durationSeconds);
                  seen |= 256;
                  break;
               case 9:
                  error = (String)input.n(serialDescriptor, 9, z0_2.a, error);
                  seen |= 512;
                  break;
               case 10:
                  downloadUrl = (String)input.n(serialDescriptor, 10, z0_2.a, downloadUrl);
                  seen |= 1024;
                  break;
               case 11:
                  reviewUrl = (String)input.n(serialDescriptor, 11, z0_2.a, reviewUrl);
                  seen |= 2048;
                  break;
               case 12:
                  createdAt = (String)input.n(serialDescriptor, 12, z0_2.a, createdAt);
                  seen |= 4096;
                  break;
               case 13:
                  updatedAt = (String)input.n(serialDescriptor, 13, z0_2.a, updatedAt);
                  seen |= 8192;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is ended before construction, so a missing id or status is reported only
         // after the whole object has been read.
         input.l(serialDescriptor);
         return new JobStatus(seen, id, status, stage, queuePosition, progress, title, aspectRatio, language, durationSeconds, error, downloadUrl, reviewUrl, createdAt, updatedAt);
      }

      public final void serialize(Encoder encoder, JobStatus value) {
         SerialDescriptor serialDescriptor = descriptor;
         m0.a_2 output = new m0.a_2(encoder.beginStructure(serialDescriptor));
         // All fourteen fields are written on every call in index order, and the optional ones are
         // passed to w even when null.
         output.y(serialDescriptor, 0, value.id);
         output.y(serialDescriptor, 1, value.status);
         KSerializer stringSerializer = z0_2.a;
         output.w(serialDescriptor, 2, stringSerializer, value.stage);
         output.w(serialDescriptor, 3, c0_2.a, value.queue_position);
         // The argument order of u puts the index first and the descriptor last, unlike the y and
         // w calls around it.
         output.u(4, value.progress, serialDescriptor);
         output.w(serialDescriptor, 5, stringSerializer, value.title);
         output.w(serialDescriptor, 6, stringSerializer, value.aspect_ratio);
         output.w(serialDescriptor, 7, stringSerializer, value.language);
         output.w(serialDescriptor, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.duration_seconds);
         output.w(serialDescriptor, 9, stringSerializer, value.error);
         output.w(serialDescriptor, 10, stringSerializer, value.download_url);
         output.w(serialDescriptor, 11, stringSerializer, value.review_url);
         output.w(serialDescriptor, 12, stringSerializer, value.created_at);
         output.w(serialDescriptor, 13, stringSerializer, value.updated_at);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         // The bridge casts, so any value that is not a JobStatus throws ClassCastException.
         serialize(encoder, (JobStatus)value);
      }

      static {
         INSTANCE = new JobStatus.$serializer();
         $stable = 8;
         // 14 is the element count. The names are added in index order 0 to 13, and the false flag
         // marks only id and status. Reordering these names would shift every index and seen bit
         // used above.
         p0_2 generatedDescriptor = new p0_2("br.com.galtetra.data.api.JobStatus", INSTANCE, 14);
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("status", false);
         generatedDescriptor.l("stage", true);
         generatedDescriptor.l("queue_position", true);
         generatedDescriptor.l("progress", true);
         generatedDescriptor.l("title", true);
         generatedDescriptor.l("aspect_ratio", true);
         generatedDescriptor.l("language", true);
         generatedDescriptor.l("duration_seconds", true);
         generatedDescriptor.l("error", true);
         generatedDescriptor.l("download_url", true);
         generatedDescriptor.l("review_url", true);
         generatedDescriptor.l("created_at", true);
         generatedDescriptor.l("updated_at", true);
         descriptor = generatedDescriptor;
      }
   }

   // Kotlin callers write JobStatus.serializer(); to them the Companion field is no companion object.
   public static KSerializer<JobStatus> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // This returns the same singleton as the static serializer().
         return JobStatus.$serializer.INSTANCE;
      }
   }
}
