// Stand-in: o0.h1_2 is a library class under a made-up name that could not be identified; DefaultValueProvider kind 26 returns a new instance as a default, and this empty class stands in for it.
package o0;

public final class h1_2 {
}
