/*
 * Checks three things about cache keys: a composite key digests its wrapped key's bytes followed
 * by its version; equality and hash codes depend on both the object and the version; and a null
 * object is refused with a fixed message.
 */
package app.key;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class CacheKeyTest {

    private static byte[] digest(cachekey.CacheKey key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDigest(digest);
        return digest.digest();
    }

    @Test
    public void compositeKeyDigestsKeyThenVersion() throws Exception {
        // The expected digest is the UTF-8 bytes of "alarm" followed by version 1 as four
        // big-endian bytes.
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update("alarm".getBytes(StandardCharsets.UTF_8));
        expected.update(new byte[] {0, 0, 0, 1});
        assertArrayEquals(expected.digest(), digest(new CompositeKey(1, new ObjectKey("alarm"))));
    }

    @Test
    public void equalityFollowsObjectAndVersion() {
        CompositeKey key = new CompositeKey(2, new ObjectKey("a"));
        assertEquals(key, new CompositeKey(2, new ObjectKey("a")));
        assertEquals(key.hashCode(), new CompositeKey(2, new ObjectKey("a")).hashCode());
        assertNotEquals(key, new CompositeKey(3, new ObjectKey("a")));
        assertNotEquals(key, new CompositeKey(2, new ObjectKey("b")));
        // An ObjectKey is not equal to the raw string it wraps.
        assertNotEquals(new ObjectKey("a"), "a");
    }

    @Test
    public void nullObjectIsRefused() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new ObjectKey(null));
        assertEquals("Argument must not be null", e.getMessage());
    }
}
