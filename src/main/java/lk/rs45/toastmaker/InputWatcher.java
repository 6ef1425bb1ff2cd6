/*
 * Keeps the input row's color and the submit and send buttons in step with whether the input field
 * is empty, rechecking on every text change.
 */
package lk.rs45.toastmaker;

import android.text.Editable;
import android.text.TextWatcher;

class InputWatcher
implements TextWatcher
{
	final MainActivity activity;

	InputWatcher(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
		// Checks the field itself, which this watcher is attached to; a fresh drawable is built on
		// each change.
		if (activity.inputField.getText().toString().equals(""))
		{
			activity.inputLayout.setBackground(new DisabledBackground(this).withRadiusAndColor(10, -4776932));
			activity.sendButton.setEnabled(false);
			activity.submitButton.setEnabled(false);
		}
		else
		{
			activity.submitButton.setEnabled(true);
			activity.sendButton.setEnabled(true);
			activity.inputLayout.setBackground(new EnabledBackground(this).withRadiusAndColor(10, -14983648));
		}
	}

	@Override
	public void afterTextChanged(Editable s)
	{
	}
}
