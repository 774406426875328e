/*
 * Static helpers that hand out lazy values and the global dependency container.
 */
package com.common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * Helpers shared by the views and receivers.
 */
public final class CommonFunctions {

    /** A synchronized lazy value made by the initializer on first use. */
    public static Lazy lazy(Function0 initializer) {
        // The initializer runs at most once, on first access, so a container lookup wrapped in it
        // is deferred until then.
        return LazyKt.lazy(initializer);
    }

    /** The container that FlexCleanerApp started. */
    public static Koin getDefaultKoin() {
        // Valid only while the container is started; the tests stop it after each run.
        return GlobalContext.INSTANCE.get();
    }
}
