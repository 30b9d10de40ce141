/*
 * Callback through which AdManager forwards each ad request's two strings.
 */
package celb;

public interface IAdcallback {
    void act(String msg, String msg1);
}
