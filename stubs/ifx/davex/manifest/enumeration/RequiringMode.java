// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.manifest.enumeration;

/**
 * How an app requires another app. Only the sharable mode is asked for.
 */
public enum RequiringMode {
    SHARABLE
}
