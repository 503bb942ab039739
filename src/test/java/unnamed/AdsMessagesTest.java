/*
 * Robolectric tests check generated protobuf-lite message classes, their builders and parser, and
 * a writer that fills a request builder. They also cover reflective tasks that call a static
 * method found by class and method name and copy its result into a signal message. Signals
 * supplies those methods with fixed outputs that the assertions compare against. Feature flags
 * live in a process-wide singleton: one test sets a flag, and resetFlags clears the store after
 * every test so the flag cannot leak into the next one. The remaining tests cover a writer that
 * logs only for a successful task, and a status check.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Protobuf-lite messages, their builders and parser, and the signal tasks that write them. */
@RunWith(RobolectricTestRunner.class)
public class AdsMessagesTest {
    /**
     * Codes passed to dynamicMethod: 5 yields a builder and 7 the parser, as the tests below use
     * them.
     */
    static final int NEW_BUILDER = 5;
    static final int GET_PARSER = 7;

    /** Signal methods the reflective tasks look up by name. */
    public static final class Signals {
        /**
         * Gives "x" for an empty trace and otherwise the length followed by ":true"; the task
         * turns this text into a code and an outcome.
         */
        public static String describe(StackTraceElement[] trace) {
            return trace.length == 0 ? "x" : trace.length + ":true";
        }

        public static Object[] measure(View view, Activity activity, Boolean withText) {
            // Fixed answer of two longs followed by a string, which ViewActivityTask copies into
            // the signal.
            return new Object[] {3L, 4L, "text"};
        }
    }

    @After
    public void resetFlags() {
        // The flag store is reached through ClientSingletons.instance, so a flag set by one test
        // would otherwise stay set for later tests.
        ClientSingletons.instance.flagStore.values.clear();
    }

