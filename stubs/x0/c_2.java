// Stand-in for a merged material-icons(-extended) holder: a caches Icons.Filled.Healing, d PictureAsPdf, f_2
// Settings and g WaterDrop (their callers build them); e() = Icons.Filled.Medication, f() =
// Icons.Filled.SelfImprovement (the stillness icon).
package x0;

public final class c_2 {
    public static f2.f a;
    public static f2.f d;
    public static f2.f f_2;
    public static f2.f g;

    private c_2() {
    }

    public static vector.VectorImage e() {
        return z0.MaterialIcons.get("Filled.Medication", z0.MaterialIcons.MEDICATION, false);
    }

    public static vector.VectorImage f() {
        return z0.MaterialIcons.get("Filled.SelfImprovement", z0.MaterialIcons.SELF_IMPROVEMENT, false);
    }
}
