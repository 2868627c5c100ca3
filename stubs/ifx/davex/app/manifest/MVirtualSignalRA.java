// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

/**
 * A signal of a required app, by its name in that app.
 */
public class MVirtualSignalRA {
    public final MRequiredApp requiredApp;
    public final String signalName;

    public MVirtualSignalRA(final MRequiredApp requiredApp, final String signalName) {
        this.requiredApp = requiredApp;
        this.signalName = signalName;
    }
}
