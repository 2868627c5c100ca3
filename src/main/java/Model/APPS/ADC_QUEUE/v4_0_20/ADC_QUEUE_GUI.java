/*
 * Declares the queue app's configuration widgets with their starting values and registers each one
 * under its widgetName in the inherited widgets map, where ADC_QUEUE and the tests fetch them.
 * Nine user-facing widgets are also kept in public fields. Eleven working widgets are made only by
 * name and are reached through the map alone. The rest of the class is Groovy runtime plumbing:
 * metaclass lookup, name-based dispatch through InvokerHelper, and super$ bridges to AppManifest's
 * methods.
 */
package Model.APPS.ADC_QUEUE.v4_0_20;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The widgets of the VADC queue app. ADC_QUEUE reads the public ones as properties and looks the
 * others up by name; their values are derived there.
 */
public abstract class ADC_QUEUE_GUI extends AppManifest {
    /**
     * Starts unchecked. Per the tests, checking it does three things: it enables
     * ginterruptprio_request_src_intr, narrows that widget's limits to the CPU_CTRL app's values,
     * and turns on the conditions of the interrupt node, its signal, the CPU app and the
     * source-event connection.
     */
    public GCheck gcheck_int_enable;
    /**
     * The chosen edge reaches the generated configuration: the default gives
     * XMC_VADC_TRIGGER_EDGE_NONE and "Trigger on Rising Edge" gives XMC_VADC_TRIGGER_EDGE_RISING,
     * as the code-generation test checks.
     */
    public GCombo gcombo_trigger_edge_sel;
    /**
     * The option order follows ADC_QUEUE's conv_bits_array [12, 10, 8, 0].
     */
    public GCombo gcombo_conv_mode;
    /**
     * Hidden while "No External Trigger" is selected and shown once an edge trigger is chosen.
     */
    public GLabel glabel_trigger_warning;
    /**
     * Shown on XMC4 and hidden on XMC1, as the family test checks.
     */
    public GLabel glabel_conversion_limitation;
    /**
     * The user's requested sample time. ADC_QUEUE fills its default from the device series: 70 for
     * XMC4 series 8, 7 and 3, 75 for 2 and 1, 67 for 5, and 125 on XMC1 in the tests. It takes its
     * range from the clocks: with tadci 25 the range is 2·25 = 50 to (2 + 256)·25 = 6450.
     */
    public GFloat gfloat_des_sampleT;
    /**
     * The sample time the hardware actually gives once the request is rounded to an stc0 code. For
     * example, a request of 1000 with tadci 25 gives stc0 17, which stands for 32 steps, so (2 +
     * 32)·25 = 850. Requests below 50 or above 6450 clamp to stc0 0 and 31.
     */
    public GFloat gfloat_actual_sampleT;
    /**
     * Total time of one conversion. For XMC4 at the default stc0 1 with 12 bits it is (2 + 1 + 12
     * + 1 + 2)·25 + 2000/120, about 466.7.
     */
    public GFloat gfloat_coversion_time;
    /**
     * Starts at priority 63, subpriority 0 and limits 63/63. ADC_QUEUE replaces the priority with
     * 3 on XMC1 and hides the subpriority there. Once the interrupt is enabled, it takes the
     * limits from the CPU_CTRL app: 31 and 7 with the XMC4 test values.
     */
    public GInterruptPrio ginterruptprio_request_src_intr;

