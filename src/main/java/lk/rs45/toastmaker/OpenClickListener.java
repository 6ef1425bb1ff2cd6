/*
 * Opens I0sActivity when the toast icon is tapped, reusing MainActivity's navIntent after setting
 * its action and target.
 */
package lk.rs45.toastmaker;

import android.view.View;

import unnamed.StringDecoder;

class OpenClickListener
implements View.OnClickListener
{
	final MainActivity activity;

	OpenClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.navIntent.setAction(StringDecoder.decode(""));
		// setClass names the target explicitly, so the action does not choose which activity
		// starts.
		activity.navIntent.setClass(activity.getApplicationContext(), I0sActivity.class);
		activity.startActivity(activity.navIntent);
	}
}
