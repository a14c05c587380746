/*
 * Checks both ends of each level band: levels 1–9 give size 3, 10–24 give 4, 25–39 give 5, and
 * 40–63 give 6.
 */
package zhangyu.smurfs.puzzleuqkiobc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {

	@Test
	public void sizeGrowsAtEachBandsFirstLevel() {
		int[] levels = { 1, 9, 10, 24, 25, 39, 40, 63 };
		int[] sizes = { 3, 3, 4, 4, 5, 5, 6, 6 };
		for (int i = 0; i < levels.length; i++) {
			assertEquals("level " + levels[i], sizes[i], GameConfig.getDifficultySize(levels[i]));
		}
	}
}
