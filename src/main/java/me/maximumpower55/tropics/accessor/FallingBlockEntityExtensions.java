/*
 * Declares a single setter that passes a boolean crack flag to implementing falling block
 * entities.
 */
package me.maximumpower55.tropics.accessor;

public interface FallingBlockEntityExtensions {
    void tropics$setShouldCrack(boolean shouldCrack);
}
