/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package co.fennovik.app;

public class DataBindingTriggerClass {
}
