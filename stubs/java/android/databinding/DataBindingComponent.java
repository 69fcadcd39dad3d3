// Stand-in for android.databinding.DataBindingComponent of the Android data binding runtime
// (Google Maven only): the generated binding classes pass it along; no component is used here.
package android.databinding;

public interface DataBindingComponent {
}
