// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.InvokerHelper;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The project an app is made in: its selected device, the widget values of the other apps in it,
 * and the app manifests made with it, in order.
 */
public class DaveEnv extends GroovyObjectSupport {
    /**
     * project.selectedDevice.deviceId.family and .series, e.g. "XMC4" and "8".
     */
    public final Map project;
    /**
     * Widget values of the other apps, by "APP.widget", e.g. "GLOBAL_ADC.gfloat_act_analog_clk".
     */
    public final Map<String, Object> appValues = new LinkedHashMap<>();
    public final List<AppManifest> manifests = new ArrayList<>();

    public DaveEnv(final String family, final String series) {
        final Map deviceId = ScriptBytecodeAdapter.createMap(new Object[] { "family", family, "series", series });
        this.project = ScriptBytecodeAdapter.createMap(new Object[] { "selectedDevice", ScriptBytecodeAdapter.createMap(new Object[] { "deviceId", deviceId }) });
    }

    /**
     * The value of the app's widget; a value the project does not hold is an error.
     */
    public Object getVal(final String app, final String widget) {
        final String key = app + "." + widget;
        if (!appValues.containsKey(key)) {
            throw new IllegalStateException("The project holds no value of " + widget + " in the required app " + app);
        }
        return appValues.get(key);
    }

    /**
     * Generates code for the manifests: each app class among them, made the one being generated,
     * has its static generateFiles() called, and its files go to folder/<app class name>/.
     * Returns the files written.
     */
    public List<File> generateCode(final File folder) {
        AppManifest.generatedFiles = new ArrayList<>();
        for (final Class<?> app : manifests.stream().map(Object::getClass).distinct().collect(Collectors.toList())) {
            AppManifest.generatedApp = app;
            AppManifest.generatedInstances = manifests.stream().filter(manifest -> manifest.getClass() == app).collect(Collectors.toList());
            AppManifest.generatedFolder = new File(folder, app.getSimpleName());
            AppManifest.generatedFolder.mkdirs();
            InvokerHelper.invokeStaticMethod(app, "generateFiles", null);
        }
        return AppManifest.generatedFiles;
    }
}
