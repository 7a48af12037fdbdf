// Stand-in for androidx.databinding.DataBindingUtil (data binding runtime, not served by Maven Central):
// inflates and binds layouts through the app's androidx.databinding.DataBinderMapperImpl.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataBindingUtil {

    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** The app sets no default component. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        // This stub always returns null and has no setDefaultComponent, whereas the library
        // returns whatever component was last set there.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, @LayoutRes int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, null);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, @LayoutRes int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        boolean attached = parent != null && attachToParent;
        int firstNew = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attached) {
            // inflate returned the parent: bind the views the layout added to it.
            return bindChildrenFrom(parent, firstNew, layoutId, bindingComponent);
        }
        return bind(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, @LayoutRes int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindChildrenFrom(content, 0, layoutId, null);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        // This stub returns an existing binding of root first. The library's package-level bind
        // goes straight to the mapper and checks for an existing binding only in its public
        // bind(View).
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        return (T) MAPPER.getDataBinder(bindingComponent, root, layoutId);
    }

    /** The binding whose root is this view, or null. */
    @Nullable
    public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
        return ViewDataBinding.getBinding(view);
    }

    /** Binds the layout whose root views are parent's children from index first on (several for a merge). */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindChildrenFrom(ViewGroup parent, int first, int layoutId,
            DataBindingComponent bindingComponent) {
        View[] roots = new View[parent.getChildCount() - first];
        for (int i = 0; i < roots.length; i++) {
            roots[i] = parent.getChildAt(first + i);
        }
        return roots.length == 1 ? bind(bindingComponent, roots[0], layoutId)
                : (T) MAPPER.getDataBinder(bindingComponent, roots, layoutId);
    }
}
