package app.calendar;

/**
 * A float producer that avoids boxing.
 */
public interface FloatSupplier {

  float invoke();
}
