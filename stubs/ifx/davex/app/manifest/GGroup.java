// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
