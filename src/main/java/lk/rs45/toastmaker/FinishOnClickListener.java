/*
 * Dialog button listener that finishes the DebugActivity it was built with, closing the crash
 * report.
 */
package lk.rs45.toastmaker;

import android.content.DialogInterface;

class FinishOnClickListener
implements DialogInterface.OnClickListener
{
	final DebugActivity activity;

	FinishOnClickListener(DebugActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.finish();
	}
}
