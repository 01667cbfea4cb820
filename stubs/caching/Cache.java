// Replacement: caching.Cache is an unidentified library cache (R8 merged its static holder into punycode.PairDecoder); the code only builds one with a size, so this keeps just that.
package caching;

public final class Cache {
    public final int maxSize;

    public Cache(int maxSize) {
        this.maxSize = maxSize;
    }
}
