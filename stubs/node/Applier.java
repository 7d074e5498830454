// Stand-in for androidx.compose.runtime.Applier: what applies node changes to a tree; the composer's applier field holds one (s2.f2_2 over the root node).
package node;

public interface Applier {
    /** The node the applier is working on (the root node here). */
    Object getCurrent();
}
