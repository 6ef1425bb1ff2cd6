/*
 * Runs on the UI thread after the submit delay: hides the progress bar, relabels the submit
 * button, reveals the result field and copy button, then fills in the result.
 */
package lk.rs45.toastmaker;

import android.view.View;

import unnamed.StringDecoder;

class ShowResultRunnable
implements Runnable
{
	final ShowResultTask owner;
	
	ShowResultRunnable(ShowResultTask owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		owner.owner.activity.progressBar.setVisibility(View.INVISIBLE);
		owner.owner.activity.submitButton.setText(StringDecoder.decode(""));
		owner.owner.activity.resultField.setVisibility(View.VISIBLE);
		owner.owner.activity.copyButton.setVisibility(View.VISIBLE);
		// The result is the input text wrapped between two fixed pieces, read now rather than at
		// click time, so edits made during the 320 ms delay are included.
		owner.owner.activity.resultField.setText(StringDecoder.decode("").concat(owner.owner.activity.inputField.getText().toString().concat(StringDecoder.decode(""))));
	}
}
