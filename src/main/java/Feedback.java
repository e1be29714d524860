/*
 * Plays looping MIDI tracks loaded from the application's resources and vibrates the display, each
 * only when its Settings flag allows; one static player is shared, so each new track first stops
 * and closes the previous one.
 */
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public final class Feedback {

	private static Player player;

	
	public static void playTrack(int id) {

		stopTrack();

		// With sound off, the track is stopped and no new one starts.
		if (!Settings.soundOn) return;
		try{
			int nextTrack;
			if (id == 0)
				nextTrack = 0;
			else
				nextTrack = (RandomSource.value % 2) + 1;
			InputStream stream = Mid.instance.getClass().getResourceAsStream("/" + nextTrack + ".mid");
			player = Manager.createPlayer(stream,"audio/midi");
			player.realize();
			player.prefetch();
			// A loop count of -1 repeats the track until it is stopped.
			player.setLoopCount(-1);
		}catch(Exception e){
		}
		try{
			player.start();
		}catch(Exception e){}

	}

	public static final void vibrate(int vibDur) {
		if (!Settings.vibrationOn) return;
		try {
			Mid.display.vibrate(vibDur);
		} catch (Exception ex) {
		}
	}

	public static void stopTrack() {

		// Any exception, including when no player exists yet, is ignored.
		try{
			player.stop();
			player.close();
		}catch(Exception e){}


	}


}
