/*
 * Adds no members to PageResult; PageHit, PageLoad and PageMiss implement it.
 */
package app.startup;

public interface UiEvent extends PageResult {
}
