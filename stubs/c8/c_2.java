// Stand-in: c8.c_2 is kotlin.Deprecated (the serialization plugin's HIDDEN "synthesized declaration" mark on $serializer) under a made-up name; Java cannot apply the real one without its message.
package c8;

public @interface c_2 {
}
