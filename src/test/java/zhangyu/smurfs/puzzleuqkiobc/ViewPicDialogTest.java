/*
 * Opens a bare ViewPicDialog over a started MainActivity, then checks its size, that a tap or back
 * closes it, and which picture it shows after setImageResrources.
 */
package zhangyu.smurfs.puzzleuqkiobc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPicDialogTest {

	private Activity activity;
	private ViewPicDialog dialog;

	/**
	 * Runs before each test, so each test gets a new activity and a dialog already showing. The
	 * activity's own launch dialog is also open but is not checked.
	 */
	@Before
	public void showDialog() {
		this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		this.dialog = new ViewPicDialog(this.activity);
		this.dialog.show();
	}

	@Test
	public void contentIsFourFifthsOfScreenWideAndRoomForInfoTaller() {
		int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
		View row = (View) this.dialog.findViewById(R.id.imgViewPic).getParent();
		// On a 480-pixel-wide screen the row is 384 wide and 432 tall. The extra 48 pixels leave
		// room for the info text.
		assertEquals((int) (0.8 * screenWidth), row.getLayoutParams().width);
		assertEquals((int) (0.8 * screenWidth) + 48, row.getLayoutParams().height);
	}

	@Test
	public void tapDismisses() {
		((View) this.dialog.findViewById(R.id.imgViewPic).getParent()).performClick();
		assertFalse(this.dialog.isShowing());
	}

	@Test
	public void backCancelsAndDismisses() {
		this.dialog.onBackPressed();
		assertFalse(this.dialog.isShowing());
	}

	@Test
	public void secondLevelPictureIsImageBackground() {
		this.dialog.setImageResrources(R.drawable.p_002);
		Drawable shown = this.dialog.findViewById(R.id.imgViewPic).getBackground();
		assertSame(this.activity.getDrawable(R.drawable.p_002).getConstantState(), shown.getConstantState());
		// This check fails if the background would match p_001 too, so it confirms the shown
		// picture is specific to p_002.
		assertNotSame(this.activity.getDrawable(R.drawable.p_001).getConstantState(), shown.getConstantState());
	}
}
