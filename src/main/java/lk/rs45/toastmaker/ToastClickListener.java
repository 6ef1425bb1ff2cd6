package lk.rs45.toastmaker;

import android.view.View;

/**
 * Shows the input field's current text as a short toast when the send icon is tapped; that icon is
 * disabled while the field is empty.
 */
class ToastClickListener
implements View.OnClickListener
{
	final MainActivity activity;

	ToastClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		ToastUtil.showToast(activity.getApplicationContext(), activity.inputField.getText().toString());
	}
}
