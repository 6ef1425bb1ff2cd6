/*
 * Main screen: the user types text, the send icon toasts it, and the submit button shows a
 * progress bar and, after a short delay, a filled result field with a copy button. Views and
 * shared state sit in package-private fields that the listener classes read and change directly.
 * onCreate inflates the layout, binds views and listeners, then applies a starting look with both
 * action buttons disabled.
 */
package lk.rs45.toastmaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	private LinearLayout topLayout;
	private LinearLayout middleLayout;
	private LinearLayout bottomLayout;
	private LinearLayout buttonLayout;
	LinearLayout inputLayout;
	private ImageView toastIcon;
	Button submitButton;
	Button copyButton;
	ProgressBar progressBar;
	private TextView statusText;
	EditText resultField;
	EditText inputField;
	ImageView sendButton;
	/**
	 * Set by SubmitClickListener on each click; replacing it does not cancel an earlier task, so
	 * every scheduled task still runs.
	 */
	TimerTask pendingTask;
	/**
	 * One Timer runs each delayed task on its own background thread, which is why ShowResultTask
	 * posts its work back to the UI thread.
	 */
	Timer timer = new Timer();
	/**
	 * Reused by OpenClickListener on every tap, so the action and class set for one navigation
	 * stay set for the next.
	 */
	Intent navIntent = new Intent();

	/**
	 * Matches the empty-input state InputWatcher sets, because onTextChanged does not run until
	 * the field is first edited.
	 */
	private void applyInitialStyle() {
		inputField.setBackground(new InputBackground(this).withRadiusAndColor(10, -14537418));
		submitButton.setBackgroundResource(DrawableIds.bgclr);
		progressBar.setVisibility(View.INVISIBLE);
		resultField.setVisibility(View.INVISIBLE);
		copyButton.setVisibility(View.INVISIBLE);
		inputLayout.setBackground(new GrayBackground(this).withRadiusAndColor(10, -4776932));
		submitButton.setEnabled(false);
		sendButton.setEnabled(false);
	}

	private void bindViews(Bundle icicle) {
		topLayout = findViewById(ViewIds.linear1);
		middleLayout = findViewById(ViewIds.linear3);
		inputLayout = findViewById(ViewIds.linear2);
		bottomLayout = findViewById(ViewIds.linear5);
		submitButton = findViewById(ViewIds.button1);
		copyButton = findViewById(ViewIds.button2);
		progressBar = findViewById(ViewIds.progressbar1);
		resultField = findViewById(ViewIds.edittext2);
		statusText = findViewById(ViewIds.textview2);
		buttonLayout = findViewById(ViewIds.linear4);
		toastIcon = findViewById(ViewIds.imageview1);
		inputField = findViewById(ViewIds.edittext1);
		sendButton = findViewById(ViewIds.imageview2);
		// Each listener keeps this activity and reads its fields at event time, not when it is
		// attached.
		submitButton.setOnClickListener(new SubmitClickListener(this));
		copyButton.setOnClickListener(new CopyClickListener(this));
		toastIcon.setOnClickListener(new OpenClickListener(this));
		inputField.addTextChangedListener(new InputWatcher(this));
		sendButton.setOnLongClickListener(new LongClickConsumer(this));
		sendButton.setOnClickListener(new ToastClickListener(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(LayoutIds.main);

		bindViews(icicle);

		// Must follow bindViews, since it styles the fields bindViews assigns.
		applyInitialStyle();

	}
}
