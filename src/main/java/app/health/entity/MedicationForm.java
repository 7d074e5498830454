package app.health.entity;

/** A medication's form, stored by name in medications.form; labels follow this order (form_*). */
public enum MedicationForm {
    /**
     * A new form needs a form_ label at the same position.
     */
    TABLET,
    CAPSULE,
    INJECTION,
    LIQUID,
    CREAM,
    INHALER,
    PATCH,
    OTHER
}
