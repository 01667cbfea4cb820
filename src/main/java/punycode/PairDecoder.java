/*
 * Shares one Cache and joins the chars at i and i+1 as (first << 7) + second, so "AB" at 0 gives
 * 8386.
 */
package punycode;

import caching.Cache;

public abstract class PairDecoder {

  public static final Cache cache = new Cache(10);

  public static final int decodePair(String str, int i) {
    return (str.charAt(i) << 7) + str.charAt(i + 1);
  }
}
