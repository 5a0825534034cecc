// Stand-in: Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

/**
 * Keeps listeners in a public list and has no invoker, unlike Fabric's Event.
 */
public class Event<T> {
	public final List<T> listeners = new ArrayList<>();
	public void register(T listener) { listeners.add(listener); }
}
