/*
 * Shows a crash report in an alert dialog, using the trace that CrashHandler put into the
 * launching intent. If the trace's first line contains one of the keys, the message becomes the
 * matching value plus the rest of that line; otherwise the full trace is shown. The neutral button
 * finishes the activity.
 */
package lk.rs45.toastmaker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import unnamed.StringDecoder;

public class DebugActivity extends Activity
{
	/**
	 * keys and values are parallel arrays: values[i] replaces keys[i], so both must keep the same
	 * length and order.
	 */
	String[] keys = {
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
	};
	String[] values = {
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
	};
	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		String text = "";
		Intent intent = getIntent();
		String stacktrace = "";
		if (intent != null)
		{
			stacktrace = intent.getStringExtra(StringDecoder.decode(""));
			String[] stacktraceSplit = stacktrace.split("\n");
			try
			{
				// Replace a known prefix of the first line with its friendlier text
				for (int i = 0; i < keys.length; i++)
				if (stacktraceSplit[0].contains(keys[i]))
				{
					text = values[i];
					// Example: first line "Xab: msg" with key "ab" gives start 1 and end 3, so
					// text becomes values[i] + ": msg"; the leading "X" and every later trace line
					// are dropped.
					int start = stacktraceSplit[0].indexOf(keys[i]);
					int end = keys[i].length() + start;
					text += stacktraceSplit[0].substring(end, stacktraceSplit[0].length());
					// Only the first matching key, in array order, is used.
					break;
				}
				if (!text.isEmpty())
					stacktrace = text;
			}
			catch (Exception e)
			{
				// If the rewrite throws, the dialog shows whatever text was built so far, which
				// may be empty.
				stacktrace = text;
			}
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(StringDecoder.decode(""));
		builder.setMessage(stacktrace);
		builder.setNeutralButton(StringDecoder.decode(""), new FinishOnClickListener(this));
		builder.create().show();
	}
}
