/*
 * Device parameters, each with its name's string resource. Declaration order matters, because
 * ordinals index the widget rows and pick request codes.
 */
package e.a.a.h;

import com.pelrirel.scan.R;

/**
 * The device parameters that the widget and the state screens show.
 */
public enum Parameter {
    BATTERY(R.string.parameter_battery),
    CPU(R.string.parameter_cpu),
    MEMORY(R.string.parameter_memory),
    STORAGE(R.string.parameter_storage);

    /** The parameter's name. */
    public final int title;

    Parameter(int title) {
        this.title = title;
    }
}
