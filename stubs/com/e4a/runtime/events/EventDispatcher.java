// Stand-in for the runtime's event dispatcher: a component raises an event by name and the
// form that registered it has its "<field>$<event>" method called.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	// {form, component, field name, event name}; the component is read when its form registers.
	private static final List<Object[]> 登记表 = new ArrayList<>();

	public static void registerEvent(Object form, String field, String event) {
		try {
			登记表.add(new Object[] {form, form.getClass().getField(field).get(form), field, event});
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(field, e);
		}
	}

	public static boolean dispatchEvent(Object component, String event, Object... args) {
		boolean handled = false;
		for (Object[] r : new ArrayList<>(登记表)) {
			if (r[1] != component || !r[3].equals(event)) continue;
			for (Method m : r[0].getClass().getMethods()) {
				if (m.getName().equals(r[2] + "$" + event) && m.getParameterCount() == args.length) {
					try {
						m.invoke(r[0], args);
						handled = true;
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
						if (e.getCause() instanceof Error) throw (Error) e.getCause();
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return handled;
	}

	/** Raises the event on the main thread, for work done off it. */
	public static void postEvent(Object component, String event, Object... args) {
		new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
	}
}
