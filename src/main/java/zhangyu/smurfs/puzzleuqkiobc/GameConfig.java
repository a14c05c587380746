/*
 * Holds fixed game settings and maps a level number to a size that grows by one at each threshold
 * in the start-level table.
 */
package zhangyu.smurfs.puzzleuqkiobc;

public class GameConfig {
	public final static int CountLevel = 63;

	public final static int Difficulty = 4;
	public final static int DifficultyStartSize = 3;
	public final static int[] DifficultyStartLevel = { 1, 10, 25, 40, 10000 };

	public final static int CountAllowViewCount = 3;
	
	public final static String AdmobId = "YOUR_ADMOB_ID";

	static public int getDifficultySize(int level) {
		for (int i = 0; i < DifficultyStartLevel.length - 1; i++) {
			// Level 12 falls in [10, 25) at i = 1, giving 3 + 1 = 4.
			if (level >= DifficultyStartLevel[i]
					&& level < DifficultyStartLevel[i + 1])
				return DifficultyStartSize + i;
		}
		return DifficultyStartLevel[0];
	}
}
