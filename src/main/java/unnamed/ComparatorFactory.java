package unnamed;

import java.util.Comparator;
import org.jetbrains.compose.resources.DensityQualifier;

/**
 * Merged comparator lambdas; the int picks the case. Compose resources' density order
 * (ResourceResolver): 21 sorts densities by dpi, lowest first (sortedBy { it.dpi }); 22 highest
 * first (sortedByDescending { it.dpi }).
 */
public final class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 21:
                return Integer.compare(((DensityQualifier) a).getDpi(), ((DensityQualifier) b).getDpi());
            case 22:
                return Integer.compare(((DensityQualifier) b).getDpi(), ((DensityQualifier) a).getDpi());
            default:
                throw new IllegalStateException("ComparatorFactory has no case " + this.kind);
        }
    }
}
