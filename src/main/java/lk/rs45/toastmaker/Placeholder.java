/*
 * Declares an empty final class with no members or behavior.
 */
package lk.rs45.toastmaker;

public final class Placeholder
{
}
