// Stand-in for Kawa 1.x gnu.lists.Consumer, written for this project: the members the screens call.
package gnu.lists;

/** Receives the values a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
