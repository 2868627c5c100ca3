// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

/**
 * An array of resources of the given size.
 */
public class RArray {
    public final int size;

    public RArray(final int size) {
        this.size = size;
    }
}
