/*
 * Pairs a wrapped cache key with an int version, so one key under two versions digests, compares
 * and hashes as two different keys.
 */
package app.key;

import cachekey.CacheKey;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import support.HashCodes;

public final class CompositeKey implements CacheKey {

    public final int version;

    public final CacheKey key;

    public CompositeKey(int version, CacheKey key) {
        this.version = version;
        this.key = key;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        this.key.updateDigest(messageDigest);
        // ByteBuffer writes big-endian by default, so version 1 appends the bytes 00 00 00 01
        // after the wrapped key's own bytes, and the digest depends on this order.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.version).array());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CompositeKey) {
            CompositeKey compositeKey = (CompositeKey) obj;
            if (this.version == compositeKey.version && this.key.equals(compositeKey.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashCodes.hash(this.version, this.key);
    }
}
