// Stand-in for the app host's manifest API, which can't be had here: only what this app calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The base of an app manifest. It makes the app's widgets and keeps, where the host reads them,
 * the widgets by name and the resource groups, required apps, signals, connections and
 * constraints that the app declares.
 */
public abstract class AppManifest extends GroovyObjectSupport {
    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    public final DaveEnv daveEnv;
    public final Map<String, GWidget> widgets = new LinkedHashMap<>();
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<Object> signals = new ArrayList<>();
    /**
     * Each connection as [from, to, condition].
     */
    public final List<List<Object>> connections = new ArrayList<>();
    /**
     * Each constraint as [kind, arguments...].
     */
    public final List<List<Object>> constraints = new ArrayList<>();
    private final Map<String, String> info = new LinkedHashMap<>();
    /**
     * While DaveEnv.generateCode runs: the app class being generated, its instances, the folder
     * its files go to, and every file written so far.
     */
    static Class<?> generatedApp;
    static List<AppManifest> generatedInstances;
    static File generatedFolder;
    static List<File> generatedFiles;

    protected AppManifest(final DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        daveEnv.manifests.add(this);
    }

    /**
     * A widget already known by the map's widgetName is returned as it is. Otherwise the new
     * widget takes the map's entries as its properties and is remembered under its name.
     */
    private <W extends GWidget> W widget(final W widget, final Map args) {
        final Object name = args.get("widgetName");
        if (widgets.containsKey(name)) {
            return (W) widgets.get(name);
        }
        args.forEach((key, value) -> widget.setProperty((String) key, value));
        if (name != null) {
            widgets.put((String) name, widget);
        }
        return widget;
    }

    public GFloat GFloat(final Map args) {
        return widget(new GFloat(), args);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GInteger GInteger(final Map args) {
        return widget(new GInteger(), args);
    }

    public GCombo GCombo(final Map args) {
        return widget(new GCombo(), args);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GLabel GLabel(final Map args) {
        return widget(new GLabel(), args);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GCheck GCheck(final Map args) {
        return widget(new GCheck(), args);
    }

    public GInterruptPrio GInterruptPrio(final Map args) {
        return widget(new GInterruptPrio(), args);
    }

    public GMessage GMessage(final Map args) {
        return widget(new GMessage(), args);
    }

    public GString GString(final Map args) {
        return widget(new GString(), args);
    }

    public GImage GImage(final Map args) {
        return widget(new GImage(), args);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GIndexGroup GIndexGroup(final Map args) {
        return widget(new GIndexGroup(), args);
    }

    public GWidget ITab(final Map args) {
        return widget(new GGroup(), args);
    }

    public GWidget ITab() {
        return new GGroup();
    }

    public MF MF(final Closure closure, final Class type) {
        return new MF(closure, type, null);
    }

    public MF MF(final Closure closure, final Class type, final List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MRequiredApp MRequiredApp(final String name, final Object label, final RequiringMode mode, final String version, final Object condition) {
        final MRequiredApp app = new MRequiredApp(daveEnv, name, label, mode, version, condition);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(final String name, final Object label, final RequiringMode mode, final String version) {
        return MRequiredApp(name, label, mode, version, true);
    }

    public MRequiredApp MRequiredApp(final String name, final Object label, final RequiringMode mode) {
        return MRequiredApp(name, label, mode, null, true);
    }

    public MRequiredApp MRequiredApp(final String name, final Object label) {
        return MRequiredApp(name, label, RSHARABLE, null, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(final Object label, final List uri, final Object condition) {
        final MVirtualResourceGroup group = new MVirtualResourceGroup(label, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(final Object label, final List uri) {
        return MVirtualResourceGroup(label, uri, true);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object name, final Object signal, final Object required, final Object exposed, final Object condition) {
        final MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, required, exposed, condition);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object name, final Object signal, final Object required, final Object exposed) {
        return MVirtualSignal(group, name, signal, required, exposed, true);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object name, final Object signal) {
        return MVirtualSignal(group, name, signal, true, false, true);
    }

    public MVirtualSignalRA MVirtualSignalRA(final MRequiredApp requiredApp, final String signalName) {
        final MVirtualSignalRA virtualSignal = new MVirtualSignalRA(requiredApp, signalName);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public void addConnectionConstraint(final Object from, final Object to, final Object condition) {
        connections.add(Arrays.asList(from, to, condition));
    }

    public void addConnectionConstraint(final Object from, final Object to) {
        addConnectionConstraint(from, to, true);
    }

    public void addAllDifferentUriConstraint(final List groups, final Object condition) {
        constraints.add(Arrays.asList("allDifferentUri", groups, condition));
    }

    public void addAllDifferentUriConstraint(final List groups) {
        addAllDifferentUriConstraint(groups, true);
    }

    public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object value, final Object condition) {
        constraints.add(Arrays.asList("resourceProperty", group, property, value, condition));
    }

    public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object value) {
        addResourcePropertyConstraint(group, property, value, true);
    }

    public void addIfAndOnlyIfConstraint(final SolverConstraint first, final SolverConstraint second, final Object condition) {
        constraints.add(Arrays.asList("ifAndOnlyIf", first, second, condition));
    }

    public RArray RArray(final int size) {
        return new RArray(size);
    }

    public String __getInfoFromMap(final String key) {
        return info.get(key);
    }

    public void __setInfoToMap(final String key, final String value) {
        info.put(key, value);
    }

    public ArrayList __getReqApps() {
        return new ArrayList<>(requiredApps);
    }

    /**
     * The instance's label: its class name and its place among the instances of that class made
     * with the same DaveEnv, e.g. ADC_QUEUE_0.
     */
    public String getInstanceLabel() {
        int index = 0;
        for (final AppManifest manifest : daveEnv.manifests) {
            if (manifest == this) {
                break;
            }
            if (manifest.getClass() == getClass()) {
                index++;
            }
        }
        return getClass().getSimpleName() + "_" + index;
    }

    public Object this$dist$invoke$2(final String name, final Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(final String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(final String name, final Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    /**
     * Copies the app's own file from the Templates folder beside the app class.
     */
    public static File copy(final String from, final String to) throws IOException {
        final File file = new File(generatedFolder, to);
        try (InputStream in = generatedApp.getResourceAsStream("Templates/" + from)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        generatedFiles.add(file);
        return file;
    }

    /**
     * Runs the app's template from the Templates folder beside the app class, with the app's
     * instances bound as "instances".
     */
    public static File generate(final String template, final String to) throws IOException, ClassNotFoundException {
        final File file = new File(generatedFolder, to);
        try (Reader in = new InputStreamReader(generatedApp.getResourceAsStream("Templates/" + template), StandardCharsets.UTF_8);
             Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(in).make(ScriptBytecodeAdapter.createMap(new Object[] { "instances", generatedInstances })).writeTo(out);
        }
        generatedFiles.add(file);
        return file;
    }
}
