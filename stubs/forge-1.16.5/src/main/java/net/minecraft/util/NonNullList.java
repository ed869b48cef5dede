// Stand-in for Minecraft 1.16.5: net.minecraft.util.NonNullList, only the members kaszubymod uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	private NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		List<E> l = new ArrayList<>();
		for (int i = 0; i < size; i++)
			l.add(fill);
		return new NonNullList<>(l, fill);
	}

	public E get(int i) {
		return delegate.get(i);
	}

	/**
	 * No null check here, while Minecraft's list rejects null in set and add.
	 */
	public E set(int i, E e) {
		return delegate.set(i, e);
	}

	public void add(int i, E e) {
		delegate.add(i, e);
	}

	public E remove(int i) {
		return delegate.remove(i);
	}

	public int size() {
		return delegate.size();
	}

	public void clear() {
		if (defaultElement == null)
			delegate.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultElement);
	}
}
