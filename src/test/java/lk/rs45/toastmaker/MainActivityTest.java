/*
 * Runs a fresh MainActivity through Robolectric for each test and checks its input flow. Typing
 * enables the submit and send buttons and recolors the input box. Send shows a toast, and submit
 * shows a progress bar and then the result with a copy button. Copy fills the clipboard, and the
 * toast icon opens I0sActivity.
 */
package lk.rs45.toastmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Expected solid colors of the input layout's background, one for the empty input state and
	 * one for the non-empty state.
	 */
	static final int GRAY = -4776932;
	static final int DARK = -14983648;

	MainActivity activity;

	@Before
	public void start()
	{
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static int colorOf(View view)
	{
		// Assumes the background is a GradientDrawable with a solid color; getDefaultColor reads
		// the color list's default state.
		return ((GradientDrawable)view.getBackground()).getColor().getDefaultColor();
	}

	/**
	 * The two buttons' enabled state and the box color change together, so one helper checks all
	 * three.
	 */
	void assertInputState(boolean enabled, int color)
	{
		assertEquals(enabled, activity.submitButton.isEnabled());
		assertEquals(enabled, activity.sendButton.isEnabled());
		assertEquals(color, colorOf(activity.inputLayout));
	}

	void submit(String message) throws InterruptedException
	{
		activity.inputField.setText(message);
		activity.submitButton.performClick();
		// The progress bar must already be visible right after the click, before any queued work
		// runs.
		assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
		// The sleep uses wall-clock time and comes before idling the main looper, so anything
		// posted there during those 800 ms runs before the caller checks the views.
		Thread.sleep(800);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startsWithInputDisabledAndResultHidden()
	{
		assertInputState(false, GRAY);
		assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
		assertEquals(View.INVISIBLE, activity.resultField.getVisibility());
		assertEquals(View.INVISIBLE, activity.copyButton.getVisibility());
	}

	@Test
	public void typingEnablesSubmitAndSendAndEmptyingDisablesThem()
	{
		activity.inputField.setText("hello");
		assertInputState(true, DARK);
		activity.inputField.setText("");
		assertInputState(false, GRAY);
	}

	@Test
	public void sendShowsTheMessageAsAToastAndLongPressIsConsumed()
	{
		activity.inputField.setText("hello");
		activity.sendButton.performClick();
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		// performLongClick returns true only when a long-click listener handled the event.
		assertTrue(activity.sendButton.performLongClick());
	}

	@Test
	public void submitShowsTheResultAndCopyButtonAfterTheProgressBar() throws Exception
	{
		submit("hello");
		assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
		assertEquals(View.VISIBLE, activity.resultField.getVisibility());
		assertEquals(View.VISIBLE, activity.copyButton.getVisibility());
		assertTrue(activity.resultField.getText().toString().contains("hello"));
	}

	@Test
	public void copyPutsTheResultOnTheClipboard() throws Exception
	{
		submit("hello");
		activity.copyButton.performClick();
		ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
		// The clipboard's first item must match the displayed result text exactly.
		assertEquals(activity.resultField.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void toastIconOpensTheSecondScreen()
	{
		activity.findViewById(ViewIds.imageview1).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(I0sActivity.class.getName(), intent.getComponent().getClassName());
		I0sActivity second = Robolectric.buildActivity(I0sActivity.class, intent).setup().get();
		assertEquals(50f, ((GradientDrawable)second.findViewById(ViewIds.linear2).getBackground()).getCornerRadius(), 0f);
	}
}
