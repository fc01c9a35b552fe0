/*
 * Wraps Android's Log so each message uses one fixed tag plus the owner's simple class name as a
 * prefix, and is dropped unless setEnable(true) was called.
 */
package rus.az.razgovornik.utils;

import android.util.Log;

public class Logger {

	private final String MAIN_TAG = "RAZ";
	private String SEC_TAG;
	@SuppressWarnings("unused")
	private Object owner;
	/**
	 * Starts false, so a new Logger logs nothing.
	 */
	private boolean enabled = false;
	
	public Logger(Object owner) {
		// A null owner throws here; an owner of class MainActivity gives "MainActivity: ".
		SEC_TAG = owner.getClass().getSimpleName()+ ": ";
		this.owner = owner;
	}

	public void v(Object message) {
		if (this.enabled)
			Log.v(MAIN_TAG, SEC_TAG + message);
	}

	public void d(Object message) {
		if (this.enabled)
			Log.d(MAIN_TAG, SEC_TAG + message);
	}

	public void i(Object message) {
		if (this.enabled)
			Log.i(MAIN_TAG, SEC_TAG + message);
	}

	public void w(Object message) {
		if (this.enabled)
			Log.w(MAIN_TAG, SEC_TAG + message);
	}

	/**
	 * Logs "name = message", e.g. ("count", 3) gives "MainActivity: count = 3".
	 */
	public void v(Object name, Object message) {
		if (this.enabled)
			Log.v(MAIN_TAG, SEC_TAG + name + " = " + message);
	}

	public void d(Object name, Object message) {
		if (this.enabled)
			Log.d(MAIN_TAG, SEC_TAG + name + " = " + message);
	}

	public void i(Object name, Object message) {
		if (this.enabled)
			Log.i(MAIN_TAG, SEC_TAG + name + " = " + message);
	}

	public void w(Object name, Object message) {
		if (this.enabled)
			Log.w(MAIN_TAG, SEC_TAG + name + " = " + message);
	}
	
	public void e(Exception e){
		if (this.enabled)
			Log.e(MAIN_TAG, SEC_TAG, e);
	}

	public void setEnable(boolean enabled) {
		this.enabled = enabled;
	}

}
