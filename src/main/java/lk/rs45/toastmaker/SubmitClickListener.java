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
		activity.resultField.setVisibility(0);
		activity.resultField.setText(StringDecoder.decode(""));
		activity.progressBar.setVisibility(0);
		activity.pendingTask = new ShowResultTask(this);
		activity.timer.schedule(activity.pendingTask, 320);
	}
	
}
