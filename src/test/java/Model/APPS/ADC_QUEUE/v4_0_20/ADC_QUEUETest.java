/*
 * Checks ADC_QUEUE end to end. Each test builds the app on a DaveEnv whose appValues carry the
 * GLOBAL_ADC and CPU_CTRL widget values it reads, then reads and writes its widgets by name
 * through small helpers. ADC_QUEUE's derived values are worked out again on each read, so a test
 * can change one input and see the effect at once without rebuilding. The tests cover sample and
 * conversion timing on XMC4 and XMC1, conversion modes, trigger and interrupt widgets, the
 * declared resources, signals and connections, errors for missing values, and the generated C
 * files for two instances.
 */
package Model.APPS.ADC_QUEUE.v4_0_20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ADC_QUEUETest {
    /** XMC4 with a peripheral clock of 120 and an analog clock of 40: tadci 25, tadc 2000/120. */
    static ADC_QUEUE xmc4(final String series) throws Throwable {
        // Only the series changes the default desired sample time, so the same clocks serve every
        // XMC4 series in the timing test.
        final DaveEnv env = new DaveEnv("XMC4", series);
        env.appValues.put("GLOBAL_ADC.gfloat_peripherial_clk_freq", 120f);
        env.appValues.put("GLOBAL_ADC.gfloat_act_analog_clk", 40f);
        // Read only once the interrupt is enabled; without them construction still succeeds, as
        // the missing-value test shows.
        env.appValues.put("CPU_CTRL_XMC4.gint_maxInterruptPreemptPriority", 31);
        env.appValues.put("CPU_CTRL_XMC4.gint_maxInterruptSubPriority", 7);
        return new ADC_QUEUE(env);
    }

    /** XMC1 with peripheral and analog clocks of 32 and divs 1: tadci and tadc 31.25, tsh 62.5. */
    static ADC_QUEUE xmc1() throws Throwable {
        final DaveEnv env = new DaveEnv("XMC1", "3");
        env.appValues.put("GLOBAL_ADC.gfloat_peripherial_clk_freq", 32f);
        env.appValues.put("GLOBAL_ADC.gfloat_act_analog_clk", 32f);
        // With divs 1 the XMC1 minimum sample time is max(125·2, 2·31.25) = 250, and tsh is
        // 31.25·2 = 62.5.
        env.appValues.put("GLOBAL_ADC.gint_global_adc_divs", 1);
        // No subpriority limit is given, since XMC1 hides the subpriority.
        env.appValues.put("CPU_CTRL_XMC1.gint_maxInterruptPreemptPriority", 3);
        return new ADC_QUEUE(env);
    }

    /**
     * Goes through getProperty, so each read runs ADC_QUEUE's derivation. An unknown widget name
     * makes widgets.get return null, and the call then throws NullPointerException.
     */
    static Object get(final ADC_QUEUE app, final String widget, final String property) {
        return app.widgets.get(widget).getProperty(property);
    }

    /**
     * Sets through setProperty, the same path a user edit takes, so later reads see the change.
     */
    static void set(final ADC_QUEUE app, final String widget, final String property, final Object value) {
        app.widgets.get(widget).setProperty(property, value);
    }

    /**
     * Accepts any Number, since derived widgets hold Float or Integer values. The 1e-3 margin
     * absorbs float rounding, such as 2000/120 held as a Float.
     */
    static void assertNear(final double expected, final Object actual) {
        assertEquals(expected, ((Number) actual).doubleValue(), 1e-3);
    }

    @Test
    void xmc4TimingFollowsTheClocksAndTheSeries() throws Throwable {
        for (final String series : new String[] { "8", "7", "3" }) {
            // assertEquals with an Object actual compares boxed values, so the default must come
            // back as Integer 70. A Float 70.0 would fail, which is why the derived floats use
            // assertNear instead.
            assertEquals(70, get(xmc4(series), "gfloat_des_sampleT", "value"), series);
        }
        for (final String series : new String[] { "2", "1" }) {
            assertEquals(75, get(xmc4(series), "gfloat_des_sampleT", "value"), series);
        }
        assertEquals(67, get(xmc4("5"), "gfloat_des_sampleT", "value"));

        final ADC_QUEUE app = xmc4("8");
        // assertSame proves the getter returns the widget registered in the map itself, so an edit
        // through either reaches the other.
        assertSame(app.getGfloat_adc_queue_tadci(), app.widgets.get("gfloat_adc_queue_tadci"));
        assertNear(25, get(app, "gfloat_adc_queue_tadci", "value"));
        // The minimum is 2·tadci = 50 and the maximum (2 + 256)·tadci = 6450, with tadci 25.
        assertNear(50, get(app, "gfloat_des_sampleT", "minValue"));
        assertNear(6450, get(app, "gfloat_des_sampleT", "maxValue"));
        assertNear(6450, get(app, "gfloat_actual_sampleT", "maxValue"));
        // The default stc0 1 gives an actual sample time of (2 + 1)·25 = 75, which is above the
        // desired 70.
        assertEquals(1, get(app, "gfloat_adc_queue_stc0", "value"));
        assertNear(75, get(app, "gfloat_actual_sampleT", "value"));
        assertEquals(12, get(app, "gint_adc_queue_conv_bits", "value"));
        // tadc is 2000 divided by the peripheral clock, about 16.67 for 120.
        assertNear(2000 / 120.0, get(app, "gfloat_adc_queue_tadc", "value"));
        // (2 + 1 + 12 + temp_DM 1 + temp_PC 2)·25 + tadc
        assertNear(18 * 25 + 2000 / 120.0, get(app, "gfloat_coversion_time", "value"));
    }

    @Test
    void xmc1TimingFollowsTheGlobalDivider() throws Throwable {
        final ADC_QUEUE app = xmc1();
        assertEquals(125, get(app, "gfloat_des_sampleT", "value"));
        assertNear(250, get(app, "gfloat_des_sampleT", "minValue"));
        assertNear(31.25, get(app, "gfloat_adc_queue_tadc", "value"));
        assertEquals(1, get(app, "gint_adc_queue_divs", "value"));
        assertNear(62.5, get(app, "gfloat_adc_queue_tsh", "value"));
        assertNear(125, get(app, "gfloat_actual_sampleT", "value"));
        // actual + (12 + 12)·tsh + 5·tadc + 12·tsh
        assertNear(125 + 24 * 62.5 + 5 * 31.25 + 12 * 62.5, get(app, "gfloat_coversion_time", "value"));
        set(app, "gcombo_conv_mode", "value", "10 Bit Fast Conversion");
        // Fast mode drops the bit and tsh terms: 2·tadc + actual = 62.5 + 125 = 187.5.
        assertNear(2 * 31.25 + 125, get(app, "gfloat_coversion_time", "value"));

        // The GLOBAL_ADC app's values are read again on each evaluation; the minimum is the
        // larger of 125·(divs + 1) and 2·tadci.
        app.daveEnv.appValues.put("GLOBAL_ADC.gint_global_adc_divs", 0);
        // With divs 0 the minimum is max(125·1, 2·31.25) = 125, and tsh falls to 31.25·1.
        assertNear(125, get(app, "gfloat_des_sampleT", "minValue"));
        assertNear(31.25, get(app, "gfloat_adc_queue_tsh", "value"));
        app.daveEnv.appValues.put("GLOBAL_ADC.gfloat_act_analog_clk", 4f);
        // An analog clock of 4 raises tadci to 250, so 2·tadci = 500 now beats 125.
        assertNear(500, get(app, "gfloat_des_sampleT", "minValue"));
    }

    @Test
    void desiredSampleTimeEditsReachStc0ActualAndConversionTime() throws Throwable {
        final ADC_QUEUE app = xmc4("8");
        set(app, "gfloat_des_sampleT", "value", 1000);
        // A request of 1000 gives stc0 17, whose actual time is (2 + 32)·25 = 850.
        assertEquals(17, get(app, "gfloat_adc_queue_stc0", "value"));
        assertNear(850, get(app, "gfloat_actual_sampleT", "value"));
        // stc0 17 stands for 32 steps: (2 + 32 + 12 + 1 + 2)·25 + tadc
        assertNear(49 * 25 + 2000 / 120.0, get(app, "gfloat_coversion_time", "value"));

        set(app, "gfloat_des_sampleT", "value", 10);
        // A request below the minimum clamps to stc0 0, giving 2·25 = 50.
        assertEquals(0, get(app, "gfloat_adc_queue_stc0", "value"));
        assertNear(50, get(app, "gfloat_actual_sampleT", "value"));

        set(app, "gfloat_des_sampleT", "value", 10000);
        // A request above the maximum clamps to the top code 31, which stands for 256 steps: (2 +
        // 256)·25 = 6450. Adding 12 + 1 + 2 gives the conversion time 273·25 + tadc.
        assertEquals(31, get(app, "gfloat_adc_queue_stc0", "value"));
        assertNear(6450, get(app, "gfloat_actual_sampleT", "value"));
        assertNear(273 * 25 + 2000 / 120.0, get(app, "gfloat_coversion_time", "value"));
    }

    @Test
    void conversionModeEditsPickTheBitsAndTheFormula() throws Throwable {
        final ADC_QUEUE app = xmc4("8");
        set(app, "gcombo_conv_mode", "value", "10 Bit Fast Conversion");
        // Fast mode is index 3 of the options, and conv_bits_array[3] is 0.
        assertEquals(0, get(app, "gint_adc_queue_conv_bits", "value"));
        assertNear(5 * 25 + 2000 / 120.0, get(app, "gfloat_coversion_time", "value"));

        // A mode missing from the options reads the list from its end, and takes the full formula.
        set(app, "gcombo_conv_mode", "value", "9 Bit Conversion");
        assertEquals(0, get(app, "gint_adc_queue_conv_bits", "value"));
        // With bits 0 the full formula gives (2 + 1 + 0 + 1 + 2)·25 = 150 plus tadc, unlike the
        // fast formula's 5·25 above.
        assertNear(6 * 25 + 2000 / 120.0, get(app, "gfloat_coversion_time", "value"));
    }

    @Test
    void triggerAndInterruptEditsReachTheirWidgets() throws Throwable {
        final ADC_QUEUE app = xmc4("8");
        // Hidden while the default "No External Trigger" is selected.
        assertEquals(false, get(app, "glabel_trigger_warning", "visible"));
        set(app, "gcombo_trigger_edge_sel", "value", "Trigger on Rising Edge");
        assertEquals(true, get(app, "glabel_trigger_warning", "visible"));

        final String prio = "ginterruptprio_request_src_intr";
        // Before enabling, the widget is disabled and keeps the GUI's 63/63 limits; enabling pulls
        // 31 and 7 from CPU_CTRL_XMC4.
        assertEquals(false, get(app, prio, "enabled"));
        assertEquals(63, get(app, prio, "maxPriority"));
        assertEquals(63, get(app, prio, "maxSubPriority"));
        set(app, "gcheck_int_enable", "value", true);
        assertEquals(true, get(app, prio, "enabled"));
        assertEquals(31, get(app, prio, "maxPriority"));
        assertEquals(7, get(app, prio, "maxSubPriority"));
    }

    @Test
    void interruptAndLabelSettingsFollowTheFamily() throws Throwable {
        final String prio = "ginterruptprio_request_src_intr";
        final ADC_QUEUE xmc4 = xmc4("8");
        // XMC4 keeps the GUI's starting priority 63, while XMC1 below gets 3 and a hidden
        // subpriority.
        assertEquals(63, get(xmc4, prio, "priorityValue"));
        assertEquals(true, get(xmc4, prio, "subPriorityVisible"));
        assertEquals(true, get(xmc4, "glabel_conversion_limitation", "visible"));

        final ADC_QUEUE xmc1 = xmc1();
        assertEquals(3, get(xmc1, prio, "priorityValue"));
        assertEquals(false, get(xmc1, prio, "subPriorityVisible"));
        assertEquals(false, get(xmc1, "glabel_conversion_limitation", "visible"));
        set(xmc1, "gcheck_int_enable", "value", true);
        // The XMC1 limit comes from CPU_CTRL_XMC1's preempt value 3.
        assertEquals(3, get(xmc1, prio, "maxPriority"));
    }

    @Test
    void resourcesRequiredAppsSignalsAndConnectionsAreDeclared() throws Throwable {
        final ADC_QUEUE app = xmc4("8");
        assertEquals(List.of("Queue", "Queue Class", "Source Event Interrupt"), app.resourceGroups.stream().map(g -> g.label).collect(Collectors.toList()));
        assertEquals(List.of("peripheral", "cpu", "0", "nvic", "interrupt", "*"), app.getHwres_nvicnode_srcevt().uri);
        assertEquals(List.of("GLOBAL_ADC", "CPU_CTRL_XMC4"), app.requiredApps.stream().map(r -> r.name).collect(Collectors.toList()));
        assertEquals("4.0.16", app.getAppres_global_adc().version);
        // The required CPU app's name follows the family: on XMC1 it is CPU_CTRL_XMC1.
        assertEquals("CPU_CTRL_XMC1", xmc1().getAppres_cpu().name);

        // The count includes both kinds kept in signals: MVirtualSignal for the app's own groups
        // and MVirtualSignalRA for signals of required apps.
        assertEquals(11, app.signals.size());
        final MVirtualSignal source = app.getVs_adc_queue_sourceevent();
        assertSame(app.getHwres_vadc_queue(), source.group);
        assertEquals("sev", source.signal);
        final MVirtualSignalRA global = app.getVs_adc_queue_to_global_signal();
        assertSame(app.getAppres_global_adc(), global.requiredApp);
        assertEquals("vs_global_adc_global", global.signalName);

        assertEquals(3, app.connections.size());
        // Each connection is [from, to, condition]. Index 0 links the source event to the
        // interrupt node's signal, and its condition is checked below.
        assertSame(source, app.connections.get(0).get(0));
        assertSame(app.getVs_signal_src(), app.connections.get(0).get(1));
        assertSame(global, app.connections.get(2).get(0));
        assertSame(app.getVs_adc_queue_queueglobal(), app.connections.get(2).get(1));

        // The interrupt node, its signal, the CPU app and the source event connection are wanted
        // only while the interrupt is enabled.
        final List<Object> conditions = List.of(app.getHwres_nvicnode_srcevt().condition, app.getVs_signal_src().required, app.getAppres_cpu().condition, app.connections.get(0).get(2));
        for (final Object condition : conditions) {
            // Each condition is an MF that is read again on getValue, so flipping
            // gcheck_int_enable flips all four without a rebuild.
            assertEquals(false, ((MF) condition).getValue());
        }
        set(app, "gcheck_int_enable", "value", true);
        for (final Object condition : conditions) {
            assertEquals(true, ((MF) condition).getValue());
        }
    }

    @Test
    void aRequiredValueThatTheProjectLacksNamesTheAppAndTheWidget() throws Throwable {
        final DaveEnv env = new DaveEnv("XMC4", "8");
        env.appValues.put("GLOBAL_ADC.gfloat_peripherial_clk_freq", 120f);
        // GLOBAL_ADC's analog clock is read while the app is built, so its absence fails the
        // constructor.
        final IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new ADC_QUEUE(env));
        assertTrue(missing.getMessage().contains("GLOBAL_ADC") && missing.getMessage().contains("gfloat_act_analog_clk"), missing.getMessage());

        env.appValues.put("GLOBAL_ADC.gfloat_act_analog_clk", 40f);
        final ADC_QUEUE app = new ADC_QUEUE(env);
        set(app, "gcheck_int_enable", "value", true);
        // CPU_CTRL values are read only when maxPriority is derived, so construction and enabling
        // succeed and only this read fails.
        final IllegalStateException cpu = assertThrows(IllegalStateException.class, () -> get(app, "ginterruptprio_request_src_intr", "maxPriority"));
        assertTrue(cpu.getMessage().contains("CPU_CTRL_XMC4") && cpu.getMessage().contains("gint_maxInterruptPreemptPriority"), cpu.getMessage());
    }

    @Test
    void generateFilesWritesEachInstancesConfiguration(@TempDir final Path folder) throws Throwable {
        final ADC_QUEUE first = xmc4("8");
        set(first, "gfloat_des_sampleT", "value", 1000);
        // Sharing the DaveEnv makes this the second ADC_QUEUE manifest, labelled ADC_QUEUE_1, and
        // generateCode writes both.
        final ADC_QUEUE second = new ADC_QUEUE(first.daveEnv);
        set(second, "gcombo_conv_mode", "value", "10 Bit Fast Conversion");
        set(second, "gcombo_trigger_edge_sel", "value", "Trigger on Rising Edge");
        set(second, "gcheck_int_enable", "value", true);

        // Files land in an ADC_QUEUE subfolder, and the returned list names each one written.
        final List<File> files = first.daveEnv.generateCode(folder.toFile());
        final Path app = folder.resolve("ADC_QUEUE");
        for (final String name : new String[] { "adc_queue.c", "adc_queue.h", "adc_queue_conf.h", "adc_queue_conf.c", "adc_queue_extern.h" }) {
            assertTrue(files.contains(app.resolve(name).toFile()) && Files.size(app.resolve(name)) > 0, name);
        }
        assertTrue(Files.readString(app.resolve("adc_queue_conf.h")).contains("#define ADC_QUEUE_PATCH_VERSION (20U)"));
        final String conf = Files.readString(app.resolve("adc_queue_conf.c"));
        // The slicing assumes ADC_QUEUE_0's block comes before ADC_QUEUE_1's in the file.
        final String firstConf = conf.substring(conf.indexOf("ADC_QUEUE_0 ="), conf.indexOf("ADC_QUEUE_1 ="));
        final String secondConf = conf.substring(conf.indexOf("ADC_QUEUE_1 ="));
        for (final String expected : new String[] { ".sample_time_stc0 = 17U,", "XMC_VADC_CONVMODE_12BIT", "XMC_VADC_TRIGGER_EDGE_NONE", ".interrupt_enable = false,", ".priority = 63U," }) {
            assertTrue(firstConf.contains(expected), expected);
        }
        // stc0 1U shows the second instance keeps its own default; the first instance's request of
        // 1000 does not reach it.
        for (final String expected : new String[] { ".sample_time_stc0 = 1U,", "XMC_VADC_CONVMODE_FASTCOMPARE", "XMC_VADC_TRIGGER_EDGE_RISING", ".interrupt_enable = true," }) {
            assertTrue(secondConf.contains(expected), expected);
        }
        final String extern = Files.readString(app.resolve("adc_queue_extern.h"));
        assertTrue(extern.contains("extern const ADC_QUEUE_t ADC_QUEUE_0;") && extern.contains("extern const ADC_QUEUE_t ADC_QUEUE_1;"), extern);
    }
}
