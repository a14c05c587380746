/*
 * Launches MainActivity under Robolectric and checks the dialog it opens: it is visible, captioned
 * "Level 1: 3 x 3", and shows p_001 as the image background.
 */
package zhangyu.smurfs.puzzleuqkiobc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsLevelOnePicture() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// getLatestDialog returns the most recently shown dialog, which here is the one onCreate
		// opened.
		ViewPicDialog dialog = (ViewPicDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		TextView info = dialog.findViewById(R.id.tvViewCount);
		assertEquals("Level 1: 3 x 3", info.getText().toString());
		// Constant states are compared because separate getDrawable calls give distinct objects
		// that share one state per resource.
		assertSame(activity.getDrawable(R.drawable.p_001).getConstantState(),
				dialog.findViewById(R.id.imgViewPic).getBackground().getConstantState());
	}
}
