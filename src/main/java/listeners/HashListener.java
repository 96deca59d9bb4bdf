/*
 * A callback that receives a hash string together with an integer type.
 */
package listeners;

public interface HashListener {

    void receivedHash(String hash, int type);
}
