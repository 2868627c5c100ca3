// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.lang.reflect.Field;

/**
 * A widget. Each property is a public field holding a cell (MF). Writing a property replaces its
 * cell, a plain value being held as a constant cell; reading it evaluates the cell.
 */
public abstract class GWidget extends GroovyObjectSupport {
    public String widgetName;
    public MF visible = new MF(true);
    public MF enabled = new MF(true);

    @Override
    public Object getProperty(final String name) {
        final Field field = field(name);
        if (field == null) {
            return super.getProperty(name);
        }
        try {
            return MF.valueOf(field.get(this));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setProperty(final String name, final Object value) {
        final Field field = field(name);
        if (field == null) {
            super.setProperty(name, value);
            return;
        }
        try {
            field.set(this, field.getType() == MF.class && !(value instanceof MF) ? new MF(value) : value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field(final String name) {
        try {
            return getClass().getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
