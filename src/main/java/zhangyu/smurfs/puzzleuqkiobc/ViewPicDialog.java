/*
 * Shows a picture plus an info line in a dialog sized from the display width, and closes when its
 * content view is clicked or the dialog is cancelled. Callers construct it, then set the image and
 * text through the two setters, which use views found during construction.
 */
package zhangyu.smurfs.puzzleuqkiobc;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewPicDialog extends Dialog implements View.OnClickListener {

	private ImageView imgViewPic;
	private TextView tvViewCount;
	private Context context;

	public void setImageResrources(int rId) {
		this.imgViewPic.setBackgroundResource(rId);
	}

	public void setTextInfo(String text) {
		this.tvViewCount.setText(text);
	}

	public ViewPicDialog(Context context) {
		super(context, R.style.dialog);
		this.context = context;

		DisplayMetrics dm = new DisplayMetrics();
		this.getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);

		// picture takes 80% of the screen width, plus room for the info line
		int width = (int) (0.8 * dm.widthPixels);
		// The extra 48 pixels hold the info line; on a 1080-pixel-wide display the layout is 864
		// by 912.
		int height = width + 48;
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, height);

		View rowView = this.getLayoutInflater().inflate(R.layout.viewpic, null);
		this.tvViewCount = rowView.findViewById(R.id.tvViewCount);
		this.imgViewPic = rowView.findViewById(R.id.imgViewPic);
		rowView.setOnClickListener(this);
		setContentView(rowView, lp);

		this.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {
				ViewPicDialog.this.dismiss();
			}
		});
	}

	@Override
	public void onClick(View v) {
		this.dismiss();
	}
}
