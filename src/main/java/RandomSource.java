/**
 * Shared static slot for the random value MainCanvas writes on key presses.
 */
public class RandomSource {

	public static int value;

}
