// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

/**
 * A signal of a resource group, by the signal's name in the app and in the resource.
 */
public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final Object name;
    public final Object signal;
    public final Object required;
    public final Object exposed;
    public final Object condition;

    public MVirtualSignal(final MVirtualResourceGroup group, final Object name, final Object signal, final Object required, final Object exposed, final Object condition) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.required = required;
        this.exposed = exposed;
        this.condition = condition;
    }
}
