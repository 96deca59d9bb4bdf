/*
 * Wraps a non-null object as a cache key: equality and hashing defer to the object itself, while
 * the digest uses its text form.
 */
package app.key;

import cachekey.CacheKey;

import java.security.MessageDigest;

import support.ArgumentChecks;

public final class ObjectKey implements CacheKey {

    public final Object object;

    public ObjectKey(Object obj) {
        // Rejecting null here lets every later method dereference the object without a check.
        ArgumentChecks.checkNotNull(obj, "Argument must not be null");
        this.object = obj;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // Only the text form reaches the digest, encoded with the charset shared by CacheKey
        // types.
        messageDigest.update(this.object.toString().getBytes(CacheKey.CHARSET));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
