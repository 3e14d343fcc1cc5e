/*
 * Prints the font and measurements that GameTexts holds, two help tips and one out-of-range tip,
 * and the first intro and credits lines to standard output, then ends the MIDlet from inside
 * startApp.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

/**
 * Example: reads GameTexts inside the emulator, prints what it holds, then ends itself.
 */
public class GameTextsExample extends MIDlet {

    public void startApp() {
        Font font = GameTexts.font;
        System.out.println("font face " + font.getFace() + ", style " + font.getStyle() + ", size "
                + font.getSize());
        System.out.println("fontHeight " + GameTexts.fontHeight + ", halfFontHeight "
                + GameTexts.halfFontHeight + ", rowHeight " + GameTexts.rowHeight
                + ", cjkCharWidth " + GameTexts.cjkCharWidth);
        System.out.println("tip 0: " + GameTexts.getHelpText(0));
        System.out.println("tip 19: " + GameTexts.getHelpText(19));
        // Index -1 lies below the range 0 to 19 that the tests cover, so this line shows what
        // comes back for an out-of-range tip.
        System.out.println("tip -1: " + GameTexts.getHelpText(-1));
        System.out.println("intro: " + GameTexts.introTexts[0]);
        System.out.println("credits: " + GameTexts.creditsLines[0]);
        // startApp sets no screen before this call, so the MIDlet ends right after printing;
        // pauseApp and destroyApp have nothing to release.
        this.notifyDestroyed();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}
