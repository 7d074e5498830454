/*
 * Value holder for one string resource id. Equality, hash and text form all derive from labelRes
 * alone, so two Starters with the same id are interchangeable.
 */
package app.cache.jobs;

public final class Starter {
    public final int labelRes;

    public Starter(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Starter && this.labelRes == ((Starter)other).labelRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.labelRes);
    }

    @Override
    public String toString() {
        return "Starter(labelRes=" + this.labelRes + ")";
    }
}
