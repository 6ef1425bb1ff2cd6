/*
 * Timer task that fires on the Timer's background thread and posts ShowResultRunnable to the UI
 * thread, where views may be touched.
 */
package lk.rs45.toastmaker;

import java.util.TimerTask;

class ShowResultTask
extends TimerTask
{
	final SubmitClickListener owner;
	
	ShowResultTask(SubmitClickListener owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void run()
	{
		owner.activity.runOnUiThread(new ShowResultRunnable(this));
	}
}
