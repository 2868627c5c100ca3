// Stand-in for the app host, which can't be had here: it does the host's part for one ADC_QUEUE
// instance from the command line.
package host;

import Model.APPS.ADC_QUEUE.v4_0_20.ADC_QUEUE;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Usage: AppHost family series outFolder [NAME=VALUE ...]. APP.widget=value gives a widget value
 * of another app in the project; widget=value edits one of the ADC_QUEUE instance's own widgets
 * after it is made. true and false become Booleans, whole numbers Integers, other numbers Floats,
 * anything else stays text.
 */
public class AppHost {
    public static void main(final String[] args) throws Throwable {
        final DaveEnv daveEnv = new DaveEnv(args[0], args[1]);
        final Map<String, Object> edits = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i++) {
            final String name = args[i].substring(0, args[i].indexOf('='));
            final Object value = parse(args[i].substring(name.length() + 1));
            if (name.contains(".")) {
                daveEnv.appValues.put(name, value);
            } else {
                edits.put(name, value);
            }
        }
        final ADC_QUEUE app = new ADC_QUEUE(daveEnv);
        edits.forEach((widget, value) -> app.widgets.get(widget).setProperty("value", value));

        System.out.println(app.getDescription() + ", version " + app.getVersion() + ", categories " + app.getCategoriesDescription());
        System.out.println("Widgets:");
        for (final GWidget widget : app.widgets.values()) {
            final StringBuilder line = new StringBuilder("  " + widget.widgetName + " (" + widget.getClass().getSimpleName() + ")");
            for (final Field field : widget.getClass().getFields()) {
                if (field.getType() == MF.class) {
                    line.append(' ').append(field.getName()).append('=').append(widget.getProperty(field.getName()));
                }
            }
            System.out.println(line);
        }
        System.out.println("Resource groups:");
        for (final MVirtualResourceGroup group : app.resourceGroups) {
            System.out.println("  " + group.label + " " + group.uri + " condition=" + MF.valueOf(group.condition));
        }
        System.out.println("Required apps:");
        for (final MRequiredApp required : app.requiredApps) {
            System.out.println("  " + required.name + " (" + required.label + ") " + required.mode + " " + required.version + " condition=" + MF.valueOf(required.condition));
        }
        System.out.println("Signals:");
        for (final Object signal : app.signals) {
            System.out.println("  " + name(signal) + (signal instanceof MVirtualSignal ? " of " + ((MVirtualSignal) signal).group.label + " required=" + MF.valueOf(((MVirtualSignal) signal).required) + " exposed=" + ((MVirtualSignal) signal).exposed : ""));
        }
        System.out.println("Connections:");
        for (final List<Object> connection : app.connections) {
            System.out.println("  " + name(connection.get(0)) + " -> " + name(connection.get(1)) + " condition=" + MF.valueOf(connection.get(2)));
        }
        System.out.println("Files written:");
        for (final File file : daveEnv.generateCode(new File(args[2]))) {
            System.out.println("  " + file);
        }
    }

    static Object parse(final String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Float.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return text;
            }
        }
    }

    static String name(final Object signal) {
        if (signal instanceof MVirtualSignalRA) {
            return ((MVirtualSignalRA) signal).requiredApp.name + "." + ((MVirtualSignalRA) signal).signalName;
        }
        return ((MVirtualSignal) signal).name + " (" + ((MVirtualSignal) signal).signal + ")";
    }
}
