/*
 * Declares one setter through which implementing objects receive a crack flag.
 */
package me.maximumpower55.tropics.duck;

public interface TropicsFallingBlockEntity {
    void tropics$setShouldCrack(boolean shouldCrack);
}
