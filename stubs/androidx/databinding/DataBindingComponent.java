// Stand-in for androidx.databinding (not served here): the component that bindings receive. The app
// declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
