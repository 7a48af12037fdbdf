// Stand-in for androidx.databinding.ObservableBoolean (data binding runtime, not served by Maven
// Central): a boolean that notifies its callbacks when set to a different value.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {

    private boolean value;

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
