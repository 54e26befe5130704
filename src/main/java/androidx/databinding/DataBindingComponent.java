package androidx.databinding;

/** What the data binding compiler generates in every app: empty, as no layout names an instance binding adapter. */
public interface DataBindingComponent {
}
