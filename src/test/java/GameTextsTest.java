/*
 * Checks that GameTexts takes its metrics from the small plain system font. Also checks that
 * indices 0 to 19 each give a different help tip, while other indices share one default tip. The
 * emulator starts once before the tests, so the font is measured inside it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

/** Reads GameTexts with its font measured by MicroEmulator's font manager. */
public class GameTextsTest {

    /**
     * Runs once, before either test, so the emulator is up before GameTexts is first read.
     */
    @BeforeClass
    public static void startPhone() {
        // Without --quit the emulator stays up, showing its own launcher.
        Headless.main(new String[0]);
    }

    @Test
    public void metricsComeFromTheSmallPlainSystemFont() {
        Font font = GameTexts.font;
        assertEquals(Font.FACE_SYSTEM, font.getFace());
        assertEquals(Font.STYLE_PLAIN, font.getStyle());
        assertEquals(Font.SIZE_SMALL, font.getSize());
        assertEquals(font.getHeight(), GameTexts.fontHeight);
        // A font height of 13, for example, gives halfFontHeight 6 and rowHeight 17.
        assertEquals(GameTexts.fontHeight >> 1, GameTexts.halfFontHeight);
        assertEquals(GameTexts.fontHeight + 4, GameTexts.rowHeight);
        assertEquals(font.charWidth('我'), GameTexts.cjkCharWidth);
    }

    @Test
    public void eachIndexUpTo19HasItsOwnTipAndAnyOtherGetsTheDefault() {
        // Index 20, one past the last tip, gives the default tip, and -1 must return the same
        // text.
        String fallback = GameTexts.getHelpText(20);
        assertEquals(fallback, GameTexts.getHelpText(-1));
        Set<String> tips = new HashSet<String>();
        for (int i = 0; i <= 19; i++) {
            // Set.add returns false on a repeat, so any two equal tips among 0 to 19 fail here.
            assertTrue(tips.add(GameTexts.getHelpText(i)));
        }
        assertFalse(tips.contains(fallback));
    }
}
