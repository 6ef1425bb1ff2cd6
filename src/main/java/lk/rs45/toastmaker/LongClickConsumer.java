/*
 * Consumes long presses on the send icon by returning true, so releasing one does not also fire
 * its click listener.
 */
package lk.rs45.toastmaker;

import android.view.View;

class LongClickConsumer
implements View.OnLongClickListener
{
	final MainActivity activity;

	LongClickConsumer(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean onLongClick(View view)
	{
		return true;
	}
	
}
