/*
 * Canvas that shows the sound and vibration flags; star and pound toggle them, and any other key
 * stores a random value and calls Feedback for track 1 and vibration.
 */
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MainCanvas extends Canvas {

	private Random random = new Random();

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString("Sound " + Settings.soundOn + ", vibration " + Settings.vibrationOn, 0, 0, Graphics.TOP | Graphics.LEFT);
	}

	protected void showNotify() {
		Feedback.playTrack(0);
	}

	protected void keyPressed(int keyCode) {
		if (keyCode == KEY_STAR) {
			Settings.soundOn = !Settings.soundOn;
			Feedback.playTrack(0);
		} else if (keyCode == KEY_POUND) {
			Settings.vibrationOn = !Settings.vibrationOn;
		} else {
			// Unsigned shift clears the sign bit, keeping the value within 0..Integer.MAX_VALUE.
			RandomSource.value = random.nextInt() >>> 1;
			Feedback.playTrack(1);
			Feedback.vibrate(100);
		}
		repaint();
	}

}
