/*
 * Holds the ASCII prefix "xn--" as a ByteSequence, plus two integer helpers: adapt, which scales
 * and reduces a value, and digitToChar, which maps a digit from 0 to 35 to a character code.
 */
package punycode;

import bytes.ByteSequence;

import strings.StringFactory;

public abstract class Punycode {

  public static final ByteSequence acePrefix;

  /**
   * adapt divides i by 700 when z is true and by 2 otherwise. Example: adapt(1000, 1, true) gives
   * 1000/700 = 1, then 1/1 + 1 = 2, then 72/40 = 1.
   */
  public static int adapt(int i, int i2, boolean z) {
    int i3 = z ? i / 700 : i / 2;
    int i4 = (i3 / i2) + i3;
    int i5 = 0;
    while (i4 > 455) {
      i4 /= 35;
      i5 += 36;
    }
    return ((i4 * 36) / (i4 + 38)) + i5;
  }

  public static int digitToChar(int i) {
    char c;
    if (i < 26) {
      c = 'a';
    } else {
      if (i >= 36) {
        throw new IllegalStateException(("unexpected digit: " + i).toString());
      }
      // digits 26..35 map to '0'..'9'
      c = '0' - 26;
    }
    return i + c;
  }

  static {
    ByteSequence defaultValue = ByteSequence.DEFAULT;
    acePrefix = StringFactory.fromLiteral("xn--");
  }
}
