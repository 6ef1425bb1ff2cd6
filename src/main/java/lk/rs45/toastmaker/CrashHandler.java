/*
 * Handles any uncaught exception by scheduling DebugActivity with the printed stack trace, then
 * ending the process. SketchApplication installs it and supplies both the trace text and the
 * previous handler.
 */
package lk.rs45.toastmaker;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import unnamed.StringDecoder;

class CrashHandler
implements Thread.UncaughtExceptionHandler
{
	final SketchApplication app;

	CrashHandler(SketchApplication app)
	{
		this.app = app;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable e)
	{
		// Schedule the debug screen with the stack trace, then kill the process
		Intent intent = new Intent(app.getApplicationContext(), DebugActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.putExtra(StringDecoder.decode(""), app.getStackTraceString(e));
		// FLAG_ONE_SHOT lets this pending intent be sent once; request code 11111 tells it apart
		// from other pending intents for the same activity.
		PendingIntent pi = PendingIntent.getActivity(app.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
		AlarmManager am = (AlarmManager)app.getSystemService(Context.ALARM_SERVICE);
		// ELAPSED_REALTIME_WAKEUP takes an absolute time since boot, so 1000 ms is already past
		// and the alarm fires as soon as it is set, waking the device if needed.
		am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pi);
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(2);
		app.defaultHandler.uncaughtException(thread, e);
	}
}
