/*
 * Installs CrashHandler as the process-wide default uncaught exception handler and turns a
 * throwable into printable stack trace text for it.
 */
package lk.rs45.toastmaker;

import android.app.Application;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application
{
	Thread.UncaughtExceptionHandler defaultHandler;
	final String getStackTraceString(Throwable throwable) {
		// Print the throwable, whose trace holds each of its causes
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		throwable.printStackTrace(pw);
		String s = sw.toString();
		pw.close();
		return s;
	}
	@Override
	public void onCreate() 
	{
		// The previous handler is captured before the replacement goes in, so CrashHandler can
		// still reach it through defaultHandler.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
		super.onCreate();
	}

}
