/*
 * Declares an empty package-private class with no members or behavior.
 */
package co.fennovik.app;

class AAPApplication_ComponentTreeDeps {
}
