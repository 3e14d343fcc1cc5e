/*
 * On start, hands one fixed request string to the platform, then ends itself at once; pausing does
 * nothing.
 */
package SyteTo.COM;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

public class SyteTo_2 extends MIDlet {

    public SyteTo_2() {
    }

    public void startApp() {
        try {
            this.platformRequest("@playgamejava");
        } catch (ConnectionNotFoundException ex) {
            ex.printStackTrace();
        }
        // Reached even when the request throws, since the exception is only printed.
        this.destroyApp(true);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        this.notifyDestroyed();
    }
}
