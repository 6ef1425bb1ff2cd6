/*
 * Drives the default uncaught-exception handler with a crash that has a cause, while NoExit turns
 * the handler's exit into a catchable exception. It then checks the alarm the handler scheduled:
 * that alarm's intent must open DebugActivity with the full trace. Started from that intent, the
 * activity's dialog must show only the first line and finish the activity on its neutral button.
 */
package lk.rs45.toastmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest
{
	/** Keeps the test JVM alive through the handler's System.exit. */
	static class NoExit extends SecurityManager
	{
		@Override
		public void checkPermission(Permission permission)
		{
		}

		@Override
		public void checkExit(int status)
		{
			// Turns System.exit into an exception that the test catches, with the exit status in
			// its message.
			throw new SecurityException("exit " + status);
		}
	}

	@Test
	public void crashSchedulesTheReportThatShowsTheFirstLineAndFinishes()
	{
		Exception crash = new RuntimeException("outer", new IllegalStateException("the cause"));
		System.setSecurityManager(new NoExit());
		try
		{
			// The handler is expected to schedule the report and then exit, so reaching the fail
			// line means it returned normally.
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
			fail("the handler did not end the process");
		}
		catch (SecurityException expected)
		{
		}
		finally
		{
			System.setSecurityManager(null);
		}

		AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
		Intent intent = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String trace = intent.getStringExtra("");
		assertTrue(trace.startsWith("java.lang.RuntimeException: outer\n"));
		assertTrue(trace.contains("java.lang.IllegalStateException: the cause"));
		// Equal first and last indexes mean the cause's message appears exactly once in the trace.
		assertEquals(trace.indexOf("the cause"), trace.lastIndexOf("the cause"));

		DebugActivity report = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("java.lang.RuntimeException: outer", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// Idling the main looper runs whatever the click posted there before isFinishing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(report.isFinishing());
	}
}
