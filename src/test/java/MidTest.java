/*
 * Boots the MIDlet in a headless emulator, presses keys on its canvas and reads Feedback's private
 * player by reflection to check that playback starts, stops with sound off, resumes on a number
 * key and stops on pause.
 */
import java.lang.reflect.Field;

import javax.microedition.lcdui.Canvas;
import javax.microedition.media.Player;

import org.junit.Test;
import static org.junit.Assert.*;

public class MidTest {

	@Test
	public void startsAsThePhoneDoes() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Mid"});
		// Waits up to 50 × 100 ms for playback to start and a screen to be shown.
		for (int i = 0; i < 50 && (!playing() || Mid.display.getCurrent() == null); i++)
			Thread.sleep(100);
		assertTrue(playing());
		MainCanvas canvas = (MainCanvas) Mid.display.getCurrent();
		canvas.keyPressed(Canvas.KEY_STAR);
		assertFalse(Settings.soundOn || playing());
		canvas.keyPressed(Canvas.KEY_STAR);
		canvas.keyPressed(Canvas.KEY_NUM5);
		assertTrue(playing());
		canvas.keyPressed(Canvas.KEY_POUND);
		assertFalse(Settings.vibrationOn);
		Mid.instance.pauseApp();
		assertFalse(playing());
	}

	private boolean playing() throws Exception {
		Field field = Feedback.class.getDeclaredField("player");
		field.setAccessible(true);
		Player player = (Player) field.get(null);
		return player != null && player.getState() == Player.STARTED;
	}

}
