/*
 * Copies the result field's text to the system clipboard as a plain-text clip, then confirms with
 * a short toast.
 */
package lk.rs45.toastmaker;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import unnamed.StringDecoder;

class CopyClickListener
implements View.OnClickListener
{
	final MainActivity activity;

	CopyClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Reads the result field when the click happens, so whatever ShowResultRunnable last wrote
		// there is what gets copied.
		ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), activity.resultField.getText().toString());
		clipboard.setPrimaryClip(clip);
		ToastUtil.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
	}
}
