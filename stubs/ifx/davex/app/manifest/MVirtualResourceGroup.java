// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

import java.util.List;

/**
 * A group of hardware resources that the host resolves from the URI pattern, while the condition
 * holds.
 */
public class MVirtualResourceGroup {
    public final Object label;
    public final List uri;
    public final Object condition;

    public MVirtualResourceGroup(final Object label, final List uri, final Object condition) {
        this.label = label;
        this.uri = uri;
        this.condition = condition;
    }
}
