// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

import org.codehaus.groovy.runtime.MethodClosure;

/**
 * Another app that this app requires. It hands out that app's widget values, which the project
 * holds in its DaveEnv.
 */
public class MRequiredApp {
    private final DaveEnv daveEnv;
    public final String name;
    public final Object label;
    public final RequiringMode mode;
    public final String version;
    public final Object condition;

    public MRequiredApp(final DaveEnv daveEnv, final String name, final Object label, final RequiringMode mode, final String version, final Object condition) {
        this.daveEnv = daveEnv;
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    /**
     * The value of [widget, "value"] of the required app.
     */
    public Object getVal(final List widgetProperty) {
        return daveEnv.getVal(name, (String) widgetProperty.get(0));
    }

    /**
     * A cell that reads getVal(widgetProperty) each time it is evaluated.
     */
    public MF __getCell(final List widgetProperty) {
        return new MF(new MethodClosure(this, "getVal").curry(new Object[] { widgetProperty }), Object.class, null);
    }
}
