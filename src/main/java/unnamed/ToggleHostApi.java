/*
 * Declares the single toggle call a host receives, carrying a ToggleMessage.
 */
package unnamed;

public interface ToggleHostApi {
    void toggle(ToggleMessage message);
}
