/**
 * Global sound and vibration flags, both on at start and toggled by MainCanvas.
 */
public class Settings {

	public static boolean soundOn = true;
	public static boolean vibrationOn = true;

}
