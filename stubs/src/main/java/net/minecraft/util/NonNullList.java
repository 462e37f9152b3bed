// Stand-in for Minecraft with Forge: a fixed-size list that never holds null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> values;
	private final E fill;

	private NonNullList(List<E> values, E fill) {
		this.values = values;
		this.fill = fill;
	}

	/**
	 * A null fill is accepted here, whereas the game's withSize rejects it.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill);
	}

	@Override
	public E get(int index) {
		return values.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException("NonNullList cannot hold null");
		return values.set(index, value);
	}

	@Override
	public int size() {
		return values.size();
	}

	@Override
	public void clear() {
		for (int i = 0; i < values.size(); i++)
			values.set(i, fill);
	}
}
