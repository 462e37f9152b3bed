// Stand-in for Minecraft with Forge: a value made on first use, or none.
package net.minecraftforge.common.util;

import java.util.Objects;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private synchronized T resolve() {
		if (value == null) {
			value = supplier.get();
			if (value == null)
				throw new IllegalStateException("Supplier of a LazyOptional gave null");
		}
		return value;
	}

	/**
	 * This stub has no invalidate(), so presence depends only on the supplier; Forge's
	 * LazyOptional also reports absent once invalidated.
	 */
	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		Objects.requireNonNull(consumer);
		if (isPresent())
			consumer.accept(resolve());
	}

	public T orElse(T other) {
		return isPresent() ? resolve() : other;
	}
}
