/*
 * Contract for a provider that yields a value without any argument.
 */
package app.provider;

import v7.a_2;

public interface ValueProvider extends BaseProvider, a_2 {
    Object get();
}
