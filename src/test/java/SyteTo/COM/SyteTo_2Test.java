/*
 * Runs the SyteTo_2 MIDlet in MicroEmulator without a window. Checks that it makes one platform
 * request, ends after it and raises no error message, whether the phone accepts the request or
 * throws ConnectionNotFoundException. startMIDlet builds a stub EmulatorContext that records each
 * requested URL and a Common subclass that notes whether a request came before the end. It also
 * adds a listener that collects ERROR messages; each test asserts on these right after startMIDlet
 * returns.
 */
package SyteTo.COM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.io.ConnectionNotFoundException;

import org.junit.Test;
import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletContext;
import org.microemu.app.Common;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.impl.DeviceImpl;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/** Starts the launcher MIDlet in MicroEmulator, on a phone that records what it is asked. */
public class SyteTo_2Test {

    /**
     * Each URL passed to platformRequest, in call order.
     */
    private final List<String> requests = new ArrayList<String>();
    /**
     * Title and text of each ERROR-level message, joined by a colon and a space.
     */
    private final List<String> errors = new ArrayList<String>();
    /** Set when the MIDlet ends after its request, not when an earlier test's MIDlet is cleared away. */
    private boolean destroyedAfterRequest;
    /**
     * Chooses whether platformRequest returns normally or throws; JUnit builds a fresh instance
     * for each test, so only the test that clears it sees false.
     */
    private boolean hasHandler = true;

    private void startMIDlet() {
        // Supplies a windowless display component, J2SE input, display and font manager, and no
        // resources: getResourceAsStream gives null for every name.
        EmulatorContext phone = new EmulatorContext() {
            private final DisplayComponent displayComponent = new NoUiDisplayComponent();
            private final InputMethod inputMethod = new J2SEInputMethod();
            private final DeviceDisplay deviceDisplay = new J2SEDeviceDisplay(this);
            private final FontManager fontManager = new J2SEFontManager();

            public DisplayComponent getDisplayComponent() {
                return displayComponent;
            }

            public InputMethod getDeviceInputMethod() {
                return inputMethod;
            }

            public DeviceDisplay getDeviceDisplay() {
                return deviceDisplay;
            }

            public FontManager getDeviceFontManager() {
                return fontManager;
            }

            public InputStream getResourceAsStream(String name) {
                return null;
            }

            public boolean platformRequest(String url) {
                // The URL is added before any throw, so requests holds it in both tests.
                requests.add(url);
                if (!hasHandler) {
                    // The explicit type argument makes T a RuntimeException, so the call compiles
                    // although platformRequest declares no ConnectionNotFoundException.
                    SyteTo_2Test.<RuntimeException>sneakyThrow(new ConnectionNotFoundException(url));
                }
                return false;
            }
        };
        Common emulator = new Common(phone) {
            public void notifyDestroyed(MIDletContext midletContext) {
                // Checked before super runs, so the value reflects the requests made up to the
                // moment the MIDlet ends.
                destroyedAfterRequest = !requests.isEmpty();
                super.notifyDestroyed(midletContext);
            }
        };
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                // Only ERROR level is kept, so messages at other levels never fail the tests.
                if (level == ERROR) {
                    errors.add(title + ": " + text);
                }
            }
        });
        // The last argument names the MIDlet class to launch; the device entry uses the emulator's
        // default device location.
        emulator.initParams(new ArrayList<String>(Arrays.asList("--rms", "memory", "SyteTo.COM.SyteTo_2")),
                new DeviceEntry("Default device", null, DeviceImpl.DEFAULT_LOCATION, true, false),
                J2SEDevice.class);
        emulator.initMIDlet(true);
    }

    /** The emulator's platformRequest declares no exception, so a checked one is thrown past it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        // Generic types are erased, so this cast is never checked at run time and t is thrown
        // unchanged.
        throw (T) t;
    }

    @Test
    public void asksThePhoneToHandleTheLinkThenEnds() {
        startMIDlet();
        // Exactly one request with this value, and no repeats.
        assertEquals(Arrays.asList("@playgamejava"), requests);
        assertTrue(destroyedAfterRequest);
        assertEquals(new ArrayList<String>(), errors);
    }

    @Test
    public void endsAndThrowsNothingWhenThePhoneHasNoHandler() {
        // Makes platformRequest throw; the assertions match the first test, so the throw must
        // neither keep the MIDlet from ending nor produce an ERROR message.
        hasHandler = false;
        startMIDlet();
        assertEquals(Arrays.asList("@playgamejava"), requests);
        assertTrue(destroyedAfterRequest);
        assertEquals(new ArrayList<String>(), errors);
    }
}
