/*
 * Builds the configuration model for one queue request source of an analog-to-digital converter.
 * The constructor looks up widgets, declares hardware resource groups, virtual signals and their
 * connections, and binds two required apps. It then attaches closures, wrapped by MF, that compute
 * clock periods, sample-time limits, step counts, conversion time and interrupt priority limits
 * from widget values and required-app cells. The closures resolve names on their owner, the
 * ADC_QUEUE instance, so each reads whatever those widgets and fields hold when it runs. The
 * device family read from daveEnv selects one of two calculation chains, and the order of
 * assignments matters because later formulas read cells filled earlier. generateFiles copies two
 * files and expands three templates, and the static block fills the class-wide metadata fields.
 */
package Model.APPS.ADC_QUEUE.v4_0_20;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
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
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Widgets such as gfloat_des_sampleT, gcombo_conv_mode, gcheck_int_enable, gfloat_actual_sampleT
 * and ginterruptprio_request_src_intr are not declared in this class. The constructor and the
 * closures reach them by property name through call sites, so a renamed widget breaks only at run
 * time, at the call that names it.
 */
public class ADC_QUEUE extends ADC_QUEUE_GUI {
    /**
     * The metadata fields are public static and untyped, so one value is shared by every instance.
     * The static block assigns each of them, and the instance setters further down replace that
     * shared value for all instances at once.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object ioApp;
    public static Object description;
    /**
     * Both required apps are assigned in the constructor. appres_global_adc is read by
     * PeripheralClockClosure, AnalogClockClosure and DivsClosure. appres_cpu is read by
     * MaxSubPriorityClosure and MaxPriorityClosure. Each closure resolves the field by name on the
     * owner whenever it runs.
     */
    private MRequiredApp appres_global_adc;
    private MRequiredApp appres_cpu;
    /**
     * The resource groups are declared once in the constructor. Every virtual signal except
     * vs_adc_queue_to_global_signal is built on one of these three groups, so the groups must be
     * assigned before the signals that use them.
     */
    private MVirtualResourceGroup hwres_vadc_queue;
    private MVirtualResourceGroup hwres_vadc_qgrpclass;
    private MVirtualResourceGroup hwres_nvicnode_srcevt;
    /**
     * Each virtual signal is created once in the constructor. Exactly six of them appear in the
     * three connection constraints added there: sourceevent with signal_src, classselect_out with
     * classselect_in, and to_global_signal with queueglobal.
     */
    private MVirtualSignal vs_adc_queue_queueglobal;
    private MVirtualSignal vs_adc_queue_queue2channel;
    private MVirtualSignal vs_adc_queue_queue2config;
    private MVirtualSignal vs_adc_queue_greqtr0sel;
    private MVirtualSignal vs_adc_queue_greqgt0sel;
    private MVirtualSignal vs_adc_queue_sourceevent;
    private MVirtualSignal vs_adc_queue_classselect_out;
    private MVirtualSignal vs_adc_queue_iclass2channel;
    private MVirtualSignal vs_adc_queue_classselect_in;
    private MVirtualSignalRA vs_adc_queue_to_global_signal;
    private MVirtualSignal vs_signal_src;
    /**
     * These widget handles are looked up by widgetName in the constructor's first statements. The
     * formulas further down read their values, so the lookups must stay ahead of every MF call
     * that lists one of these fields.
     */
    private GFloat gfloat_adc_queue_tadci;
    private GFloat gfloat_adc_queue_tadc;
    private GFloat gfloat_peripherial_clk_freq;
    private GFloat gfloat_adc_queue_act_analog_clk;
    private GFloat gfloat_adc_queue_tsh;
    /**
     * stc0 holds the step count produced by Stc0Closure, and ConversionTimeXmc4Closure reads it
     * back. temp_PC is set to 2 only on the "XMC4" branch. temp_DM is read by
     * ConversionTimeXmc4Closure's full formula but is not written in this class.
     */
    private GInteger gfloat_adc_queue_stc0;
    private GInteger gfloat_adc_queue_temp_DM;
    private GInteger gfloat_adc_queue_temp_PC;
    private GInteger gint_adc_queue_conv_bits;
    private GInteger gint_adc_queue_sst;
    /**
     * Written only on the branch taken when family is not "XMC4". On the "XMC4" branch its value
     * is never set here, and the closures that read it are not installed there.
     */
    private GInteger gint_adc_queue_divs;
    /**
     * Set to 32.0 in __$swapInit. The constructor turns it into the fconv value TshClosure divides
     * by; MinSampleTimeXmc1Closure divides by it as it is.
     */
    private static BigDecimal fconvInit;
    /**
     * Caches the ClassInfo for $getStaticMetaClass. It is filled lazily on the first call made for
     * an exact ADC_QUEUE instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call-site array through a SoftReference, so the garbage collector may drop it
     * under memory pressure. $getCallSiteArray rebuilds it from the name table whenever the
     * reference is null or has been cleared.
     */
    private static SoftReference $callSiteCache;

