/*
 * Starts the submit sequence: relabels the button, shows the result field with a fixed text and
 * the progress bar, then schedules ShowResultTask 320 ms later on MainActivity's shared timer.
 */
package lk.rs45.toastmaker;

import android.view.View;

import unnamed.StringDecoder;

class SubmitClickListener
implements View.OnClickListener
{
	final MainActivity activity;

	SubmitClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.submitButton.setText(StringDecoder.decode(""));
		activity.resultField.setVisibility(View.VISIBLE);
		activity.resultField.setText(StringDecoder.decode(""));
		activity.progressBar.setVisibility(View.VISIBLE);
		activity.pendingTask = new ShowResultTask(this);
		activity.timer.schedule(activity.pendingTask, 320);
	}
	
}
