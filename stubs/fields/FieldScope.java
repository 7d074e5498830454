// Stand-in for the receiver scope of a material3 labelled-content lambda (fields.TextFieldHolder.decorate).
package fields;

public class FieldScope {
}
