package androidx.databinding;

/**
 * Written by the data-binding build, not shipped in databinding-runtime. It gets one getter per
 * class whose @BindingAdapter methods are instance methods; the bindings here call none.
 */
public interface DataBindingComponent {
}
