// Adapter: g2.w0_2 is androidx.compose.runtime.MonotonicFrameClock under a made-up name.
package g2

typealias w0_2 = androidx.compose.runtime.MonotonicFrameClock