    /**
     * Static, so it needs no instance. The two copy calls pass the same name as both source and
     * target. The three generate calls map a .tmpl template name to a differently named output
     * file. Only the last call's result is returned, and the results of the first four calls are
     * dropped.
     */
    public static Object generateFiles() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // Slots 161 to 165 of the name table belong to this method, so adding an output file here
        // also means extending the table and its size.
        sites[161].callStatic(ADC_QUEUE.class, "adc_queue.c", "adc_queue.c");
        sites[162].callStatic(ADC_QUEUE.class, "adc_queue.h", "adc_queue.h");
        sites[163].callStatic(ADC_QUEUE.class, "adc_queue_confh.tmpl", "adc_queue_conf.h");
        sites[164].callStatic(ADC_QUEUE.class, "adc_queue_confc.tmpl", "adc_queue_conf.c");
        return sites[165].callStatic(ADC_QUEUE.class, "adc_queue_externh.tmpl", "adc_queue_extern.h");
    }

    /**
     * Builds the whole model in one pass, in an order fixed by data dependencies. First come the
     * widget lookups, family and series, resource groups and required apps. Next come the signals
     * and connections, clock values, tadci and the shared sample-time values. Last come the
     * family-specific conversion chain and the priority limits. Each setGroovyObjectProperty call
     * stores an MF result or a constant on a widget property such as value, maxValue, minValue,
     * visible or enabled.
     */
    public ADC_QUEUE(final DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // sites holds one CallSite per slot of the name table in $createCallSiteArray_1. The index
        // used at each call must match the name in that slot: for example, sites[19] is MF,
        // sites[20] is value and sites[21] is gcombo_trigger_edge_sel.
        final CallSite[] sites = $getCallSiteArray();
        // Each lookup passes a one-entry map that names the widget, and the result is cast to the
        // field's declared type, GFloat or GInteger.
        this.gfloat_adc_queue_tadci = (GFloat)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_queue_tadci" })), GFloat.class);
        this.gfloat_adc_queue_tadc = (GFloat)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_queue_tadc" })), GFloat.class);
        this.gfloat_peripherial_clk_freq = (GFloat)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_peripherial_clk_freq" })), GFloat.class);
        this.gfloat_adc_queue_act_analog_clk = (GFloat)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_queue_act_analog_clk" })), GFloat.class);
        this.gfloat_adc_queue_tsh = (GFloat)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_queue_tsh" })), GFloat.class);
        this.gfloat_adc_queue_stc0 = (GInteger)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_queue_stc0" })), GInteger.class);
        this.gfloat_adc_queue_temp_DM = (GInteger)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_queue_temp_DM" })), GInteger.class);
        this.gfloat_adc_queue_temp_PC = (GInteger)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_adc_queue_temp_PC" })), GInteger.class);
        this.gint_adc_queue_conv_bits = (GInteger)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_adc_queue_conv_bits" })), GInteger.class);
        this.gint_adc_queue_sst = (GInteger)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_adc_queue_sst" })), GInteger.class);
        this.gint_adc_queue_divs = (GInteger)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_adc_queue_divs" })), GInteger.class);
        // family is read as daveEnv.project.selectedDevice.deviceId.family; slots 14 down to 11
        // walk that chain from the innermost name outward. family decides the CPU app, the
        // sample-time chain and the priority settings below. A null family equals neither "XMC4"
        // nor "XMC1", so it takes every else branch and neither priority block.
        final String family = ShortTypeHandling.castToString(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(daveEnv)))));
        // series comes from the same deviceId and is used only on the "XMC4" branch. There family
        // plus series is a string join: for example, family "XMC4" and series "8" give "XMC48".
        final String series = ShortTypeHandling.castToString(sites[15].callGetProperty(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(daveEnv)))));
        // The order of this list must follow gcombo_conv_mode's options, because
        // ConversionBitsClosure indexes it by option position. The Reference lets
        // ConversionBitsClosure read the list after the constructor has returned.
        final Reference conv_bits_array = new Reference(ScriptBytecodeAdapter.createList(new Object[] { 12, 10, 8, 0 }));
        // glabel_trigger_warning.visible is assigned what MF returns for
        // TriggerWarningVisibleClosure. TriggerWarningVisibleClosure is true unless the trigger
        // edge combo reads exactly "No External Trigger".
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[19].callCurrent(this, new TriggerWarningVisibleClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[20].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[21].callGroovyObjectGetProperty(this), "value")) })), ADC_QUEUE.class, (GroovyObject)sites[22].callGroovyObjectGetProperty(this), "visible");
        // The queue and class groups take no condition, so they are always requested. Only the
        // interrupt node group below passes a third, conditional argument.
        this.hwres_vadc_queue = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, "Queue", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "group", "*", "queue" })), MVirtualResourceGroup.class);
        this.hwres_vadc_qgrpclass = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, "Queue Class", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "vadc", "*", "group", "*", "class", "*" })), MVirtualResourceGroup.class);
        // The interrupt node path fixes cpu "0", while the queue and class paths leave the vadc
        // instance and group as "*". The last argument is what MF returns for
        // InterruptNodeRequiredClosure, which is true only when gcheck_int_enable.value equals
        // true.
        this.hwres_nvicnode_srcevt = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, "Source Event Interrupt", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "nvic", "interrupt", "*" }), sites[26].callCurrent(this, new InterruptNodeRequiredClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[27].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[28].callGroovyObjectGetProperty(this), "value")) }))), MVirtualResourceGroup.class);
        // appres_global_adc must exist before vs_adc_queue_to_global_signal is built on it, and
        // before the clocks and divs below read cells from it. Until this line runs the field is
        // null.
        this.appres_global_adc = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, "GLOBAL_ADC", "Global", sites[30].callGroovyObjectGetProperty(this), "4.0.16"), MRequiredApp.class);
        // Only the exact string "XMC4" takes this branch. Every other family, null included, takes
        // the else branch and gets the CPU_CTRL_XMC1 app.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            // appres_cpu is read below for the interrupt priority limits, so both
            // branches must assign it.
            this.appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC4", "CPU", sites[32].callGroovyObjectGetProperty(this), "4.0.2", sites[33].callCurrent(this, new Xmc4CpuAppRequiredClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[34].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[35].callGroovyObjectGetProperty(this), "value")) })))), MRequiredApp.class);
        }
        else {
            // Same version string and the same shape of condition as the branch above, but built
            // with Xmc1CpuAppRequiredClosure.
            this.appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC1", "CPU", sites[37].callGroovyObjectGetProperty(this), "4.0.2", sites[38].callCurrent(this, new Xmc1CpuAppRequiredClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[39].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[40].callGroovyObjectGetProperty(this), "value")) })))), MRequiredApp.class);
            // Hides glabel_conversion_limitation on every family other than "XMC4". The "XMC4"
            // branch leaves that label's visibility as the widget defines it.
            ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.valueOf(false), ADC_QUEUE.class, (GroovyObject)sites[41].callGroovyObjectGetProperty(this), "visible");
        }
        // This signal sits on the interrupt node group hwres_nvicnode_srcevt. Its condition comes
        // from InterruptSignalRequiredClosure, the same test on gcheck_int_enable.
        this.vs_signal_src = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ArrayUtil.createArray(this.hwres_nvicnode_srcevt, "sr_interrupt_signal", "signal_in", sites[43].callCurrent(this, new InterruptSignalRequiredClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[44].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[45].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(true))), MVirtualSignal.class);
        // This is the only five-argument signal whose last Boolean is false. Every other signal on
        // the queue and class groups passes true twice.
        this.vs_adc_queue_classselect_in = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_qgrpclass, "queue_iclass_select", "queue_class_sel", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
        this.vs_adc_queue_classselect_out = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_queue, "class_select", "class_sel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        this.vs_adc_queue_iclass2channel = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_qgrpclass, "iclass_select", "ch_class_sel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        // queue2channel, queue2config, greqtr0sel, greqgt0sel and iclass2channel get no connection
        // constraint in this class. They remain reachable through their getters.
        this.vs_adc_queue_queue2channel = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_queue, "queue_select", "select", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        this.vs_adc_queue_queue2config = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_queue, "group_selection", "req", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        this.vs_adc_queue_queueglobal = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_queue, "queue_to_global", "global_signal", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        this.vs_adc_queue_greqtr0sel = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_queue, "trigger_input", "greqtr0sel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        this.vs_adc_queue_greqgt0sel = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_queue, "gating_input", "greqgt0sel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        this.vs_adc_queue_sourceevent = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_queue, "event_queue_source", "sev", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        this.vs_adc_queue_to_global_signal = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, this.appres_global_adc, "vs_global_adc_global"), MVirtualSignalRA.class);
        // The source event connection takes its third argument from SourceEventConnectedClosure,
        // which returns gcheck_int_enable.value as it is.
        sites[56].callCurrent(this, this.vs_adc_queue_sourceevent, this.vs_signal_src, sites[57].callCurrent(this, new SourceEventConnectedClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[58].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[59].callGroovyObjectGetProperty(this), "value")) })));
        // The class-select connection passes a plain Boolean true, while the source-event
        // connection above passes an MF result.
        sites[60].callCurrent(this, this.vs_adc_queue_classselect_out, this.vs_adc_queue_classselect_in, Boolean.valueOf(true));
        // This connection links the required-app signal vs_adc_queue_to_global_signal to the
        // queue's global signal. Both must be assigned before this line.
        sites[61].callCurrent(this, this.vs_adc_queue_to_global_signal, this.vs_adc_queue_queueglobal);
        // Clock values taken over from the GLOBAL_ADC app
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[62].callCurrent(this, new PeripheralClockClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[63].call(this.appres_global_adc, ScriptBytecodeAdapter.createList(new Object[] { "gfloat_peripherial_clk_freq", "value" })) })), ADC_QUEUE.class, this.gfloat_peripherial_clk_freq, "value");
        // The analog clock stored here is the divisor TadciClosure uses on the next step. If this
        // line moves below the tadci assignment, tadci is computed from an unfilled cell.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[64].callCurrent(this, new AnalogClockClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[65].call(this.appres_global_adc, ScriptBytecodeAdapter.createList(new Object[] { "gfloat_act_analog_clk", "value" })) })), ADC_QUEUE.class, this.gfloat_adc_queue_act_analog_clk, "value");
        // tadci = 1000 / analog clock. Example: an analog clock of 40 gives 25. This must follow
        // the line above, which fills gfloat_adc_queue_act_analog_clk. stc0, the actual sample
        // time and the sample time limits all read tadci.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[66].callCurrent(this, new TadciClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[67].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_act_analog_clk, "value")) })), ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value");
        // The maxValue of the desired sample time is 258·tadci. This is the largest value
        // ActualSampleTimeClosure can return: arg is capped at 256, and 2 is added back. Example:
        // tadci 25 gives 6450.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[68].callCurrent(this, new MaxSampleTimeClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[69].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value")) })), ADC_QUEUE.class, (GroovyObject)sites[70].callGroovyObjectGetProperty(this), "maxValue");
        // stc0 comes from Stc0Closure. Its inputs are des_sampleT and tadci.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[71].callCurrent(this, new Stc0Closure(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[72].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[73].callGroovyObjectGetProperty(this), "value")), sites[74].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value")) })), ADC_QUEUE.class, this.gfloat_adc_queue_stc0, "value");
        // The actual sample time comes from ActualSampleTimeClosure, from the same inputs as stc0.
        // The two must agree, because ConversionTimeXmc4Closure rebuilds the sample steps from
        // stc0.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[75].callCurrent(this, new ActualSampleTimeClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[76].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value")), sites[77].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[78].callGroovyObjectGetProperty(this), "value")), sites[79].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value")) })), ADC_QUEUE.class, (GroovyObject)sites[80].callGroovyObjectGetProperty(this), "value");
        // The bit count comes from ConversionBitsClosure, using the conversion mode value and the
        // option list.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[81].callCurrent(this, new ConversionBitsClosure(this, this, conv_bits_array), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[82].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[83].callGroovyObjectGetProperty(this), "value")), sites[84].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[85].callGroovyObjectGetProperty(this), "options")) })), ADC_QUEUE.class, this.gint_adc_queue_conv_bits, "value");
        // Second test of the same family string. This branch chains stc0, temp_PC and tadc = 2000
        // / clock. The else branch chains divs, tsh and tadc = 1000 / clock.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            // Default desired sample time depends on the device series
            if (((!ScriptBytecodeAdapter.compareEqual(sites[86].call(family, series), "XMC48") && !ScriptBytecodeAdapter.compareEqual(sites[87].call(family, series), "XMC47") ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[88].call(family, series), "XMC43") ? 0 : 1) != 0) {
                // This default is written after stc0 and the actual sample time were assigned above
                // from Stc0Closure and ActualSampleTimeClosure, both of which read
                // gfloat_des_sampleT.value.
                ScriptBytecodeAdapter.setGroovyObjectProperty(70, ADC_QUEUE.class, (GroovyObject)sites[89].callGroovyObjectGetProperty(this), "value");
            }
            else if ((!ScriptBytecodeAdapter.compareEqual(sites[90].call(family, series), "XMC42") && !ScriptBytecodeAdapter.compareEqual(sites[91].call(family, series), "XMC41") ? 0 : 1) != 0) {
                // The series tests run in order: the joins "XMC48", "XMC47" or "XMC43" give 70,
                // "XMC42" or "XMC41" give 75, and any other join under "XMC4" gives 67.
                ScriptBytecodeAdapter.setGroovyObjectProperty(75, ADC_QUEUE.class, (GroovyObject)sites[92].callGroovyObjectGetProperty(this), "value");
            }
            else {
                // Fallback default for any "XMC4" series not matched above, including a null
                // series.
                ScriptBytecodeAdapter.setGroovyObjectProperty(67, ADC_QUEUE.class, (GroovyObject)sites[93].callGroovyObjectGetProperty(this), "value");
            }
            // A minValue of 2·tadci is what ActualSampleTimeClosure returns for arg 0, so the
            // smallest desired value maps to the smallest actual one. Example: tadci 25 gives 50.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[94].callCurrent(this, new MinSampleTimeXmc4Closure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[95].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value")) })), ADC_QUEUE.class, (GroovyObject)sites[96].callGroovyObjectGetProperty(this), "minValue");
            // On this path tadc = 2000 / peripheral clock, while the other path uses 1000. Example:
            // a peripheral clock of 120 gives 16.67 here.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[97].callCurrent(this, new TadcXmc4Closure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[98].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_peripherial_clk_freq, "value")) })), ADC_QUEUE.class, this.gfloat_adc_queue_tadc, "value");
            // temp_PC is fixed at 2 only on this path. It enters ConversionTimeXmc4Closure's full
            // formula.
            ScriptBytecodeAdapter.setGroovyObjectProperty(2, ADC_QUEUE.class, this.gfloat_adc_queue_temp_PC, "value");
            // The conversion time comes from ConversionTimeXmc4Closure. It reads stc0, tadci, tadc,
            // conv_bits, temp_DM and temp_PC.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[99].callCurrent(this, new ConversionTimeXmc4Closure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[100].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[101].callGroovyObjectGetProperty(this), "value")), sites[102].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_stc0, "value")), sites[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value")), sites[104].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_temp_DM, "value")), sites[105].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_stc0, "value")), sites[106].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value")), sites[107].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_stc0, "value")), sites[108].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_temp_PC, "value")), sites[109].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_stc0, "value")), sites[110].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadc, "value")), sites[111].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_stc0, "value")), sites[112].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadc, "value")), sites[113].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_stc0, "value")), sites[114].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gint_adc_queue_conv_bits, "value")) })), ADC_QUEUE.class, (GroovyObject)sites[115].callGroovyObjectGetProperty(this), "value");
        }
        else {
            // The default of 125 equals MinSampleTimeXmc1Closure's first term for divs 0.
            ScriptBytecodeAdapter.setGroovyObjectProperty(125, ADC_QUEUE.class, (GroovyObject)sites[116].callGroovyObjectGetProperty(this), "value");
            // This minValue is assigned before divs is set below. MinSampleTimeXmc1Closure reads
            // gint_adc_queue_divs.value whenever it runs.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[117].callCurrent(this, new MinSampleTimeXmc1Closure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[118].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gint_adc_queue_divs, "value")), sites[119].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value")) })), ADC_QUEUE.class, (GroovyObject)sites[120].callGroovyObjectGetProperty(this), "minValue");
            // fconvInit (32.0) is converted to Float and held in a Reference shared with
            // TshClosure.
            final Reference fconv = new Reference(ScriptBytecodeAdapter.castToType(ADC_QUEUE.fconvInit, Float.class));
            // Assigned before divs and tsh. ConversionTimeXmc1Closure reads this tadc through its
            // 5·tadc term.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[121].callCurrent(this, new TadcXmc1Closure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[122].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_peripherial_clk_freq, "value")) })), ADC_QUEUE.class, this.gfloat_adc_queue_tadc, "value");
            // divs is copied from the GLOBAL_ADC app's gint_global_adc_divs cell.
            // MinSampleTimeXmc1Closure and TshClosure both depend on it.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[123].callCurrent(this, new DivsClosure(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[124].call(this.appres_global_adc, ScriptBytecodeAdapter.createList(new Object[] { "gint_global_adc_divs", "value" })) })), ADC_QUEUE.class, this.gint_adc_queue_divs, "value");
            // tsh comes from TshClosure. Example: divs 0 gives 31.25.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[125].callCurrent(this, new TshClosure(this, this, fconv), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[126].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gint_adc_queue_divs, "value")) })), ADC_QUEUE.class, this.gfloat_adc_queue_tsh, "value");
            // The conversion time comes from ConversionTimeXmc1Closure. It reads tsh, tadc, the
            // actual sample time, tadci and conv_bits.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[127].callCurrent(this, new ConversionTimeXmc1Closure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[128].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tsh, "value")), sites[129].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadc, "value")), sites[130].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[131].callGroovyObjectGetProperty(this), "value")), sites[132].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[133].callGroovyObjectGetProperty(this), "value")), sites[134].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tadci, "value")), sites[135].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gfloat_adc_queue_tsh, "value")), sites[136].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[137].callGroovyObjectGetProperty(this), "value")), sites[138].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, this.gint_adc_queue_conv_bits, "value")) })), ADC_QUEUE.class, (GroovyObject)sites[139].callGroovyObjectGetProperty(this), "value");
        }
        // The actual sample time's maxValue mirrors the desired sample time's maxValue through
        // MaxActualSampleTimeClosure, so both widgets share the 258·tadci limit.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[140].callCurrent(this, new MaxActualSampleTimeClosure(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] { sites[141].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[142].callGroovyObjectGetProperty(this), "maxValue")) })), ADC_QUEUE.class, (GroovyObject)sites[143].callGroovyObjectGetProperty(this), "maxValue");
        // Exact match only. A family that is neither "XMC4" nor "XMC1" skips both priority blocks,
        // so it keeps the widget's own priorityValue and subPriorityVisible, yet it still receives
        // maxPriority and enabled below.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
            // Sub-priority is hidden on this family. maxSubPriority is set only in the "XMC4"
            // block, so it is left at the widget's own setting here.
            ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.valueOf(false), ADC_QUEUE.class, (GroovyObject)sites[144].callGroovyObjectGetProperty(this), "subPriorityVisible");
            // Default priority of 3 on this family. MaxPriorityClosure can still return 63 here
            // while the interrupt is disabled, which is above this default.
            ScriptBytecodeAdapter.setGroovyObjectProperty(3, ADC_QUEUE.class, (GroovyObject)sites[145].callGroovyObjectGetProperty(this), "priorityValue");
        }
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            // maxSubPriority comes from MaxSubPriorityClosure: the CPU app's limit while the
            // interrupt is enabled, otherwise 63.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[146].callCurrent(this, new MaxSubPriorityClosure(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[147].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[148].callGroovyObjectGetProperty(this), "value")), sites[149].call(this.appres_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" })) })), ADC_QUEUE.class, (GroovyObject)sites[150].callGroovyObjectGetProperty(this), "maxSubPriority");
            // This default is assigned after maxSubPriority and does not depend on
            // gcheck_int_enable.
            ScriptBytecodeAdapter.setGroovyObjectProperty(63, ADC_QUEUE.class, (GroovyObject)sites[151].callGroovyObjectGetProperty(this), "priorityValue");
        }
        // maxPriority is assigned for every family. It comes from MaxPriorityClosure: the CPU app's
        // preempt limit while the interrupt is enabled, otherwise 63.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[152].callCurrent(this, new MaxPriorityClosure(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[153].call(this.appres_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })), sites[154].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[155].callGroovyObjectGetProperty(this), "value")) })), ADC_QUEUE.class, (GroovyObject)sites[156].callGroovyObjectGetProperty(this), "maxPriority");
        // The priority widget is enabled exactly when gcheck_int_enable is set, through
        // PriorityEnabledClosure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[157].callCurrent(this, new PriorityEnabledClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[158].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject)sites[159].callGroovyObjectGetProperty(this), "value")) })), ADC_QUEUE.class, (GroovyObject)sites[160].callGroovyObjectGetProperty(this), "enabled");
    }
    
    /**
     * Invokes a method by name on this object. The GString wraps name with empty text on both
     * sides, so it renders back to name unchanged, and args is spread into the argument list.
     */
    public Object this$dist$invoke$4(final String name, final Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_QUEUE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * Writes a property by name through the runtime, using the same name conversion as the invoke
     * helper above.
     */
    public void this$dist$set$4(final String name, final Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_QUEUE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * Reads a property by name in the same way. The $4 suffix keeps these helpers apart from the
     * $3 and $2 helpers of the parent classes, which the super$4 and super$3 bridges below reach.
     */
    public Object this$dist$get$4(final String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_QUEUE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass takes its metaclass from initMetaClass, so it is never given
        // ADC_QUEUE's cached ClassInfo.
        if (this.getClass() != ADC_QUEUE.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // For an exact ADC_QUEUE instance the ClassInfo is looked up once and then reused by every
        // later call.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clears the call-site cache and sets fconvInit. The static block calls this first, so
     * fconvInit is set before any constructor reads it into the fconv Reference.
     */
    public static void __$swapInit() {
        // After the cache is cleared, the next $getCallSiteArray call rebuilds the array from the
        // name table.
        $getCallSiteArray();
        $callSiteCache = null;
        // Building from the string gives an exact 32.0, so 1000 divided by it is exactly 31.25 in
        // MinSampleTimeXmc1Closure.
        fconvInit = new BigDecimal("32.0");
    }
    
    static {
        __$swapInit();
        // The flags below are stored as Boolean objects and returned by the getters as Object.
        ADC_QUEUE.description = "Provides configurations for queue request source of VADC";
        ADC_QUEUE.ioApp = false;
        ADC_QUEUE.sharable = true;
        ADC_QUEUE.deprecated = false;
        ADC_QUEUE.initProvider = true;
        ADC_QUEUE.singleton = false;
        ADC_QUEUE.minDaveVersion = "4.0.0";
        ADC_QUEUE.version = "4.0.20";
        ADC_QUEUE.categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] { "General Purpose/~Analog to Digital Conversion" });
        ADC_QUEUE.keywords = ScriptBytecodeAdapter.createList(new Object[] { "all" });
        // createMap takes alternating keys and values, so these four strings form two entries, one
        // device pattern per family prefix, each mapped to the same version string.
        ADC_QUEUE.softwareIDs = ScriptBytecodeAdapter.createMap(new Object[] { "XMC1.[2,3,4].*.*.*", "1.0.0", "XMC4.[1,2,3,4,5,7,8].*.*.*", "1.0.0" });
    }

    
    /**
     * Instance accessor over a static field: every instance returns the same object.
     */
    public Object getVersion() {
        return ADC_QUEUE.version;
    }
    
    /**
     * Replaces the class-wide value, so the change is seen through every instance and the static
     * block's value is lost until the class is loaded again.
     */
    public void setVersion(final Object version) {
        ADC_QUEUE.version = version;
    }
    
    public Object getCategoriesDescription() {
        return ADC_QUEUE.categoriesDescription;
    }
    
    public void setCategoriesDescription(final Object categoriesDescription) {
        ADC_QUEUE.categoriesDescription = categoriesDescription;
    }
    
    public Object getMinDaveVersion() {
        return ADC_QUEUE.minDaveVersion;
    }
    
    public void setMinDaveVersion(final Object minDaveVersion) {
        ADC_QUEUE.minDaveVersion = minDaveVersion;
    }
    
    public Object getKeywords() {
        return ADC_QUEUE.keywords;
    }
    
    public void setKeywords(final Object keywords) {
        ADC_QUEUE.keywords = keywords;
    }
    
    public Object getSoftwareIDs() {
        return ADC_QUEUE.softwareIDs;
    }
    
    public void setSoftwareIDs(final Object softwareIDs) {
        ADC_QUEUE.softwareIDs = softwareIDs;
    }
    
    public Object getSingleton() {
        return ADC_QUEUE.singleton;
    }
    
    public void setSingleton(final Object singleton) {
        ADC_QUEUE.singleton = singleton;
    }
    
    public Object getInitProvider() {
        return ADC_QUEUE.initProvider;
    }
    
    public void setInitProvider(final Object initProvider) {
        ADC_QUEUE.initProvider = initProvider;
    }
    
    public Object getDeprecated() {
        return ADC_QUEUE.deprecated;
    }
    
    public void setDeprecated(final Object deprecated) {
        ADC_QUEUE.deprecated = deprecated;
    }
    
    public Object getSharable() {
        return ADC_QUEUE.sharable;
    }
    
    public void setSharable(final Object sharable) {
        ADC_QUEUE.sharable = sharable;
    }
    
    public Object getIoApp() {
        return ADC_QUEUE.ioApp;
    }
    
    public void setIoApp(final Object ioApp) {
        ADC_QUEUE.ioApp = ioApp;
    }
    
    public Object getDescription() {
        return ADC_QUEUE.description;
    }
    
    public void setDescription(final Object description) {
        ADC_QUEUE.description = description;
    }
    
    /**
     * Returns the app bound in the constructor, or null if called before that assignment has run.
     */
    public MRequiredApp getAppres_global_adc() {
        return this.appres_global_adc;
    }
    
    /**
     * Replaces the field only. The vs_adc_queue_to_global_signal already built from the old app
     * keeps it. The closures, which look the field up by name when they run, read the new one.
     */
    public void setAppres_global_adc(final MRequiredApp appres_global_adc) {
        this.appres_global_adc = appres_global_adc;
    }
    
    /**
     * Holds CPU_CTRL_XMC4 on the "XMC4" branch and CPU_CTRL_XMC1 otherwise.
     */
    public MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }
    
    /**
     * The priority closures read this field by name on each run, so a replacement app changes the
     * limits they return.
     */
    public void setAppres_cpu(final MRequiredApp appres_cpu) {
        this.appres_cpu = appres_cpu;
    }
    
    /**
     * Returns the group every queue-side signal was built on.
     */
    public MVirtualResourceGroup getHwres_vadc_queue() {
        return this.hwres_vadc_queue;
    }
    
    /**
     * The signals and connections created in the constructor keep the group object they were
     * given, so replacing it here does not move them.
     */
    public void setHwres_vadc_queue(final MVirtualResourceGroup hwres_vadc_queue) {
        this.hwres_vadc_queue = hwres_vadc_queue;
    }
    
    public MVirtualResourceGroup getHwres_vadc_qgrpclass() {
        return this.hwres_vadc_qgrpclass;
    }
    
    public void setHwres_vadc_qgrpclass(final MVirtualResourceGroup hwres_vadc_qgrpclass) {
        this.hwres_vadc_qgrpclass = hwres_vadc_qgrpclass;
    }
    
    public MVirtualResourceGroup getHwres_nvicnode_srcevt() {
        return this.hwres_nvicnode_srcevt;
    }
    
    public void setHwres_nvicnode_srcevt(final MVirtualResourceGroup hwres_nvicnode_srcevt) {
        this.hwres_nvicnode_srcevt = hwres_nvicnode_srcevt;
    }
    
    /**
     * Returns the queue-side end of the connection from vs_adc_queue_to_global_signal.
     */
    public MVirtualSignal getVs_adc_queue_queueglobal() {
        return this.vs_adc_queue_queueglobal;
    }
    
    public void setVs_adc_queue_queueglobal(final MVirtualSignal vs_adc_queue_queueglobal) {
        this.vs_adc_queue_queueglobal = vs_adc_queue_queueglobal;
    }
    
    public MVirtualSignal getVs_adc_queue_queue2channel() {
        return this.vs_adc_queue_queue2channel;
    }
    
    public void setVs_adc_queue_queue2channel(final MVirtualSignal vs_adc_queue_queue2channel) {
        this.vs_adc_queue_queue2channel = vs_adc_queue_queue2channel;
    }
    
    public MVirtualSignal getVs_adc_queue_queue2config() {
        return this.vs_adc_queue_queue2config;
    }
    
    public void setVs_adc_queue_queue2config(final MVirtualSignal vs_adc_queue_queue2config) {
        this.vs_adc_queue_queue2config = vs_adc_queue_queue2config;
    }
    
    public MVirtualSignal getVs_adc_queue_greqtr0sel() {
        return this.vs_adc_queue_greqtr0sel;
    }
    
    public void setVs_adc_queue_greqtr0sel(final MVirtualSignal vs_adc_queue_greqtr0sel) {
        this.vs_adc_queue_greqtr0sel = vs_adc_queue_greqtr0sel;
    }
    
    public MVirtualSignal getVs_adc_queue_greqgt0sel() {
        return this.vs_adc_queue_greqgt0sel;
    }
    
    public void setVs_adc_queue_greqgt0sel(final MVirtualSignal vs_adc_queue_greqgt0sel) {
        this.vs_adc_queue_greqgt0sel = vs_adc_queue_greqgt0sel;
    }
    
    public MVirtualSignal getVs_adc_queue_sourceevent() {
        return this.vs_adc_queue_sourceevent;
    }
    
    public void setVs_adc_queue_sourceevent(final MVirtualSignal vs_adc_queue_sourceevent) {
        this.vs_adc_queue_sourceevent = vs_adc_queue_sourceevent;
    }
    
    public MVirtualSignal getVs_adc_queue_classselect_out() {
        return this.vs_adc_queue_classselect_out;
    }
    
    public void setVs_adc_queue_classselect_out(final MVirtualSignal vs_adc_queue_classselect_out) {
        this.vs_adc_queue_classselect_out = vs_adc_queue_classselect_out;
    }
    
    public MVirtualSignal getVs_adc_queue_iclass2channel() {
        return this.vs_adc_queue_iclass2channel;
    }
    
    public void setVs_adc_queue_iclass2channel(final MVirtualSignal vs_adc_queue_iclass2channel) {
        this.vs_adc_queue_iclass2channel = vs_adc_queue_iclass2channel;
    }
    
    public MVirtualSignal getVs_adc_queue_classselect_in() {
        return this.vs_adc_queue_classselect_in;
    }
    
    public void setVs_adc_queue_classselect_in(final MVirtualSignal vs_adc_queue_classselect_in) {
        this.vs_adc_queue_classselect_in = vs_adc_queue_classselect_in;
    }
    
    public MVirtualSignalRA getVs_adc_queue_to_global_signal() {
        return this.vs_adc_queue_to_global_signal;
    }
    
    public void setVs_adc_queue_to_global_signal(final MVirtualSignalRA vs_adc_queue_to_global_signal) {
        this.vs_adc_queue_to_global_signal = vs_adc_queue_to_global_signal;
    }
    
    public MVirtualSignal getVs_signal_src() {
        return this.vs_signal_src;
    }
    
    public void setVs_signal_src(final MVirtualSignal vs_signal_src) {
        this.vs_signal_src = vs_signal_src;
    }
    
    /**
     * Returns the handle looked up by widgetName in the constructor.
     */
    public GFloat getGfloat_adc_queue_tadci() {
        return this.gfloat_adc_queue_tadci;
    }
    
    /**
     * TadciClosure stores into this handle, and several closures read it by field name. After a
     * replacement, the closures read the new handle on their next run.
     */
    public void setGfloat_adc_queue_tadci(final GFloat gfloat_adc_queue_tadci) {
        this.gfloat_adc_queue_tadci = gfloat_adc_queue_tadci;
    }
    
    public GFloat getGfloat_adc_queue_tadc() {
        return this.gfloat_adc_queue_tadc;
    }
    
    public void setGfloat_adc_queue_tadc(final GFloat gfloat_adc_queue_tadc) {
        this.gfloat_adc_queue_tadc = gfloat_adc_queue_tadc;
    }
    
    public GFloat getGfloat_peripherial_clk_freq() {
        return this.gfloat_peripherial_clk_freq;
    }
    
    public void setGfloat_peripherial_clk_freq(final GFloat gfloat_peripherial_clk_freq) {
        this.gfloat_peripherial_clk_freq = gfloat_peripherial_clk_freq;
    }
    
    public GFloat getGfloat_adc_queue_act_analog_clk() {
        return this.gfloat_adc_queue_act_analog_clk;
    }
    
    public void setGfloat_adc_queue_act_analog_clk(final GFloat gfloat_adc_queue_act_analog_clk) {
        this.gfloat_adc_queue_act_analog_clk = gfloat_adc_queue_act_analog_clk;
    }
    
    public GFloat getGfloat_adc_queue_tsh() {
        return this.gfloat_adc_queue_tsh;
    }
    
    public void setGfloat_adc_queue_tsh(final GFloat gfloat_adc_queue_tsh) {
        this.gfloat_adc_queue_tsh = gfloat_adc_queue_tsh;
    }
    
    /**
     * The handle that receives Stc0Closure's step count and that ConversionTimeXmc4Closure reads
     * back.
     */
    public GInteger getGfloat_adc_queue_stc0() {
        return this.gfloat_adc_queue_stc0;
    }
    
    public void setGfloat_adc_queue_stc0(final GInteger gfloat_adc_queue_stc0) {
        this.gfloat_adc_queue_stc0 = gfloat_adc_queue_stc0;
    }
    
    public GInteger getGfloat_adc_queue_temp_DM() {
        return this.gfloat_adc_queue_temp_DM;
    }
    
    public void setGfloat_adc_queue_temp_DM(final GInteger gfloat_adc_queue_temp_DM) {
        this.gfloat_adc_queue_temp_DM = gfloat_adc_queue_temp_DM;
    }
    
    public GInteger getGfloat_adc_queue_temp_PC() {
        return this.gfloat_adc_queue_temp_PC;
    }
    
    public void setGfloat_adc_queue_temp_PC(final GInteger gfloat_adc_queue_temp_PC) {
        this.gfloat_adc_queue_temp_PC = gfloat_adc_queue_temp_PC;
    }
    
    /**
     * The handle that receives ConversionBitsClosure's result. Both conversion-time formulas add
     * it in their non-fast case.
     */
    public GInteger getGint_adc_queue_conv_bits() {
        return this.gint_adc_queue_conv_bits;
    }
    
    public void setGint_adc_queue_conv_bits(final GInteger gint_adc_queue_conv_bits) {
        this.gint_adc_queue_conv_bits = gint_adc_queue_conv_bits;
    }
    
    public GInteger getGint_adc_queue_sst() {
        return this.gint_adc_queue_sst;
    }
    
    public void setGint_adc_queue_sst(final GInteger gint_adc_queue_sst) {
        this.gint_adc_queue_sst = gint_adc_queue_sst;
    }
    
    /**
     * Returns the handle that DivsClosure fills, but only on the branch taken when family is not
     * "XMC4".
     */
    public GInteger getGint_adc_queue_divs() {
        return this.gint_adc_queue_divs;
    }
    
    public void setGint_adc_queue_divs(final GInteger gint_adc_queue_divs) {
        this.gint_adc_queue_divs = gint_adc_queue_divs;
    }

    /**
     * The super$ bridges let the runtime call an inherited implementation by a fixed name, even
     * from a closure or a dynamic dispatch. The number after super$ groups them by class level:
     * the super$1 bridges reach Object's own finalize, hashCode, clone, wait and notifyAll.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * The constructor calls MRequiredApp with four arguments for GLOBAL_ADC, the last being a
     * version string, and with five for the CPU app, the fifth being an MF condition.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    /**
     * Object.finalize declares Throwable. rethrow$ passes it on without wrapping, so the caller
     * sees the original exception type.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    /**
     * Reaches the parent's invokeMethod, which takes the method name and the argument object.
     */
    public Object super$2$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Reaches a helper two levels up through the parent's own super$3 bridge.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * Reaches Object.hashCode even if a subclass level overrides hashCode.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label) {
        return super.MRequiredApp(name, label);
    }

    /**
     * Any Throwable from Object.clone, such as CloneNotSupportedException, leaves through rethrow$
     * without being wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor calls MF with a third argument, a list of current values, which this
     * two-argument bridge does not cover.
     */
    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * The constructor uses only the five-argument form. For vs_signal_src the fourth argument is
     * an MF result instead of a Boolean.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    /**
     * The two-argument form matches the unconditional link from vs_adc_queue_to_global_signal to
     * vs_adc_queue_queueglobal. The other two links pass a third argument.
     */
    @Override
    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    /**
     * The two-argument form matches the queue and class groups. The interrupt node group uses the
     * three-argument form below.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
        return super.MVirtualResourceGroup(label, uri);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed,
            Object condition) {
        return super.MVirtualSignal(group, name, signal, required, exposed, condition);
    }

    /**
     * Property writes by name at the parent level go through this bridge.
     */
    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {
        super.addAllDifferentUriConstraint(groups, condition);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        return super.MVirtualSignal(group, name, signal, required, exposed);
    }

    /**
     * Object.wait requires the caller to hold this object's monitor. InterruptedException and
     * IllegalMonitorStateException leave unwrapped through rethrow$.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * Matches the interrupt node group, whose condition is the MF result built from
     * InterruptNodeRequiredClosure.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object condition) {
        return super.MVirtualResourceGroup(label, uri, condition);
    }

    /**
     * Like Object.notifyAll itself, this requires the caller to hold this object's monitor.
     */
    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Reaches the parent's metaclass lookup and bypasses the override above.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

    /**
     * Fills the name for every call site: the entry at index i is the method or property that
     * sites[i] calls. Indices 0 to 160 serve the constructor in call order, and 161 to 165 serve
     * generateFiles. A name repeated at several indices is expected, because each index is a
     * separate call location with its own cache.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "GFloat";
        ss[1] = "GFloat";
        ss[2] = "GFloat";
        ss[3] = "GFloat";
        ss[4] = "GFloat";
        ss[5] = "GInteger";
        ss[6] = "GInteger";
        ss[7] = "GInteger";
        ss[8] = "GInteger";
        ss[9] = "GInteger";
        ss[10] = "GInteger";
        // Slots 11 to 14 are applied innermost first, project then selectedDevice, deviceId and
        // family, and slots 15 to 18 repeat the chain for series.
        ss[11] = "family";
        ss[12] = "deviceId";
        ss[13] = "selectedDevice";
        ss[14] = "project";
        ss[15] = "series";
        ss[16] = "deviceId";
        ss[17] = "selectedDevice";
        ss[18] = "project";
        ss[19] = "MF";
        ss[20] = "value";
        ss[21] = "gcombo_trigger_edge_sel";
        ss[22] = "glabel_trigger_warning";
        ss[23] = "MVirtualResourceGroup";
        ss[24] = "MVirtualResourceGroup";
        ss[25] = "MVirtualResourceGroup";
        ss[26] = "MF";
        ss[27] = "value";
        ss[28] = "gcheck_int_enable";
        ss[29] = "MRequiredApp";
        // RSHARABLE is read as a property and passed as the requiring mode of each required app.
        ss[30] = "RSHARABLE";
        ss[31] = "MRequiredApp";
        ss[32] = "RSHARABLE";
        ss[33] = "MF";
        ss[34] = "value";
        ss[35] = "gcheck_int_enable";
        ss[36] = "MRequiredApp";
        ss[37] = "RSHARABLE";
        ss[38] = "MF";
        ss[39] = "value";
        ss[40] = "gcheck_int_enable";
        ss[41] = "glabel_conversion_limitation";
        ss[42] = "MVirtualSignal";
        ss[43] = "MF";
        ss[44] = "value";
        ss[45] = "gcheck_int_enable";
        ss[46] = "MVirtualSignal";
        ss[47] = "MVirtualSignal";
        ss[48] = "MVirtualSignal";
        ss[49] = "MVirtualSignal";
        ss[50] = "MVirtualSignal";
        ss[51] = "MVirtualSignal";
        ss[52] = "MVirtualSignal";
        ss[53] = "MVirtualSignal";
        ss[54] = "MVirtualSignal";
        ss[55] = "MVirtualSignalRA";
        ss[56] = "addConnectionConstraint";
        ss[57] = "MF";
        ss[58] = "value";
        ss[59] = "gcheck_int_enable";
        ss[60] = "addConnectionConstraint";
        ss[61] = "addConnectionConstraint";
        ss[62] = "MF";
        ss[63] = "__getCell";
        ss[64] = "MF";
        ss[65] = "__getCell";
        ss[66] = "MF";
        ss[67] = "value";
        ss[68] = "MF";
        ss[69] = "value";
        ss[70] = "gfloat_des_sampleT";
        ss[71] = "MF";
        ss[72] = "value";
        ss[73] = "gfloat_des_sampleT";
        ss[74] = "value";
        ss[75] = "MF";
        ss[76] = "value";
        ss[77] = "value";
        ss[78] = "gfloat_des_sampleT";
        ss[79] = "value";
        ss[80] = "gfloat_actual_sampleT";
        ss[81] = "MF";
        ss[82] = "value";
        ss[83] = "gcombo_conv_mode";
        ss[84] = "value";
        ss[85] = "gcombo_conv_mode";
        // plus at 86 to 91 joins family and series before each series comparison.
        ss[86] = "plus";
        ss[87] = "plus";
        ss[88] = "plus";
        ss[89] = "gfloat_des_sampleT";
        ss[90] = "plus";
        ss[91] = "plus";
        ss[92] = "gfloat_des_sampleT";
        ss[93] = "gfloat_des_sampleT";
        ss[94] = "MF";
        ss[95] = "value";
        ss[96] = "gfloat_des_sampleT";
        ss[97] = "MF";
        ss[98] = "value";
        ss[99] = "MF";
        ss[100] = "value";
        ss[101] = "gcombo_conv_mode";
        ss[102] = "value";
        ss[103] = "value";
        ss[104] = "value";
        ss[105] = "value";
        ss[106] = "value";
        ss[107] = "value";
        ss[108] = "value";
        ss[109] = "value";
        ss[110] = "value";
        ss[111] = "value";
        ss[112] = "value";
        ss[113] = "value";
        ss[114] = "value";
        ss[115] = "gfloat_coversion_time";
        ss[116] = "gfloat_des_sampleT";
        ss[117] = "MF";
        ss[118] = "value";
        ss[119] = "value";
        ss[120] = "gfloat_des_sampleT";
        ss[121] = "MF";
        ss[122] = "value";
        ss[123] = "MF";
        ss[124] = "__getCell";
        ss[125] = "MF";
        ss[126] = "value";
        ss[127] = "MF";
        ss[128] = "value";
        ss[129] = "value";
        ss[130] = "value";
        ss[131] = "gfloat_actual_sampleT";
        ss[132] = "value";
        ss[133] = "gcombo_conv_mode";
        ss[134] = "value";
        ss[135] = "value";
        ss[136] = "value";
        ss[137] = "gfloat_actual_sampleT";
        ss[138] = "value";
        ss[139] = "gfloat_coversion_time";
        ss[140] = "MF";
        ss[141] = "value";
        ss[142] = "gfloat_des_sampleT";
        ss[143] = "gfloat_actual_sampleT";
        ss[144] = "ginterruptprio_request_src_intr";
        ss[145] = "ginterruptprio_request_src_intr";
        ss[146] = "MF";
        ss[147] = "value";
        ss[148] = "gcheck_int_enable";
        ss[149] = "__getCell";
        ss[150] = "ginterruptprio_request_src_intr";
        ss[151] = "ginterruptprio_request_src_intr";
        ss[152] = "MF";
        ss[153] = "__getCell";
        ss[154] = "value";
        ss[155] = "gcheck_int_enable";
        ss[156] = "ginterruptprio_request_src_intr";
        ss[157] = "MF";
        ss[158] = "value";
        ss[159] = "gcheck_int_enable";
        ss[160] = "ginterruptprio_request_src_intr";
        // copy and generate are dispatched with callStatic on ADC_QUEUE.class, so they must
        // resolve as methods reachable statically from this class.
        ss[161] = "copy";
        ss[162] = "copy";
        ss[163] = "generate";
        ss[164] = "generate";
        ss[165] = "generate";
    }

    /**
     * The array size must exceed the highest index written in $createCallSiteArray_1: 166 covers 0
     * to 165. A new call site needs both a new entry and a larger size.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[166];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ADC_QUEUE.class, ss);
    }

    /**
     * Returns the cached array if the soft reference still holds one. Otherwise it builds a new
     * array and stores it before returning it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
            array = $createCallSiteArray();
            $callSiteCache = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an Error,
     * so callers need not declare it.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable without wrapping or declaring it, because the cast to T is erased. The
     * RuntimeException return type lets callers write throw rethrow$(e); the method itself never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Condition for glabel_trigger_warning.visible. Every closure class here is an inner class
     * constructed with the ADC_QUEUE instance as both owner and thisObject. Names read in doCall,
     * such as gcombo_trigger_edge_sel, are looked up on the closure and, under Groovy's default
     * owner-first resolution, found on that owner.
     */
    class TriggerWarningVisibleClosure extends Closure implements GeneratedClosure
    {
        /**
         * Each closure class keeps its own call-site and metaclass caches, apart from ADC_QUEUE's,
         * and its static block clears the call-site cache when the class loads.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        /**
         * Every construction site in the constructor passes this twice. The $getCallSiteArray call
         * here only primes the class-wide cache.
         */
        public TriggerWarningVisibleClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No External Trigger");
        }
        
        /**
         * Lets the closure run with no argument. It forwards null as it, and doCall(Object) never
         * reads that parameter.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same pattern as ADC_QUEUE's: a cached ClassInfo for the exact class, and initMetaClass
         * for a subclass.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != TriggerWarningVisibleClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        /**
         * sites[1] fetches the combo from the owner and sites[0] reads its value. doCall applies
         * them in that nested order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trigger_edge_sel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(TriggerWarningVisibleClosure.class, ss);
        }

        /**
         * Same soft-cached lookup as ADC_QUEUE's, but over this closure's own two-entry table.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Condition for requesting the interrupt node resource group.
     */
    class InterruptNodeRequiredClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public InterruptNodeRequiredClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // compareEqual with true: only a value equal to Boolean true passes, while false or an
            // unset null value gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != InterruptNodeRequiredClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_int_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(InterruptNodeRequiredClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Condition for requiring the CPU_CTRL_XMC4 app. It is built only on the "XMC4" branch.
     */
    class Xmc4CpuAppRequiredClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public Xmc4CpuAppRequiredClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Returns the checkbox value as it is, unlike InterruptNodeRequiredClosure and
            // InterruptSignalRequiredClosure, which compare it with true.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != Xmc4CpuAppRequiredClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_int_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(Xmc4CpuAppRequiredClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Condition for requiring the CPU_CTRL_XMC1 app. It is built on every other family.
     */
    class Xmc1CpuAppRequiredClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public Xmc1CpuAppRequiredClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Same body as Xmc4CpuAppRequiredClosure, so the CPU app requirement follows the
            // checkbox on both branches.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != Xmc1CpuAppRequiredClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_int_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(Xmc1CpuAppRequiredClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Condition passed as the fourth argument when vs_signal_src is created.
     */
    class InterruptSignalRequiredClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public InterruptSignalRequiredClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Same test as InterruptNodeRequiredClosure; a null value gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != InterruptSignalRequiredClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_int_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(InterruptSignalRequiredClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Condition for the link between the queue's source event and the interrupt signal.
     */
    class SourceEventConnectedClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public SourceEventConnectedClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Unlike InterruptSignalRequiredClosure, this returns the raw value, so a null
            // checkbox value reaches MF as null instead of false.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != SourceEventConnectedClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_int_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(SourceEventConnectedClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Supplies gfloat_peripherial_clk_freq.value from the GLOBAL_ADC app. TadcXmc4Closure and
     * TadcXmc1Closure divide by the value it stores.
     */
    class PeripheralClockClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public PeripheralClockClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Reads the same GLOBAL_ADC cell that the constructor lists for this MF.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gfloat_peripherial_clk_freq", "value" }));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PeripheralClockClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // getVal is called on whatever appres_global_adc holds when doCall runs, so a replaced
            // app is read without rebuilding the closure.
            ss[0] = "getVal";
            ss[1] = "appres_global_adc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(PeripheralClockClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Supplies gfloat_adc_queue_act_analog_clk.value from the GLOBAL_ADC app's
     * gfloat_act_analog_clk cell.
     */
    class AnalogClockClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public AnalogClockClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Reads the same GLOBAL_ADC cell that the constructor lists for this MF.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gfloat_act_analog_clk", "value" }));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != AnalogClockClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_global_adc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(AnalogClockClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Computes tadci, the analog clock period the sample-time formulas scale by.
     */
    class TadciClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public TadciClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Groovy division here is not integer division, so 1000 / 30 gives about 33.33 rather
            // than 33. An analog clock of 32 gives 31.25.
            return sites[0].call(1000, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != TadciClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_adc_queue_act_analog_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(TadciClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Upper limit for the desired sample time widget.
     */
    class MaxSampleTimeClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public MaxSampleTimeClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // 258·tadci, matching the largest value ActualSampleTimeClosure can return.
            return sites[0].call(258, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != MaxSampleTimeClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gfloat_adc_queue_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(MaxSampleTimeClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Converts the desired sample time into a step count from 0 to 31. ActualSampleTimeClosure and
     * ConversionTimeXmc4Closure mirror this mapping.
     */
    class Stc0Closure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public Stc0Closure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // arg = des_sampleT / tadci − 2, stored as a Float. For example, des_sampleT 1000 and
            // tadci 25 give 38.
            final Float arg = (Float)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), 2), Float.class);
            // Both branches below give the same result. The first is taken while integer and
            // boolean operations keep their standard behaviour and __$stMC is false.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A negative arg comes from a desired time below 2·tadci, and it gives step 0.
                if (ScriptBytecodeAdapter.compareLessThan(arg, 0)) {
                    return 0;
                }
                // Any arg above 256 is held at 31, the largest step count.
                if (ScriptBytecodeAdapter.compareGreaterThan(arg, 256)) {
                    return 31;
                }
                // The upper range steps in units of 16. Arg 256 gives 16 + 15 = 31, the same as the
                // clamp above. Arg 17 to 23 give 16, the same as arg 16 in the lower range, and arg
                // 24 gives 17. ConversionTimeXmc4Closure turns this result back into the arg value
                // ActualSampleTimeClosure uses, so Stc0Closure, ActualSampleTimeClosure and
                // ConversionTimeXmc4Closure must keep the same thresholds.
                if (DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.compareGreaterThan(arg, 16) ? (ScriptBytecodeAdapter.compareLessThanEqual(arg, 256) ? true : false) : false)) {
                    // Example: arg 38 gives round(2.375) + 15 = 17, and arg 100 gives round(6.25)
                    // + 15 = 21.
                    return DefaultTypeTransformation.intUnbox(sites[10].call(sites[11].call(Math.class, sites[12].call(arg, 16)), 15));
                }
                // From 0 up to 16 the arg rounds to the nearest step: 0.8 gives 1, and 15.5 rounds
                // half up to 16.
                return DefaultTypeTransformation.intUnbox(sites[13].call(Math.class, arg));
            }
            else {
                // Same clamps and formulas as the first branch, read through different call-site
                // slots.
                if (ScriptBytecodeAdapter.compareLessThan(arg, 0)) {
                    return 0;
                }
                if (ScriptBytecodeAdapter.compareGreaterThan(arg, 256)) {
                    return 31;
                }
                if (DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.compareGreaterThan(arg, 16) ? (ScriptBytecodeAdapter.compareLessThanEqual(arg, 256) ? true : false) : false)) {
                    return DefaultTypeTransformation.intUnbox(sites[6].call(sites[7].call(Math.class, sites[8].call(arg, 16)), 15));
                }
                return DefaultTypeTransformation.intUnbox(sites[9].call(Math.class, arg));
            }
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != Stc0Closure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        /**
         * Slots 0 to 5 form arg, 10 to 13 serve the first branch and 6 to 9 serve the second.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_des_sampleT";
            ss[4] = "value";
            ss[5] = "gfloat_adc_queue_tadci";
            ss[6] = "plus";
            ss[7] = "round";
            ss[8] = "div";
            ss[9] = "round";
            ss[10] = "plus";
            ss[11] = "round";
            ss[12] = "div";
            ss[13] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(Stc0Closure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Computes the sample time the hardware steps can actually produce from the desired one.
     */
    class ActualSampleTimeClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public ActualSampleTimeClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        /**
         * Forms the same arg as Stc0Closure and quantises it the same way, but keeps it as a
         * multiple of 16 instead of a step count. Above 256 it becomes 256. From just over 16 to
         * 256 it becomes round(arg/16)·16. Otherwise it becomes round(arg). The result is (2 +
         * arg)·tadci. Example: des_sampleT 1000 and tadci 25 give arg 38, quantised to 32, so the
         * result is 34·25 = 850. Des_sampleT 70 gives arg 1 and 3·25 = 75.
         */
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            Float arg = (Float)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), 2), Float.class);
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(arg, 0)) {
                    arg = (Float)ScriptBytecodeAdapter.castToType(0, Float.class);
                }
                else if (ScriptBytecodeAdapter.compareGreaterThan(arg, 256)) {
                    arg = (Float)ScriptBytecodeAdapter.castToType(256, Float.class);
                }
                else if (DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.compareGreaterThan(arg, 16) ? (ScriptBytecodeAdapter.compareLessThanEqual(arg, 256) ? true : false) : false)) {
                    // Example: arg 100 gives round(6.25)·16 = 96, so the result is (2 + 96)·tadci.
                    arg = (Float)ScriptBytecodeAdapter.castToType(sites[10].call(sites[11].call(Math.class, sites[12].call(arg, 16)), 16), Float.class);
                }
                else {
                    arg = (Float)ScriptBytecodeAdapter.castToType(sites[13].call(Math.class, arg), Float.class);
                }
            }
            else if (ScriptBytecodeAdapter.compareLessThan(arg, 0)) {
                arg = (Float)ScriptBytecodeAdapter.castToType(0, Float.class);
            }
            else if (ScriptBytecodeAdapter.compareGreaterThan(arg, 256)) {
                arg = (Float)ScriptBytecodeAdapter.castToType(256, Float.class);
            }
            else if (DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.compareGreaterThan(arg, 16) ? (ScriptBytecodeAdapter.compareLessThanEqual(arg, 256) ? true : false) : false)) {
                arg = (Float)ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(Math.class, sites[8].call(arg, 16)), 16), Float.class);
            }
            else {
                arg = (Float)ScriptBytecodeAdapter.castToType(sites[9].call(Math.class, arg), Float.class);
            }
            // The 2 added here undoes the 2 subtracted when arg was formed, so a desired time that
            // already falls on a step comes back unchanged: arg 32 with tadci 25 returns 850 for a
            // desired 850.
            return sites[14].call(sites[15].call(2, arg), sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != ActualSampleTimeClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        /**
         * Slots 14 to 17 form the final product, which both branches share.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_des_sampleT";
            ss[4] = "value";
            ss[5] = "gfloat_adc_queue_tadci";
            ss[6] = "multiply";
            ss[7] = "round";
            ss[8] = "div";
            ss[9] = "round";
            ss[10] = "multiply";
            ss[11] = "round";
            ss[12] = "div";
            ss[13] = "round";
            ss[14] = "multiply";
            ss[15] = "plus";
            ss[16] = "value";
            ss[17] = "gfloat_adc_queue_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[18];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(ActualSampleTimeClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Maps the selected conversion mode to a bit count, using the list created in the constructor.
     */
    class ConversionBitsClosure extends Closure implements GeneratedClosure
    {
        /**
         * The Reference created in the constructor. get() is read on every call, so the list in
         * use is the one that Reference holds at that moment.
         */
        private Reference conv_bits_array;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public ConversionBitsClosure(final Object owner, final Object thisObject, final Reference conv_bits_array) {
            super(owner, thisObject);
            $getCallSiteArray();
            this.conv_bits_array = conv_bits_array;
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Finds the position of gcombo_conv_mode.value in gcombo_conv_mode.options and indexes
            // the list with it; position 1 gives 10. A value missing from options gives index −1,
            // and a negative list index counts from the end in Groovy, so it yields the last
            // entry, 0.
            return sites[0].call(this.conv_bits_array.get(), sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
        }
        
        /**
         * Returns the list held in the Reference, cast to List.
         */
        public List getConv_bits_array() throws Throwable {
            $getCallSiteArray();
            return (List)ScriptBytecodeAdapter.castToType(this.conv_bits_array.get(), List.class);
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != ConversionBitsClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getAt";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_conv_mode";
            ss[4] = "value";
            ss[5] = "gcombo_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(ConversionBitsClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Lower limit for the desired sample time on the "XMC4" branch.
     */
    class MinSampleTimeXmc4Closure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public MinSampleTimeXmc4Closure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // 2·tadci, matching ActualSampleTimeClosure's result for arg 0.
            return sites[0].call(2, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != MinSampleTimeXmc4Closure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gfloat_adc_queue_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(MinSampleTimeXmc4Closure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Computes tadc on the "XMC4" branch.
     */
    class TadcXmc4Closure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public TadcXmc4Closure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // 2000 over the peripheral clock read at run time. A clock of 80 gives 25.
            return sites[0].call(2000, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != TadcXmc4Closure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_peripherial_clk_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(TadcXmc4Closure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Conversion time on the "XMC4" branch, built from stc0, tadci, tadc, the bit count and two
     * fixed terms.
     */
    class ConversionTimeXmc4Closure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public ConversionTimeXmc4Closure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        /**
         * Rebuilds the sample-time steps from stc0. Above 30 gives 256 and below 0 gives 0. Values
         * 17 to 30 give 16 + (stc0 − 16)·16, and 0 to 16 are used as they are. This undoes
         * Stc0Closure's mapping: stc0 17 gives 32, which is the arg ActualSampleTimeClosure
         * produced for the same input, and stc0 31 gives 256. The check for 30 comes first, so 31
         * never reaches the stepped formula.
         */
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            Integer arg = null;
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareGreaterThan(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 30)) {
                    arg = 256;
                }
                else if (ScriptBytecodeAdapter.compareLessThan(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), 0)) {
                    arg = 0;
                }
                else if (DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.compareGreaterThan(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 16) && ScriptBytecodeAdapter.compareLessThan(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), 31))) {
                    arg = (Integer)ScriptBytecodeAdapter.castToType(sites[23].call(16, sites[24].call(sites[25].call(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), 16), 16)), Integer.class);
                }
                else {
                    arg = (Integer)ScriptBytecodeAdapter.castToType(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Integer.class);
                }
            }
            else if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 30)) {
                arg = 256;
            }
            else if (ScriptBytecodeAdapter.compareLessThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 0)) {
                arg = 0;
            }
            else if (DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.compareGreaterThan(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 16) && ScriptBytecodeAdapter.compareLessThan(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), 31))) {
                arg = (Integer)ScriptBytecodeAdapter.castToType(sites[8].call(16, sites[9].call(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), 16), 16)), Integer.class);
            }
            else {
                arg = (Integer)ScriptBytecodeAdapter.castToType(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.class);
            }
            // The mode string must match the option text exactly. The fast result is (2 + arg +
            // 2)·tadci + tadc: arg 32, tadci 25 and tadc 16.67 give 36·25 + 16.67 = 916.67.
            if (ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                return sites[32].call(sites[33].call(sites[34].call(sites[35].call(2, arg), 2), sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
            }
            // Otherwise the result is (2 + arg + conv_bits + temp_DM + temp_PC)·tadci + tadc.
            // Example: arg 32, conv_bits 12, temp_DM 1, temp_PC 2, tadci 25 and tadc 16.67 give
            // 49·25 + 16.67 = 1241.67.
            return sites[40].call(sites[41].call(sites[42].call(sites[43].call(sites[44].call(sites[45].call(2, arg), sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this))), sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))), sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this))), sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this))), sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != ConversionTimeXmc4Closure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        /**
         * Slot pairs such as 15/16 and 17/18 each fetch stc0.value. The first branch uses 15 to 29
         * and the second uses 0 to 14 for the same reads, and 30 to 55 are shared by both.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_adc_queue_stc0";
            ss[2] = "value";
            ss[3] = "gfloat_adc_queue_stc0";
            ss[4] = "value";
            ss[5] = "gfloat_adc_queue_stc0";
            ss[6] = "value";
            ss[7] = "gfloat_adc_queue_stc0";
            ss[8] = "plus";
            ss[9] = "multiply";
            ss[10] = "minus";
            ss[11] = "value";
            ss[12] = "gfloat_adc_queue_stc0";
            ss[13] = "value";
            ss[14] = "gfloat_adc_queue_stc0";
            ss[15] = "value";
            ss[16] = "gfloat_adc_queue_stc0";
            ss[17] = "value";
            ss[18] = "gfloat_adc_queue_stc0";
            ss[19] = "value";
            ss[20] = "gfloat_adc_queue_stc0";
            ss[21] = "value";
            ss[22] = "gfloat_adc_queue_stc0";
            ss[23] = "plus";
            ss[24] = "multiply";
            ss[25] = "minus";
            ss[26] = "value";
            ss[27] = "gfloat_adc_queue_stc0";
            ss[28] = "value";
            ss[29] = "gfloat_adc_queue_stc0";
            ss[30] = "value";
            ss[31] = "gcombo_conv_mode";
            ss[32] = "plus";
            ss[33] = "multiply";
            ss[34] = "plus";
            ss[35] = "plus";
            ss[36] = "value";
            ss[37] = "gfloat_adc_queue_tadci";
            ss[38] = "value";
            ss[39] = "gfloat_adc_queue_tadc";
            ss[40] = "plus";
            ss[41] = "multiply";
            ss[42] = "plus";
            ss[43] = "plus";
            ss[44] = "plus";
            ss[45] = "plus";
            ss[46] = "value";
            ss[47] = "gint_adc_queue_conv_bits";
            ss[48] = "value";
            ss[49] = "gfloat_adc_queue_temp_DM";
            ss[50] = "value";
            ss[51] = "gfloat_adc_queue_temp_PC";
            ss[52] = "value";
            ss[53] = "gfloat_adc_queue_tadci";
            ss[54] = "value";
            ss[55] = "gfloat_adc_queue_tadc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[56];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(ConversionTimeXmc4Closure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    class MinSampleTimeXmc1Closure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public MinSampleTimeXmc1Closure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        /**
         * Gives the minimum desired sample time on the non-XMC4 path. This is the larger of
         * 4·(1000/fconvInit)·(divs + 1) and 2·tadci. With fconvInit 32.0, 1000/fconvInit is 31.25,
         * so divs 0 gives 125 and divs 1 gives 250. The first term is four times the
         * tsh that TshClosure computes from the same divs. The second term is the same lower bound
         * the XMC4 path uses.
         */
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            Float divs_min_value = null;
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                divs_min_value = (Float)ScriptBytecodeAdapter.castToType(sites[7].call(sites[8].call(sites[9].call(4, sites[10].call(1000, ADC_QUEUE.fconvInit)), sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), 1))), Float.class);
            }
            else {
                divs_min_value = (Float)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].call(4, sites[3].call(1000, ADC_QUEUE.fconvInit)), sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 1))), Float.class);
            }
            // Example: tadci 100 gives 200, which beats the divs term of 125 for divs 0.
            final Float diva_min_value = (Float)ScriptBytecodeAdapter.castToType(sites[14].call(2, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Float.class);
            // When the two terms are equal, diva_min_value is returned, which has the same value.
            return ScriptBytecodeAdapter.compareGreaterThan(divs_min_value, diva_min_value) ? divs_min_value : diva_min_value;
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != MinSampleTimeXmc1Closure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        /**
         * Slots 0 to 6 and 7 to 13 are the two branches' copies of the divs term, and 14 to 16
         * compute 2·tadci.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "toDouble";
            ss[1] = "multiply";
            ss[2] = "multiply";
            ss[3] = "div";
            ss[4] = "plus";
            ss[5] = "value";
            ss[6] = "gint_adc_queue_divs";
            ss[7] = "toDouble";
            ss[8] = "multiply";
            ss[9] = "multiply";
            ss[10] = "div";
            ss[11] = "plus";
            ss[12] = "value";
            ss[13] = "gint_adc_queue_divs";
            ss[14] = "multiply";
            ss[15] = "value";
            ss[16] = "gfloat_adc_queue_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(MinSampleTimeXmc1Closure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Computes tadc on the branch taken when family is not "XMC4".
     */
    class TadcXmc1Closure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public TadcXmc1Closure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // 1000 over the peripheral clock, half the "XMC4" result for the same clock. A clock
            // of 32 gives 31.25.
            return sites[0].call(1000, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != TadcXmc1Closure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_peripherial_clk_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(TadcXmc1Closure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Supplies gint_adc_queue_divs.value from the GLOBAL_ADC app's gint_global_adc_divs cell.
     */
    class DivsClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public DivsClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Reads the same GLOBAL_ADC cell that the constructor lists for this MF.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gint_global_adc_divs", "value" }));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != DivsClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_global_adc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(DivsClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Computes tsh from divs and the fconv value held in the shared Reference.
     */
    class TshClosure extends Closure implements GeneratedClosure
    {
        private Reference fconv;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        /**
         * The Reference is the one the constructor creates from fconvInit. Its value must be set
         * before doCall runs.
         */
        public TshClosure(final Object owner, final Object thisObject, final Reference fconv) {
            super(owner, thisObject);
            $getCallSiteArray();
            this.fconv = fconv;
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // ((divs + 1)·1000) / fconv with fconv 32.0: divs 1 gives 62.5 and divs 3 gives 125.
            return sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 1), 1000), this.fconv.get());
        }
        
        /**
         * Returns the held value cast to Float. It is the same object doCall divides by.
         */
        public Float getFconv() throws Throwable {
            $getCallSiteArray();
            return (Float)ScriptBytecodeAdapter.castToType(this.fconv.get(), Float.class);
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != TshClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "plus";
            ss[3] = "value";
            ss[4] = "gint_adc_queue_divs";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(TshClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Conversion time on the branch taken when family is not "XMC4", built from tsh, tadc, tadci,
     * the actual sample time and the bit count.
     */
    class ConversionTimeXmc1Closure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public ConversionTimeXmc1Closure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                // The fast result is 2·tadci plus the actual sample time: tadci 25 and an actual
                // 125 give 175.
                return sites[2].call(sites[3].call(2, sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            }
            // Otherwise the result is actual + (12 + conv_bits)·tsh + 5·tadc + 12·tsh. Example:
            // actual 125, conv_bits 12, tsh 31.25 and tadc 31.25 give 125 + 750 + 156.25 + 375 =
            // 1406.25. tsh enters twice, once scaled by the bit count plus 12 and once by 12.
            return sites[8].call(sites[9].call(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].call(sites[14].call(12, sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)))), sites[19].call(5, sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))), sites[22].call(12, sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != ConversionTimeXmc1Closure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        /**
         * The fast branch uses slots 0 to 7, and the full formula uses 8 to 24.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_conv_mode";
            ss[2] = "plus";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_adc_queue_tadci";
            ss[6] = "value";
            ss[7] = "gfloat_actual_sampleT";
            ss[8] = "plus";
            ss[9] = "plus";
            ss[10] = "plus";
            ss[11] = "value";
            ss[12] = "gfloat_actual_sampleT";
            ss[13] = "multiply";
            ss[14] = "plus";
            ss[15] = "value";
            ss[16] = "gint_adc_queue_conv_bits";
            ss[17] = "value";
            ss[18] = "gfloat_adc_queue_tsh";
            ss[19] = "multiply";
            ss[20] = "value";
            ss[21] = "gfloat_adc_queue_tadc";
            ss[22] = "multiply";
            ss[23] = "value";
            ss[24] = "gfloat_adc_queue_tsh";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(ConversionTimeXmc1Closure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Makes the actual sample time's upper limit follow the desired sample time's.
     */
    class MaxActualSampleTimeClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public MaxActualSampleTimeClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != MaxActualSampleTimeClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "maxValue";
            ss[1] = "gfloat_des_sampleT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(MaxActualSampleTimeClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Upper limit for the interrupt sub-priority, installed only on the "XMC4" branch.
     */
    class MaxSubPriorityClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public MaxSubPriorityClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Groovy truth on the checkbox value: false or null falls through to 63.
            if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                // Reads the sub-priority limit from appres_cpu at call time. Wherever this closure
                // is installed, that field holds the CPU_CTRL_XMC4 app.
                return sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" }));
            }
            return 63;
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != MaxSubPriorityClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        /**
         * getVal at slot 2 is called on the appres_cpu property fetched at slot 3.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_int_enable";
            ss[2] = "getVal";
            ss[3] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(MaxSubPriorityClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Upper limit for the interrupt preempt priority on every family.
     */
    class MaxPriorityClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public MaxPriorityClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Same rule as MaxSubPriorityClosure, but for the preempt priority. The 63 matches the
            // XMC4 priorityValue default set in the constructor.
            if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                // On a family other than "XMC4", appres_cpu is the CPU_CTRL_XMC1 app, so the
                // preempt limit comes from that app's cell.
                return sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" }));
            }
            return 63;
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != MaxPriorityClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_int_enable";
            ss[2] = "getVal";
            ss[3] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(MaxPriorityClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /**
     * Decides whether the priority widget is enabled.
     */
    class PriorityEnabledClosure extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteCache;

        static {
            __$swapInit();
        }
        
        public PriorityEnabledClosure(final Object owner, final Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Passes the checkbox value through unchanged, so a null value reaches MF as null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PriorityEnabledClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_int_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(PriorityEnabledClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteCache == null || (array = (CallSiteArray) $callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                $callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
