// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

public class DeferredHolder<R, T extends R> extends AtomicReference<T> {
}
