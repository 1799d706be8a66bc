package androidx.databinding;

/**
 * The binding component type the data binding compiler writes for each app. This app declares no
 * instance binding adapters, so the component has no getters; bindings pass it on, mostly null.
 */
public interface DataBindingComponent {
}
