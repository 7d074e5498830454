/*
 * Contract for a provider that maps an argument to a value and can be reset.
 */
package app.provider;

import v7.c_2;

public interface ResettableValueProvider extends BaseProvider, c_2 {
    Object get(Object obj);

    void reset();
}
