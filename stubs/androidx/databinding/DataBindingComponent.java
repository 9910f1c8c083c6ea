// Stand-in for the androidx.databinding runtime library, which no registry here serves.
package androidx.databinding;

public interface DataBindingComponent {
}
