// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A cell: a constant, or a closure that is run each time the value is read, its result cast to
 * the cell's class. The dependency list holds the values the manifest named when it made the cell.
 */
public class MF {
    private final Closure closure;
    private final Class type;
    private final Object constant;
    public final List dependencies;

    public MF(final Closure closure, final Class type, final List dependencies) {
        this.closure = closure;
        this.type = type;
        this.constant = null;
        this.dependencies = dependencies;
    }

    public MF(final Object constant) {
        this.closure = null;
        this.type = null;
        this.constant = constant;
        this.dependencies = null;
    }

    public Object getValue() {
        if (closure == null) {
            return constant;
        }
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /**
     * The value of a cell, or a plain value as it is.
     */
    public static Object valueOf(final Object cellOrValue) {
        return cellOrValue instanceof MF ? ((MF) cellOrValue).getValue() : cellOrValue;
    }
}