    public ADC_QUEUE_GUI(final DaveEnv daveEnv) {
        // Must run first: the base keeps the DaveEnv and adds this manifest to its list, and the
        // position in that list gives the ADC_QUEUE_0, ADC_QUEUE_1 labels.
        super(daveEnv);
        // Option positions matter because ADC_QUEUE maps the selected option's index onto
        // conv_bits_array. "10 Bit Fast Conversion" at index 3 gives 0 bits, so reordering this
        // list changes the bits each text selects.
        this.gcombo_conv_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_conv_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion" }), "value", "12 Bit Conversion" }));
        // No value is given here; ADC_QUEUE fills these from the clocks and the desired sample
        // time.
        this.gfloat_des_sampleT = GFloat(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_des_sampleT" }));
        this.gfloat_actual_sampleT = GFloat(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_sampleT" }));
        this.gfloat_coversion_time = GFloat(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_coversion_time" }));
        this.glabel_conversion_limitation = GLabel(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_conversion_limitation", "text", "The conversion time holds while no request of higher priority interrupts the queue." }));
        this.gcombo_trigger_edge_sel = GCombo(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_trigger_edge_sel", "options", ScriptBytecodeAdapter.createList(new Object[] { "No External Trigger", "Trigger on Falling Edge", "Trigger on Rising Edge", "Trigger on Both Edges" }), "value", "No External Trigger" }));
        this.glabel_trigger_warning = GLabel(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_trigger_warning", "text", "Connect a trigger source to the queue's trigger input." }));
        this.gcheck_int_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_int_enable", "value", false }));
        // These are only starting values that ADC_QUEUE overrides per family and from the CPU_CTRL
        // app; a test on XMC4 with the interrupt still off reads the 63/63 limits unchanged.
        this.ginterruptprio_request_src_intr = GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginterruptprio_request_src_intr", "priorityValue", 63, "subPriorityValue", 0, "maxPriority", 63, "maxSubPriority", 63, "subPriorityVisible", true }));
        // Working values that ADC_QUEUE looks up by name
        for (final Object name : ScriptBytecodeAdapter.createList(new Object[] { "gfloat_adc_queue_tadci", "gfloat_adc_queue_tadc", "gfloat_peripherial_clk_freq", "gfloat_adc_queue_act_analog_clk", "gfloat_adc_queue_tsh" })) {
            // Made with only a name, so no value is set here. The returned widget is dropped but
            // stays in widgets under that name, which is how ADC_QUEUE and getters such as
            // getGfloat_adc_queue_tadci reach the same object.
            GFloat(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", name }));
        }
        for (final Object name : ScriptBytecodeAdapter.createList(new Object[] { "gfloat_adc_queue_stc0", "gfloat_adc_queue_temp_PC", "gint_adc_queue_conv_bits", "gint_adc_queue_sst", "gint_adc_queue_divs" })) {
            // Made as GInteger whatever the name prefix, so gfloat_adc_queue_stc0 and
            // gfloat_adc_queue_temp_PC hold whole numbers: stc0 is 1 by default and 17 for a
            // request of 1000.
            GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", name }));
        }
        // Also a GInteger despite its prefix, and the only working widget given a starting value.
        // That value is 1, the temp_DM term in the XMC4 conversion time (2 + stc0 steps + bits +
        // temp_DM + temp_PC)·tadci + tadc.
        GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_queue_temp_DM", "value", 1 }));
    }

    /**
     * Gives Groovy the metaclass for this object's runtime class; property and method lookups by
     * name go through it.
     */
    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Calls a method by name at run time. The $3 suffix keeps it apart from AppManifest's
     * this$dist$ methods ending in $2, which the super$3$this$dist$ bridges below still reach.
     */
    public Object this$dist$invoke$3(final String name, final Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    /**
     * Reads a property by name through Groovy, so a field such as gcombo_conv_mode can be reached
     * from its name string.
     */
    public Object this$dist$get$3(final String name) {
        return InvokerHelper.getProperty(this, name);
    }

    /**
     * Writes a property by name through Groovy's setter lookup, the counterpart of the getter
     * above.
     */
    public void this$dist$set$3(final String name, final Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    /**
     * The super$ methods below only forward to the inherited method of the same name.
     */
    public void super$1$finalize() throws Throwable {
        super.finalize();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label) {
        return super.MRequiredApp(name, label);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
        return super.MVirtualResourceGroup(label, uri);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object condition) {
        return super.MVirtualResourceGroup(label, uri, condition);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        return super.MVirtualSignal(group, name, signal, required, exposed);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed, Object condition) {
        return super.MVirtualSignal(group, name, signal, required, exposed, condition);
    }

    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {
        super.addAllDifferentUriConstraint(groups, condition);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    /**
     * Gives labels such as ADC_QUEUE_0 and ADC_QUEUE_1, and these name each instance's block in
     * the generated adc_queue_conf.c.
     */
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }
}