    @Test
    public void configMessageFieldsAndPresence() {
        // The builder's instance is a fresh mutable message, not the shared default instance.
        ConfigMessage message = (ConfigMessage) ((MessageBuilder) ConfigMessage.getDefaultInstance()
                .dynamicMethod(NEW_BUILDER, null, null)).instance;
        assertFalse(message.hasText());
        ConfigMessage.setText(message, "value");
        assertTrue(message.hasText());
        assertEquals("value", message.getText());
        assertFalse(message.hasFlagPresent());
        assertFalse(message.hasInnerSettings());
        // Unset sub-messages read as their default instances, and setting text here leaves the
        // default instance without text.
        assertSame(InnerSettings.getDefaultInstance(), message.getInnerSettings());
        assertSame(ExtraInfo.getDefaultInstance(), message.getExtraInfo());
        assertFalse(ConfigMessage.getDefaultInstance().hasText());
        try {
            // Null text is refused with NullPointerException rather than stored.
            ConfigMessage.setText(message, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void parserReadsTheWireFormatIntoANewMessage() throws IOException {
        MessageParser<ConfigMessage> parser = (MessageParser<ConfigMessage>)
                ConfigMessage.getDefaultInstance().dynamicMethod(GET_PARSER, null, null);
        // The parser is cached: a second request returns the same object.
        assertSame(parser, ConfigMessage.getDefaultInstance().dynamicMethod(GET_PARSER, null, null));
        // Protobuf wire bytes: field 1 as varint 150 (0x96 0x01), field 2 as the length-delimited
        // "hi", field 3 as a fixed32 zero.
        byte[] wire = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1d, 0, 0, 0, 0};
        ConfigMessage parsed = parser.parseFrom(wire);
        assertNotSame(ConfigMessage.getDefaultInstance(), parsed);
        // Every input byte ends up in unknownFields, so these fields are kept as unparsed bytes
        // rather than read into message fields.
        assertArrayEquals(wire, parsed.unknownFields);

        // Each input is malformed: a length of 5 with one byte left, a varint cut off mid-way,
        // field number 0, wire type 7, and a length varint of 0xFFFFFFFF that is negative as an
        // int; each must raise IOException.
        for (byte[] bad : new byte[][] {{0x12, 0x05, 'h'}, {0x08, (byte) 0x96}, {0x00}, {0x0f},
                {0x12, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f}}) {
            try {
                parser.parseFrom(bad);
                fail();
            } catch (IOException expected) {
            }
        }
    }

    @Test
    public void metricsMessageAnswersItsMethods() {
        MetricsMessage defaults = MetricsMessage.getDefaultInstance();
        MetricsMessageBuilder builder = MetricsMessage.newBuilder();
        // newBuilder works on its own instance, so editing it cannot change the default.
        assertNotSame(defaults, builder.instance);
        // Code 6 returns the default itself, code 1 the byte 1 and code 3 a MessageInfo, while
        // code 8 throws ArrayIndexOutOfBoundsException.
        assertSame(defaults, defaults.dynamicMethod(6, null, null));
        assertEquals((byte) 1, defaults.dynamicMethod(1, null, null));
        assertTrue(defaults.dynamicMethod(3, null, null) instanceof MessageInfo);
        try {
            defaults.dynamicMethod(8, null, null);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void requestWriterFillsHeaderEventAndSourceWithoutTouchingABuiltRequest() {
        HeaderInfo header = new HeaderInfo();
        EventPayload payload = new EventPayload();
        RequestBuilder request = new RequestBuilder();
        RequestProto built = request.instance;
        // With isBuilt set, apply copies the instance before writing: the earlier built message
        // keeps a null source and header, and the flag is cleared.
        request.isBuilt = true;

        new EventRequestWriter(header, "session", payload, "source").apply(request);

        assertNotSame(built, request.instance);
        assertNull(built.source);
        assertNull(built.header);
        assertFalse(request.isBuilt);
        assertSame(header, request.getHeader().info);
        // The event gets the session id and payload, while the default header and event messages
        // stay empty.
        assertEquals("session", request.instance.getEvent().sessionId);
        assertSame(payload, request.instance.getEvent().payload);
        assertEquals("source", request.instance.source);
        assertNull(HeaderProto.getDefaultInstance().info);
        assertNull(EventProto.getDefaultInstance().sessionId);
    }

    @Test
    public void stackTraceTaskWritesCodeAndOutcome() throws Exception {
        TaskContext context = new TaskContext(getClass().getClassLoader());
        SignalRecord record = new SignalRecord();
        // This message is built before the task runs and keeps code 0, so the task installs a new
        // message instead of editing this one.
        StackSignal before = (StackSignal) record.build();
        new StackTraceLogTask(context, Signals.class.getName(), "describe", record, 0,
                new StackTraceElement[2]).call();
        StackSignal signal = (StackSignal) record.message;
        assertNotSame(before, signal);
        assertEquals(0L, before.code);
        assertEquals(2L, signal.code);
        assertEquals(Outcome.ENUM_FALSE, signal.outcome);

        new StackTraceLogTask(context, Signals.class.getName(), "describe", record, 0,
                new StackTraceElement[0]).call();
        assertEquals(Outcome.ENUM_FAILURE, ((StackSignal) record.message).outcome);

        SignalRecord untouched = new SignalRecord();
        // A null trace, or a class name that cannot be loaded, leaves the record with no outcome.
        new StackTraceLogTask(context, Signals.class.getName(), "describe", untouched, 0, null).call();
        new StackTraceLogTask(context, "no.such.Type", "describe", untouched, 0, new StackTraceElement[1]).call();
        assertNull(((StackSignal) untouched.message).outcome);
    }

    @Test
    public void viewTaskWritesTheLongsAndTheTextOnlyWhenCollected() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ReflectionContext context = new ReflectionContext(getClass().getClassLoader());
        SignalBuilder builder = new SignalBuilder();
        new ViewActivityTask(context, Signals.class.getName(), "measure", builder, 0,
                new View(activity), activity).call();
        SignalMessage signal = (SignalMessage) builder.instance;
        assertEquals(3L, signal.firstLong);
        assertEquals(4L, signal.secondLong);
        assertNull(signal.text);

        // With the flag true, the same call also copies "text".
        ClientSingletons.instance.flagStore.values.put(Flags.COLLECT_TEXT_SIGNAL, Boolean.TRUE);
        new ViewActivityTask(context, Signals.class.getName(), "measure", builder, 0,
                new View(activity), activity).call();
        assertEquals("text", ((SignalMessage) builder.instance).text);

        SignalBuilder noView = new SignalBuilder();
        // Without a view nothing is written, so firstLong keeps its default of 0.
        new ViewActivityTask(context, Signals.class.getName(), "measure", noView, 0, null, activity).call();
        assertEquals(0L, ((SignalMessage) noView.instance).firstLong);
    }

    @Test
    public void conditionalWriterLogsOnlyASuccessfulTask() {
        final EventLoggerClient client = new EventLoggerClient();
        // The supplier yields a payload of the single byte 7, and 42 is the event code logged with
        // it.
        ConditionalWriter writer = new ConditionalWriter(() -> (LogPayload) () -> new byte[] {7}, 42);
        // The task's result is the client itself, so a successful task logs one event carrying
        // code 42 and payload {7}.
        assertEquals(Boolean.TRUE, writer.apply(task(client, true)));
        assertEquals(1, client.logged.size());
        assertEquals(42, client.logged.get(0).eventCode);
        assertArrayEquals(new byte[] {7}, client.logged.get(0).payload);
        // A failed task makes apply answer FALSE and adds nothing to the log.
        assertEquals(Boolean.FALSE, writer.apply(task(client, false)));
        assertEquals(1, client.logged.size());
    }

    /**
     * Builds a finished task with a fixed result and success flag and no exception.
     */
    private static TaskHandle<Object> task(final Object result, final boolean success) {
        return new TaskHandle<Object>() {
            @Override public Object getResult() { return result; }
            @Override public boolean isSuccessful() { return success; }
            @Override public Exception getException() { return null; }
        };
    }

    @Test
    public void onlyTheThreeKnownStatusesPass() {
        // 0 and 2 pass, while 3 and -1 fail.
        assertTrue(StatusValidator.INSTANCE.isKnownStatus(0));
        assertTrue(StatusValidator.INSTANCE.isKnownStatus(2));
        assertFalse(StatusValidator.INSTANCE.isKnownStatus(3));
        assertFalse(StatusValidator.INSTANCE.isKnownStatus(-1));
    }
}
