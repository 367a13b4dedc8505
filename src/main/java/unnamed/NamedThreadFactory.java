package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

	public final int type;
	public final String name;

	public NamedThreadFactory(String str, int i) {
		this.type = i;
		this.name = str;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		switch (type) {
			case 0:
				Thread thread = new Thread(runnable, name);
				// Priority 10 equals Thread.MAX_PRIORITY. Types 1 and 2 make a plain named thread;
				// the default leaves thread setup to the helper called.
				thread.setPriority(10);
				return thread;
			case 1:
				return new Thread(runnable, name);
			case 2:
				return new Thread(runnable, name);
			default:
				return com.pspdfkit.internal.xx.a(name, runnable);
		}
	}
}
