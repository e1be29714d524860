/*
 * A MIDlet that stores itself and its Display in static fields for other classes, shows a
 * MainCanvas on construction, and stops music when paused.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Mid extends MIDlet {

	public static Mid instance;
	public static Display display;

	public Mid() {
		instance = this; 
		display = Display.getDisplay(this);
		display.setCurrent(new MainCanvas());
	}

	protected void startApp() {
	}

	protected void pauseApp() {
	  Feedback.stopTrack();
	}

	protected void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}

}
