/*
 * Empty message type passed to ToggleHostApi.toggle.
 */
package unnamed;

public final class ToggleMessage {
}
