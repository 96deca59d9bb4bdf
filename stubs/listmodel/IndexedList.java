// Stand-in for the Kotlin collections' indexed read-only list.
package listmodel;

public interface IndexedList<E> {

    int getSize();

    E get(int index);
}
