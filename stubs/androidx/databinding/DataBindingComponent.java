// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served by Maven
// Central). The app declares no binding adapters that need instances, so the component has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
