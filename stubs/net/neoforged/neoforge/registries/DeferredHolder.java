// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final DeferredRegister<R> register;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register not on a bus");
		// Creates the value on the first get; NeoForge creates it during registration.
		return value == null ? value = supplier.get() : value;
	}
}
