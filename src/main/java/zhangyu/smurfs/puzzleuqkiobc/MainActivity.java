/*
 * Builds a UserScore at launch and shows a dialog with the picture and caption for that level; the
 * caption gives the level and its grid size.
 */
package zhangyu.smurfs.puzzleuqkiobc;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher: shows the picture of the player's current level.
 */
public class MainActivity extends Activity {

	private UserScore userScore;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.userScore = new UserScore();
		int level = this.userScore.level;

		ViewPicDialog dialog = new ViewPicDialog(this);
		// Picks the picture by offset from p_001, so level 3 uses the id two past p_001.
		dialog.setImageResrources(R.drawable.p_001 + level - 1);
		dialog.setTextInfo(this.getString(R.string.selectlevelinfoformat, level,
				GameConfig.getDifficultySize(level)));
		dialog.show();
	}
}
